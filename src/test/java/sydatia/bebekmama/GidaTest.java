/*
 * Robolectric tests for the two feeding guide screens and Deneme, each opened by clicking its
 * start menu row and then built from the intent that click started. They compare views' texts with
 * string resources and check that the banner hides when its ad fails to load.
 */
package sydatia.bebekmama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GidaTest {

    /** Opens a screen through its menu row, as a user does. */
    private <T extends Activity> T open(Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView menu = main.findViewById(R.id.menu);
        // The row is LISTE_SAYISI plus the screen's index in EKRANLAR; a screen not in EKRANLAR
        // gives index -1 and clicks the last list row instead.
        shadowOf(menu).performItemClick(ListeActivity.LISTE_SAYISI + Arrays.asList(MainActivity.EKRANLAR).indexOf(screen));
        Intent opened = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(screen, opened).setup().get();
    }

    /** Checks that each view shows the string the screen puts there: pairs of view id and string id. */
    private void assertTexts(Activity activity, int... viewsAndStrings) {
        // Steps by two through id pairs; an odd count throws ArrayIndexOutOfBoundsException at i +
        // 1. View and string ids need not share a number, as gida2 showing gida4 below proves.
        for (int i = 0; i < viewsAndStrings.length; i += 2) {
            assertEquals(activity.getString(viewsAndStrings[i + 1]),
                    ((TextView) activity.findViewById(viewsAndStrings[i])).getText().toString());
        }
    }

    /** The 6th month guide shows its texts, and the banner that fails to load takes no space. */
    @Test
    public void sixthMonthGuideShowsItsTexts() {
        Main6_gida gida = open(Main6_gida.class);
        // Idling lets the failed banner load hide adView before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, gida.findViewById(R.id.adView).getVisibility());
        assertTexts(gida, R.id.gida1, R.string.gida1, R.id.gida2, R.string.gida4, R.id.gida3, R.string.gida2,
                R.id.gidak1, R.string.gidak1, R.id.gidak9, R.string.gidak9,
                R.id.gidainfo, R.string.gida3, R.id.uyari, R.string.uyarı);
    }

    @Test
    public void ninthMonthGuideShowsItsTexts() {
        Main9_gida gida = open(Main9_gida.class);
        assertTexts(gida, R.id.gida1, R.string.gidak10, R.id.gida2, R.string.gidak11, R.id.gida3, R.string.gidak12,
                R.id.gidak1, R.string.gidak14, R.id.gidak9, R.string.gidak22,
                R.id.gidainfo, R.string.gida3, R.id.uyari, R.string.uyarı);
    }

    @Test
    public void denemeOpens() {
        assertNotNull(open(Deneme.class).findViewById(android.R.id.content));
    }
}
