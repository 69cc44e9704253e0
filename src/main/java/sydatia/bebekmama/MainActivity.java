/*
 * Builds the start menu from parallel arrays and routes each tapped row by its index. Rows 0 to 23
 * open ListeActivity with the row index as the "liste" extra, so their order must match
 * ListeActivity's switch and DETAYLAR; rows 24 to 41 open EKRANLAR[position - 24]. BASLIKLAR and
 * RESIMLER both hold 42 entries, 24 lists plus 18 screens, so a new row needs an entry at the same
 * index in each array.
 */
package sydatia.bebekmama;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen: one row per list or screen of the app. The first rows open ListeActivity
 * with the list's number; the rows after them open the screens in EKRANLAR.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Row titles in row order: the first 24 name the lists by their ListeActivity number and the
     * last 18 the EKRANLAR screens, so "Bağış" at index 38 lines up with EKRANLAR[14], Bagis.
     */
    static final String[] BASLIKLAR = {
            "Ek Gıdaya Geçiş Menüleri",
            "Anne-Baba Bilgileri",
            "Atopik Dermatit",
            "Emzirme Rehberi",
            "Hafta Hafta Gebelik",
            "Emziren Anne Menüleri",
            "Kahvaltı Tarifleri",
            "9. Ay Menüleri",
            "İçecek Tarifleri",
            "Bilgiler",
            "Bilgi Köşesi",
            "6-9 Ay Bilgileri",
            "9-12 Ay Bilgileri",
            "12-24 Ay Bilgileri",
            "Sebzeler",
            "Meyveler",
            "Tahıllar",
            "Et, Balık ve Yumurta",
            "Sütler",
            "Yağlı Tohumlar ve Tatlandırıcılar",
            "Boy ve Kilo Tablosu",
            "Süt Arttıran Tarifler",
            "22. Ay Menüleri",
            "23. Ay Menüleri",
            "7. Ay Menüleri",
            "8. Ay Menüleri",
            "10. Ay Menüleri",
            "13. Ay Menüleri",
            "15. Ay Menüleri",
            "16. Ay Menüleri",
            "17. Ay Menüleri",
            "18. Ay Menüleri",
            "7. Ay Tarifleri",
            "8. Ay Tarifleri",
            "9. Ay Tarifleri",
            "19. Ay Tarifleri",
            "21. Ay Tarifleri",
            "Boyama Kitabı",
            "Bağış",
            "6. Ay Gıda Rehberi",
            "9. Ay Gıda Rehberi",
            "Deneme",
    };

    /**
     * Row pictures, one per title at the same index; the first 24 go with the list rows, the rest
     * with the screen rows.
     */
    static final Integer[] RESIMLER = {
            R.drawable.name1_small,
            R.drawable.bilgi1_small,
            R.drawable.bilgi_a1_small,
            R.drawable.bilgiem1_small,
            R.drawable.galeri1_small,
            R.drawable.anne1_small,
            R.drawable.breakf1_small,
            R.drawable.dokuz1_small,
            R.drawable.drink1_small,
            R.drawable.info1_small,
            R.drawable.binfo1_small,
            R.drawable.iinfo1_small,
            R.drawable.uinfo1_small,
            R.drawable.dinfo1_small,
            R.drawable.besinfo1_small,
            R.drawable.minfo1_small,
            R.drawable.tinfo1_small,
            R.drawable.einfo1_small,
            R.drawable.sinfo1_small,
            R.drawable.ddinfo1_small,
            R.drawable.boy1_small,
            R.drawable.milk1_small,
            R.drawable.yirmiiki1_small,
            R.drawable.yirmiuc1_small,
            R.drawable.yedi1,
            R.drawable.sekiz1,
            R.drawable.on1,
            R.drawable.onuc1,
            R.drawable.onbes1,
            R.drawable.onalti1,
            R.drawable.onyedi1,
            R.drawable.onsekiz1,
            R.drawable.tfy1,
            R.drawable.tfs1,
            R.drawable.tfd1,
            R.drawable.tfyirmi1,
            R.drawable.tfyirmibir1,
            R.drawable.desenho0icon,
            R.mipmap.icon,
            R.drawable.soup,
            R.drawable.soup,
            R.mipmap.icon,
    };

    /** Screens opened by the rows after the lists, in the same order. */
    static final Class<?>[] EKRANLAR = {
            SubActivityyedi.class,
            SubActivitysekiz.class,
            SubActivityon.class,
            SubActivityonuc.class,
            SubActivityonbes.class,
            SubActivityonalti.class,
            SubActivityonyedi.class,
            SubActivityonsekiz.class,
            SubActivitytarif7.class,
            SubActivitytarif8.class,
            SubActivitytarif9.class,
            SubActivitytarif19.class,
            SubActivitytarif21.class,
            HomeDrawing.class,
            Bagis.class,
            Main6_gida.class,
            Main9_gida.class,
            Deneme.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // findViewById finds the menu only after setContentView has inflated activity_main.
        ListView menu = (ListView) findViewById(R.id.menu);
        // Titles and pictures reach the adapter as two arrays of the same length, 42.
        menu.setAdapter(new CustomListAdapterMusic(this, BASLIKLAR, RESIMLER));
        menu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: row 5 is below 24 and opens list 5; row 37 is not, and opens
                // EKRANLAR[13], HomeDrawing, the "Boyama Kitabı" row.
                if (position < ListeActivity.LISTE_SAYISI) {
                    startActivity(new Intent(MainActivity.this, ListeActivity.class).putExtra(ListeActivity.LISTE, position));
                } else {
                    // A row from 42 on would index past EKRANLAR's 18 entries and throw; the menu
                    // holds exactly 42 titles.
                    startActivity(new Intent(MainActivity.this, EKRANLAR[position - ListeActivity.LISTE_SAYISI]));
                }
            }
        });
    }
}
