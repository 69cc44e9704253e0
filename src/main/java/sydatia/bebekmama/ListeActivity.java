package sydatia.bebekmama;

import android.os.Bundle;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one of the app's lists; the "liste" extra picks its adapter, in the menu's order.
 */
public class ListeActivity extends AppCompatActivity {

    static final String LISTE = "liste";
    static final int LISTE_SAYISI = 24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liste);

        ListView liste = (ListView) findViewById(R.id.liste);
        liste.setAdapter(adapter(getIntent().getIntExtra(LISTE, 0)));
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
            default: return new ListAdapteryirmiuc(this);
        }
    }
}
