/*
 * Robolectric tests for the app's entry menu. The menu must hold one row per list and then one per
 * detail screen, each titled from MainActivity.BASLIKLAR. Tapping each list row must start
 * ListeActivity, which then shows the expected row count, titles and images. The first test
 * reaches the activity through the package's launch intent rather than by class, so it runs
 * whatever activity the manifest marks as launcher.
 */
package sydatia.bebekmama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher activity as the host does, and prints its menu. */
    @Test
    public void launcherShowsOneRowPerScreen() throws Exception {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("sydatia.bebekmama");
        // Class.forName loads the class the manifest names, and asSubclass throws
        // ClassCastException if it is not an Activity; setup() drives the activity through create,
        // start and resume so its views exist.
        Activity activity = Robolectric.buildActivity(
                Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start).setup().get();

        ListView menu = activity.findViewById(R.id.menu);
        // Rows are ordered lists first, then screens, so the count is the sum of both.
        assertEquals(ListeActivity.LISTE_SAYISI + MainActivity.EKRANLAR.length, menu.getCount());
        System.out.println("Başlangıç ekranı: " + activity.getClass().getSimpleName());
        for (int i = 0; i < menu.getCount(); i++) {
            // Passing a null convertView inflates a fresh row for each index, so every title comes
            // from its own view.
            TextView title = menu.getAdapter().getView(i, null, menu).findViewById(R.id.item1);
            // BASLIKLAR is indexed in the same row order as the menu.
            assertEquals(MainActivity.BASLIKLAR[i], title.getText().toString());
            System.out.println("  " + title.getText());
        }
    }

    /** Each list row of the menu opens ListeActivity, which shows that list's titles and images in order. */
    @Test
    public void menuRowsOpenTheirLists() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView menu = main.findViewById(R.id.menu);
        String[] firstTitles = {
                "MENÜ 1:Yoğurt İle İlk Tanışma", "Çocuğumuzu Kime Emanet Ediyoruz?", "Atopik Dermatit Nedir?",
                "10 Adımda Bebeğinizi Doğru Emzirin", "1.Hafta", "Emziren Anne İçin ┊ MENÜ 1",
                "Cevizli Pankek\n『 12.Aydan itibaren 』", "MENÜ 1: Yulaflı Omlet Günü", "Sütlü İçecek\n『 12.Aydan itibaren 』",
                "Bilgi 1", "Bilgi 1", "6-9 AYLIK BEBEKLER İÇİN UYGUN İÇECEKLER", "9-12 AYLIK BEBEKLER İÇİN UYGUN İÇECEKLER",
                "12-24 AYLIK ÇOCUKLAR İÇİN UYGUN İÇECEKLER", "BAKLA ┊ 24+ Aydan Sonra", "ANANAS ┊ 12+ Aydan Sonra",
                "BUĞDAY RUŞEYMİ ┊ 8+ Aydan Sonra", "BALIK ┊ 8+ Aydan Sonra", "İNEK SÜTÜ ┊ 12+ Aydan Sonra",
                "ZEYTİN ┊ 8+ Aydan Sonra", "YENİDOĞAN", "1. Gün ┆ Avokadolu ve Lor Peynirli Kahvaltılık Sos",
                "MENÜ 1: Trabzon Hurmalı Muhallebi Günü", "MENÜ 1: Karabuğday Unundan Lahmacun Günü"};
        // counts[i] is the row count list i must show; for example, list 0 has 10 rows and list 4
        // has 40.
        int[] counts = {10, 16, 18, 21, 40, 12, 39, 9, 17, 5, 35, 16, 11, 18, 32, 29, 9, 6, 7, 10, 13, 5, 7, 7};

        for (int i = 0; i < ListeActivity.LISTE_SAYISI; i++) {
            // getNextStartedActivity pops the intent, so each pass sees only the start caused by
            // its own click.
            shadowOf(menu).performItemClick(i);
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(ListeActivity.class.getName(), opened.getComponent().getClassName());

            // Building from the captured intent hands ListeActivity the same extras the menu set.
            ListeActivity liste = Robolectric.buildActivity(ListeActivity.class, opened).setup().get();
            ListView rows = liste.findViewById(R.id.liste);
            assertEquals(counts[i], rows.getCount());
            for (int row = 0; row < rows.getCount(); row++) {
                android.view.View view = rows.getAdapter().getView(row, null, rows);
                // Each row's txt1 must equal the adapter item, so the adapter's items are the
                // titles themselves.
                assertEquals(rows.getAdapter().getItem(row), ((TextView) view.findViewById(R.id.txt1)).getText().toString());
                assertNotNull("row " + row + " of list " + i, view.findViewById(R.id.imgIcon).getBackground());
            }
            // The first title pins which list was opened, since two lists can share a row count.
            assertEquals(firstTitles[i], rows.getAdapter().getItem(0));
        }
    }
}
