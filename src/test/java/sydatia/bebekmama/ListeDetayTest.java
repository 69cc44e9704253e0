/*
 * Robolectric tests that reach each detail screen through the start menu, a list and a row tap.
 * walk() covers a screen's whole path, from banner and arrows through audio, share and rate, while
 * the other tests check row positions, lists with no detail screen and how players are released.
 * Every MediaPlayer created is recorded in players in creation order, so tests pick clips by
 * index.
 */
package sydatia.bebekmama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The 11 detail screens, each opened from a row of its list as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ListeDetayTest {

    /**
     * The share text must end with this store page and the rate intent's data must equal it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=sydatia.bebekmama";

    @Before
    public void registerClips() {
        // Registers 39 raw clips, audio1 to audio39, each lasting 500 ms with no preparation
        // delay, at the android.resource URI of its id; resId fails the test if a clip is missing.
        for (int i = 1; i <= 39; i++) {
            int id = resId("audio" + i);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://sydatia.bebekmama/" + id),
                    new ShadowMediaPlayer.MediaInfo(500, 0));
        }
        // Runs for each player Robolectric creates, so players keeps every clip of the test in
        // order.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void emzirmeRehberi() {
        // Row 1, not 0, so that the first left tap can change the heading; from row 0 that
        // assertion would fail.
        walk(3, 1, "İlk", "Son", true);
        // After walk the screen stands on the last entry it reaches, here index 20 of Bilgi_em.
        assertEquals(Content_bilgi_emzir.Bilgi_em.get(20), heading());
    }

    @Test
    public void haftaHaftaGebelik() {
        walk(4, 1, "İlk Hafta", "Bebeğiniz Dünyaya Gelmek Üzere...", false);
        // false: this screen's rate button opens the store with no dialog first.
        assertEquals("40.Hafta", heading());
    }

    @Test
    public void emzirenAnneMenuleri() {
        walk(5, 1, "İlk Menü", "Son Menü", true);
        assertEquals(Contentanne.Anne.get(11), heading());
        assertInfoDialog("BESLENME ÖNERİLERİ", "KAPAT");
    }

    @Test
    public void bilgiKosesi() {
        walk(10, 1, "İlk", "Son", true);
        // Contentinfo1 adds 35 entries, "Bilgi 1" to "Bilgi 35", so the walk ends on index 34.
        assertEquals("Bilgi 35", heading());
    }

    @Test
    public void altiDokuzAyBilgileri() {
        walk(11, 1, "İlk", "Son", true);
        assertEquals(Contentinfo2.İİnfo.get(15), heading());
    }

    @Test
    public void dokuzOnikiAyBilgileri() {
        walk(12, 1, "İlk", "Son", true);
        assertEquals(Contentinfo3.Uİnfo.get(10), heading());
    }

    @Test
    public void etBalikVeYumurta() {
        walk(17, 1, "İlk", "Son", true);
        assertEquals(Contentinfo8.Eİnfo.get(5), heading());
    }

    @Test
    public void sutler() {
        walk(18, 1, "İlk", "Son", true);
        assertEquals(Contentinfo9.Sİnfo.get(6), heading());
    }

    @Test
    public void yagliTohumlar() {
        walk(19, 1, "İlk", "Son", true);
        assertEquals(Contentinfo10.DDİnfo.get(9), heading());
    }

    @Test
    public void boyVeKiloTablosu() {
        walk(20, 1, "DOĞUM", "3 YAŞ", true);
        assertEquals("3 YAŞ", heading());
    }

    @Test
    public void sutArttiranTarifler() {
        walk(21, 1, "1.Gün", "5.Gün", true);
        assertEquals(Contentmilk.Milk.get(4), heading());
        assertInfoDialog("5 GÜNE 5 TARİF", "ŞİMDİ BAŞLAYIN");
    }

    /** The row a list opens at keeps its entry, even past the first one. */
    @Test
    public void rowOpensItsOwnEntry() {
        // Row 17 shows "18.Hafta" with its texts at index 17, so the heading counts from 1 while
        // the lists count from 0.
        open(4, 17);
        assertEquals("18.Hafta", heading());
        assertEquals(Content_galeri.Sub_heading.get(17), ((TextView) screen.findViewById(R.id.subheading)).getText().toString());
        assertEquals(Content_galeri.Description.get(17), ((TextView) screen.findViewById(R.id.desc)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.playAudio).getVisibility());
    }

    /** Lists without a detail screen open nothing from their rows. */
    @Test
    public void listsWithoutDetailOpenNothing() {
        // Exactly the 13 list numbers whose DETAYLAR entry is null.
        for (int liste : new int[] {0, 1, 2, 6, 7, 8, 9, 13, 14, 15, 16, 22, 23}) {
            ListeActivity list = Robolectric.buildActivity(ListeActivity.class,
                    new Intent().putExtra(ListeActivity.LISTE, liste)).setup().get();
            shadowOf((ListView) list.findViewById(R.id.liste)).performItemClick(0);
            assertNull(shadowOf(list).getNextStartedActivity());
        }
    }

    /** Leaving a detail screen while its clip plays releases the player. */
    @Test
    public void leavingMidClipReleasesThePlayer() {
        // The other 11 numbers, each with a detail screen.
        for (int liste : new int[] {3, 4, 5, 10, 11, 12, 17, 18, 19, 20, 21}) {
            open(liste, 1);
            tap(screen.findViewById(R.id.playAudio));
            // The newest player is the one this tap created.
            MediaPlayer playing = players.get(players.size() - 1);
            assertTrue(playing.isPlaying());
            // Takes the screen out through pause, stop and destroy while the 500 ms clip still
            // plays.
            screenController.pause().stop().destroy();
            idle();
            // The class name labels which screen failed.
            assertEquals(screen.getClass().getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(playing).getState());
        }
    }

    /** A second tap on play while the clip still plays stops the first clip's player. */
    @Test
    public void secondPlayMidClipStopsTheFirst() {
        for (int liste : new int[] {3, 4, 5, 10, 11, 12, 17, 18, 19, 20, 21}) {
            open(liste, 1);
            // Clearing after open keeps indices 0 and 1 for the two taps' players.
            players.clear();
            tap(screen.findViewById(R.id.playAudio));
            tap(screen.findViewById(R.id.playAudio));
            assertEquals(screen.getClass().getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
            assertTrue(players.get(1).isPlaying());
        }
    }

    private Activity screen;
    private ActivityController<? extends Activity> screenController;
    private final List<MediaPlayer> players = new ArrayList<>();

    /**
     * Opens row {@code row} of list {@code liste} from the menu, then walks the screen: the banner
     * hides when its load fails; left down to entry 0, where the play button hides and the first
     * toast shows; right up to the last entry and its toast; the clip plays with its dialog, which
     * closes when the clip ends; share, rate and (where present) the ad button. A second play
     * releases the first clip's player.
     */
    private void walk(int liste, int row, String firstToast, String lastToast, boolean rateDialog) {
        open(liste, row);
        // Idling lets the failed ad load hide the banner.
        idle();
        assertEquals(View.GONE, screen.findViewById(R.id.adView).getVisibility());

        View left = screen.findViewById(R.id.left), right = screen.findViewById(R.id.right);
        View play = screen.findViewById(R.id.playAudio);
        String first = heading();
        // The first tap leaves row 1 for entry 0; the second finds no entry before it and shows
        // firstToast.
        tap(left);
        assertFalse(first.equals(heading()));
        assertEquals(View.GONE, play.getVisibility());
        tap(left);
        assertEquals(firstToast, ShadowToast.getTextOfLatestToast());

        String shown;
        // Taps right until a tap leaves the heading as it was; that tap is the one expected to
        // show lastToast.
        do {
            shown = heading();
            tap(right);
        } while (!shown.equals(heading()));
        assertEquals(lastToast, ShadowToast.getTextOfLatestToast());

        assertEquals(View.VISIBLE, play.getVisibility());
        tap(play);
        Dialog playing = ShadowDialog.getLatestDialog();
        assertTrue(playing instanceof ProgressDialog && playing.isShowing());
        // One second of looper time passes the end of the 500 ms clip, which must close the
        // dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(playing.isShowing());

        screen.findViewById(R.id.paylas).performClick();
        // Sharing goes through a chooser that wraps the send intent.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));

        screen.findViewById(R.id.oyla).performClick();
        // Where the screen asks first, the positive answer is what starts the store intent.
        if (rateDialog) {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        }
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());

        View daily = screen.findViewById(R.id.daily);
        // Only some layouts hold a daily view; a tap on it must start no activity.
        if (daily != null) {
            daily.performClick();
            assertNull(shadowOf(screen).getNextStartedActivity());
        }

        tap(play);
        // players.get(0) is the first player created in this test; the second tap must end it
        // while the new one plays.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertTrue(players.get(1).isPlaying());
    }

    private void open(int liste, int row) {
        // Menu row liste opens that list, since the list rows come first in the menu.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf((ListView) main.findViewById(R.id.menu)).performItemClick(liste);
        ListeActivity list = Robolectric.buildActivity(ListeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        shadowOf((ListView) list.findViewById(R.id.liste)).performItemClick(row);
        Intent detail = shadowOf(list).getNextStartedActivity();
        // The detail intent must carry the row index unchanged as "pos".
        assertEquals(row, detail.getIntExtra("pos", -1));
        // The controller is kept so that a test can take the screen through its later lifecycle
        // steps.
        screenController = Robolectric.buildActivity(resolve(detail), detail).setup();
        screen = screenController.get();
    }

    private void assertInfoDialog(String title, String button) {
        screen.findViewById(R.id.bilgi).performClick();
        AlertDialog info = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        // The title is read from AppCompat's alertTitle view, since this is an androidx
        // AlertDialog.
        assertEquals(title, ((TextView) info.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(button, info.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        info.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(info.isShowing());
        // Closing the dialog must start no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    private String heading() {
        return ((TextView) screen.findViewById(R.id.heading)).getText().toString();
    }

    /** A finger's tap, sent through the window as the screen gets it: down, then up. */
    private void tap(View view) {
        // Idling first settles layout, so the window positions read below are current.
        idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre of the view in window coordinates, the frame in which the root view
        // dispatches.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        // Dispatching at the root hit-tests like a real finger, so a view that is gone gets no
        // tap; the up event comes 10 ms after the down event.
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        // View posts its click on ACTION_UP, so idling runs the click handler before the caller
        // checks anything.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> resolve(Intent intent) {
        try {
            // Detail intents name their screen by component; loading that class lets buildActivity
            // construct the right screen.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded fails the test instead of surfacing a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    private static int resId(String name) {
        try {
            // Reads the static field R.raw.<name> by reflection, since clip ids are looked up by
            // names built at run time.
            return R.raw.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
