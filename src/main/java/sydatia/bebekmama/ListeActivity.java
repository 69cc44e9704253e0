/*
 * Builds one list screen from the number in the "liste" extra. adapter() maps that number to a
 * list adapter, and DETAYLAR, indexed by the same number, decides whether rows can be tapped at
 * all. MainActivity sends the numbers 0 to 23, one per list row, so the switch, DETAYLAR and
 * LISTE_SAYISI must all follow the menu's row order.
 */
package sydatia.bebekmama;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one of the app's lists; the "liste" extra picks its adapter, in the menu's order. A tap
 * on row i opens the list's detail screen, if it has one, with "pos" = i.
 */
public class ListeActivity extends AppCompatActivity {

    static final String LISTE = "liste";
    /**
     * Count of lists and also of the menu rows that open this screen; it equals DETAYLAR's length,
     * 24, and MainActivity splits its rows with it.
     */
    static final int LISTE_SAYISI = 24;

    /** Each list's detail screen, in the same order; null where the list has none. */
    static final Class<?>[] DETAYLAR = {
            null, null, null, SubActivity_bilgi_emzir.class, SubActivity_galeri.class, SubActivityanne.class,
            null, null, null, null, SubActivityinfo1.class, SubActivityinfo2.class, SubActivityinfo3.class,
            null, null, null, null, SubActivityinfo8.class, SubActivityinfo9.class, SubActivityinfo10.class,
            SubActivitykilo.class, SubActivitymilk.class, null, null,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liste);

        // A missing extra gives 0, the first list, which has no detail screen; a number outside 0
        // to 23 throws ArrayIndexOutOfBoundsException on the next line.
        int numara = getIntent().getIntExtra(LISTE, 0);
        final Class<?> detay = DETAYLAR[numara];
        ListView liste = (ListView) findViewById(R.id.liste);
        liste.setAdapter(adapter(numara));
        // No listener is set when the list has no detail screen, so a tap on one of its rows
        // starts nothing.
        if (detay != null) {
            liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The row index passes unchanged, so row 17 of list 4 asks the detail screen
                    // for its entry 17.
                    startActivity(new Intent(ListeActivity.this, detay).putExtra("pos", position));
                }
            });
        }
    }

    private BaseAdapter adapter(int liste) {
        switch (liste) {
            case 0: return new ListAdapter(this);
            case 1: return new ListAdapter_bilgi(this);
            case 2: return new ListAdapter_bilgi_atopik(this);
            case 3: return new ListAdapter_bilgi_emzir(this);
            case 4: return new ListAdapter_galeri(this);
            case 5: return new ListAdapteranne(this);
            case 6: return new ListAdapterbreakfast(this);
            case 7: return new ListAdapterdokuz(this);
            case 8: return new ListAdapterdrink(this);
            case 9: return new ListAdapterinfo(this);
            case 10: return new ListAdapterinfo1(this);
            case 11: return new ListAdapterinfo2(this);
            case 12: return new ListAdapterinfo3(this);
            case 13: return new ListAdapterinfo4(this);
            case 14: return new ListAdapterinfo5(this);
            case 15: return new ListAdapterinfo6(this);
            case 16: return new ListAdapterinfo7(this);
            case 17: return new ListAdapterinfo8(this);
            case 18: return new ListAdapterinfo9(this);
            case 19: return new ListAdapterinfo10(this);
            case 20: return new ListAdapterkilo(this);
            case 21: return new ListAdaptermilk(this);
            case 22: return new ListAdapteryirmiiki(this);
            // Default serves list 23; any number outside 0 to 23 has already failed at DETAYLAR
            // before this runs.
            default: return new ListAdapteryirmiuc(this);
        }
    }
}
