package sydatia.bebekmama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.app.NavUtils;

import com.android.billingclient.api.BillingClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BagisTest {

    /** Opens Bagis through its menu row, as a user does. */
    private Bagis open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView menu = main.findViewById(R.id.menu);
        shadowOf(menu).performItemClick(ListeActivity.LISTE_SAYISI + Arrays.asList(MainActivity.EKRANLAR).indexOf(Bagis.class));
        Intent opened = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(Bagis.class, opened).setup().get();
    }

    private String click(Bagis bagis, int button, int text) {
        bagis.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) bagis.findViewById(text)).getText().toString();
    }

    /** Without payment the donation is cancelled and there are no purchases; the video fails to load. */
    @Test
    public void donationWithoutPaymentIsCancelled() {
        Bagis bagis = open();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Lütfen Bağlantınızı Kontrol Ediniz!", ShadowToast.getTextOfLatestToast());
        assertEquals(bagis.getString(R.string.bagis), ((TextView) bagis.findViewById(R.id.bagistext)).getText().toString());
        assertTrue(bagis.findViewById(R.id.buttonBagis10).isEnabled());
        assertTrue(bagis.findViewById(R.id.buttonSatinAldiklarim).isEnabled());

        click(bagis, R.id.buttonBagis10, R.id.textViewBagisMiktari);
        assertEquals("Bağış işlemi iptal edildi", ShadowToast.getTextOfLatestToast());
        assertEquals("", click(bagis, R.id.buttonSatinAldiklarim, R.id.textViewSonuc));
    }

    /** The up arrow the screen shows leads to the menu, the intent AppCompat navigates up to. */
    @Test
    public void upGoesToTheMenu() {
        Bagis bagis = open();
        assertTrue(bagis.getSupportActionBar().isShowing());
        Intent up = NavUtils.getParentActivityIntent(bagis);
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
    }

    /** A purchase the test records goes through the flow, raises the amount and is in the history. */
    @Test
    public void recordedPurchaseIsDonatedAndListed() {
        Bagis bagis = open();
        shadowOf(Looper.getMainLooper()).idle();
        BillingClient.recordPurchaseForTest("bagis5");

        assertEquals("Bağış: 4", click(bagis, R.id.buttonBagis10, R.id.textViewBagisMiktari));
        assertEquals("bagis5Bağış başarıyla yapıldı", ShadowToast.getTextOfLatestToast());
        assertEquals("bagis5\n", click(bagis, R.id.buttonSatinAldiklarim, R.id.textViewSonuc));
    }
}
