/*
 * Robolectric tests for the detail screens the menu opens after its list rows. ekranAc opens a
 * screen through the menu, and gez walks it from entry 0 to its last entry and back with the arrow
 * buttons. At each step, goster checks the shown entry against the Content class lists (heading,
 * subheading, description, image and clip). sesler runs before each test: it registers the raw
 * clips with ShadowMediaPlayer and records each created MediaPlayer in sonOynatici, which goster
 * and the player tests read to check that only one player plays at a time. The last four tests
 * loop over the first 13 EKRANLAR entries for player release, rating and sharing.
 */
package sydatia.bebekmama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The 13 detail screens opened from the menu rows after the lists. */
@RunWith(RobolectricTestRunner.class)
public class MenuDetayTest {

    /**
     * Both the rating intent's data and the end of the share text must equal this store URL.
     */
    private static final String MAGAZA = "https://play.google.com/store/apps/details?id=sydatia.bebekmama";

    /**
     * JUnit builds a new instance per test, so this starts null in every test until the first
     * clip's player is created.
     */
    private MediaPlayer sonOynatici;

    /** Registers every raw clip, so MediaPlayer.create finds it, and keeps the last player made. */
    @Before
    public void sesler() {
        Context app = RuntimeEnvironment.getApplication();
        // Only audio1 through audio48 get media info; a clip named outside that range would have
        // none registered.
        for (int i = 1; i <= 48; i++) {
            // getIdentifier returns 0 for a missing name, so that URI would end in /0.
            int id = app.getResources().getIdentifier("audio" + i, "raw", app.getPackageName());
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://sydatia.bebekmama/" + id),
                    new ShadowMediaPlayer.MediaInfo(500, 0));
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sonOynatici = player);
    }

    /**
     * Kept so a test can drive the opened screen through pause, stop and destroy.
     */
    private ActivityController<? extends Activity> acilan;

    /** Taps the screen's menu row and builds the screen from the intent the menu starts. */
    private Activity ekranAc(Class<? extends Activity> ekran) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView menu = main.findViewById(R.id.menu);
        shadowOf(menu).performItemClick(ListeActivity.LISTE_SAYISI + Arrays.asList(MainActivity.EKRANLAR).indexOf(ekran));
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ekran.getName(), opened.getComponent().getClassName());
        // Without a pos extra, the screen must choose entry 0 on its own.
        assertFalse(opened.hasExtra("pos"));
        acilan = Robolectric.buildActivity(ekran, opened).setup();
        // Idling runs work the screen posted during setup before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        return acilan.get();
    }

    /**
     * Checks that the screen opened at entry 0 with the given heading, steps right to entry son and
     * left back to 0, checking each entry's texts, image and clip, and the toasts at both ends.
     */
    private void gez(Activity ekran, String ilkBaslik, int son, String birim, List<String> baslik,
                     List<String> alt, List<String> aciklama, List<String> resim, List<String> ses) {
        // Menu screens must number their titles in order: entry 0 starts "MENÜ 1:", entry 9 starts
        // "MENÜ 10:". Only entries 0 to son are checked.
        if (birim.equals("Menü")) {
            for (int pos = 0; pos <= son; pos++) {
                assertTrue(baslik.get(pos), baslik.get(pos).startsWith("MENÜ " + (pos + 1) + ":"));
            }
        }
        // The heading is checked against a literal, not only against the list, so a wrong list
        // passed in still fails.
        assertEquals(ilkBaslik, ((TextView) ekran.findViewById(R.id.heading)).getText().toString());
        goster(ekran, 0, baslik, alt, aciklama, resim, ses);
        for (int pos = 1; pos <= son; pos++) {
            ekran.findViewById(R.id.right).performClick();
            goster(ekran, pos, baslik, alt, aciklama, resim, ses);
        }
        // One click past the last entry must leave the screen there and toast "Son Menü" or "Son
        // Tarif"; the goster call below confirms it did not move.
        ekran.findViewById(R.id.right).performClick();
        assertEquals("Son " + birim, ShadowToast.getTextOfLatestToast());
        goster(ekran, son, baslik, alt, aciklama, resim, ses);
        for (int pos = son - 1; pos >= 0; pos--) {
            ekran.findViewById(R.id.left).performClick();
            goster(ekran, pos, baslik, alt, aciklama, resim, ses);
        }
        // The same check at the start, with an "İlk" toast.
        ekran.findViewById(R.id.left).performClick();
        assertEquals("İlk " + birim, ShadowToast.getTextOfLatestToast());
        goster(ekran, 0, baslik, alt, aciklama, resim, ses);
    }

    /**
     * Entry pos is on screen; from entry 1 on the play button plays that entry's clip, and the
     * player of the clip before it has been released.
     */
    private void goster(Activity ekran, int pos, List<String> baslik, List<String> alt, List<String> aciklama,
                        List<String> resim, List<String> ses) {
        assertEquals(baslik.get(pos), ((TextView) ekran.findViewById(R.id.heading)).getText().toString());
        assertEquals(alt.get(pos), ((TextView) ekran.findViewById(R.id.subheading)).getText().toString());
        assertEquals(aciklama.get(pos), ((TextView) ekran.findViewById(R.id.desc)).getText().toString());
        // The background must have been created from the drawable named in resim; kaynak fails
        // with that name if no such drawable exists.
        assertEquals(kaynak(ekran, resim.get(pos), "drawable"),
                shadowOf(ekran.findViewById(R.id.mainImg).getBackground()).getCreatedFromResId());
        View playAudio = ekran.findViewById(R.id.playAudio);
        // Entry 0 hides the play button and every later entry shows it, so clips are only checked
        // from entry 1.
        assertEquals(pos == 0 ? View.GONE : View.VISIBLE, playAudio.getVisibility());
        if (pos > 0) {
            // Pending main-looper work finishes before the previous player is read.
            shadowOf(Looper.getMainLooper()).idle();
            MediaPlayer onceki = sonOynatici;
            long t = SystemClock.uptimeMillis();
            // Playback must start on a touch-down alone; no ACTION_UP or click follows. Both
            // timestamps are now.
            playAudio.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
            // onceki is null only on the first play in a test. After that, the previous entry's
            // player must have reached END, meaning it was released.
            if (onceki != null) {
                assertEquals(ShadowMediaPlayer.State.END, shadowOf(onceki).getState());
            }
            // The new player's source must be this entry's clip, resolved by name through kaynak.
            assertEquals(DataSource.toDataSource("android.resource://sydatia.bebekmama/" + kaynak(ekran, ses.get(pos), "raw")),
                    shadowOf(sonOynatici).getDataSource());
            // The player must already be playing right after the touch, with no further steps.
            assertTrue(sonOynatici.isPlaying());
            // Each play opens a dialog; getLatestDialog returning null would fail here. It is
            // closed before the next step.
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    private static int kaynak(Activity ekran, String ad, String tur) {
        int id = ekran.getResources().getIdentifier(ad, tur, ekran.getPackageName());
        // An id of 0 means no resource by that name and type; the name becomes the failure
        // message.
        assertTrue(ad, id != 0);
        return id;
    }

    @Test
    public void yediAyMenuleri() {
        Activity ekran = ekranAc(SubActivityyedi.class);
        // Walks entries 0 to 9, so Yedi needs at least 10 entries, each with a matching
        // subheading, description, image and clip.
        gez(ekran, "MENÜ 1: Bebek Lor Peyniri Günü\n(Sütlü Kereviz Çorbası)", 9, "Menü", Contentyedi.Yedi,
                Contentyedi.Sub_heading, Contentyedi.Description, Contentyedi.BIG_Images, Contentyedi.Audio);
    }

    /** Its right arrow is written as POS < 9 rather than POS >= 9: the same bound. */
    @Test
    public void sekizAyMenuleri() {
        Activity ekran = ekranAc(SubActivitysekiz.class);
        gez(ekran, "MENÜ 1: Yayla Çorbası Günü", 9, "Menü", Contentsekiz.Sekiz,
                Contentsekiz.Sub_heading, Contentsekiz.Description, Contentsekiz.BIG_Images, Contentsekiz.Audio);
    }

    @Test
    public void onAyMenuleri() {
        Activity ekran = ekranAc(SubActivityon.class);
        gez(ekran, "MENÜ 1: Balkabağı Mücver Günü", 8, "Menü", Contenton.On,
                Contenton.Sub_heading, Contenton.Description, Contenton.BIG_Images, Contenton.Audio);
    }

    @Test
    public void onucAyMenuleri() {
        Activity ekran = ekranAc(SubActivityonuc.class);
        gez(ekran, "MENÜ 1: Hurmalı İrmik Kurabiyesi Günü", 5, "Menü", Contentonuc.Onuc,
                Contentonuc.Sub_heading, Contentonuc.Description, Contentonuc.BIG_Images, Contentonuc.Audio);
    }

    @Test
    public void onbesAyMenuleri() {
        Activity ekran = ekranAc(SubActivityonbes.class);
        gez(ekran, "MENÜ 1: Altın Ekmek Günü", 6, "Menü", Contentonbes.Onbes,
                Contentonbes.Sub_heading, Contentonbes.Description, Contentonbes.BIG_Images, Contentonbes.Audio);
    }

    @Test
    public void onaltiAyMenuleri() {
        Activity ekran = ekranAc(SubActivityonalti.class);
        gez(ekran, "MENÜ 1: Ayva Tatlısı Günü", 6, "Menü", Contentonalti.Onalti,
                Contentonalti.Sub_heading, Contentonalti.Description, Contentonalti.BIG_Images, Contentonalti.Audio);
    }

    /** Its right arrow is written as POS < 7 rather than POS >= 7: the same bound. */
    @Test
    public void onyediAyMenuleri() {
        Activity ekran = ekranAc(SubActivityonyedi.class);
        gez(ekran, "MENÜ 1: Mercimekli Kumpir Günü", 7, "Menü", Contentonyedi.Onyedi,
                Contentonyedi.Sub_heading, Contentonyedi.Description, Contentonyedi.BIG_Images, Contentonyedi.Audio);
    }

    /** Its right arrow stops at entry 6, so the last of its 8 menus is never shown. */
    @Test
    public void onsekizAyMenuleri() {
        Activity ekran = ekranAc(SubActivityonsekiz.class);
        gez(ekran, "MENÜ 1: Temel Reis Topları Günü", 6, "Menü", Contentonsekiz.Onsekiz,
                Contentonsekiz.Sub_heading, Contentonsekiz.Description, Contentonsekiz.BIG_Images, Contentonsekiz.Audio);
        assertEquals(8, Contentonsekiz.Onsekiz.size());
    }

    @Test
    public void yediAyTarifleri() {
        Activity ekran = ekranAc(SubActivitytarif7.class);
        gez(ekran, "Havuçlu Pekmezli Balkabağı", 20, "Tarif", Contenttarif7.Tfy,
                Contenttarif7.Sub_heading, Contenttarif7.Description, Contenttarif7.BIG_Images, Contenttarif7.Audio);
    }

    @Test
    public void sekizAyTarifleri() {
        Activity ekran = ekranAc(SubActivitytarif8.class);
        // Walks entries 0 to 48 of tarif8.
        gez(ekran, "Yayla Çorbası", 48, "Tarif", Contenttarif8.Tfs,
                Contenttarif8.Sub_heading, Contenttarif8.Description, Contenttarif8.BIG_Images, Contenttarif8.Audio);
    }

    @Test
    public void dokuzAyTarifleri() {
        Activity ekran = ekranAc(SubActivitytarif9.class);
        gez(ekran, "Kabak Yemeği", 30, "Tarif", Contenttarif9.Tfd,
                Contenttarif9.Sub_heading, Contenttarif9.Description, Contenttarif9.BIG_Images, Contenttarif9.Audio);
    }

    @Test
    public void ondokuzAyTarifleri() {
        Activity ekran = ekranAc(SubActivitytarif19.class);
        gez(ekran, "Bıldırcın Yumurtalı Maş Piyazı\n(19.Aydan İtibaren)", 16, "Tarif", Contenttarif19.Tfyirmi,
                Contenttarif19.Sub_heading, Contenttarif19.Description, Contenttarif19.BIG_Images, Contenttarif19.Audio);
    }

    @Test
    public void yirmibirAyTarifleri() {
        Activity ekran = ekranAc(SubActivitytarif21.class);
        gez(ekran, "Kinoalı Enginar", 15, "Tarif", Contenttarif21.Tfyirmibir,
                Contenttarif21.Sub_heading, Contenttarif21.Description, Contenttarif21.BIG_Images, Contenttarif21.Audio);
    }

    /** Leaving a screen while its clip plays releases the player. */
    @Test
    public void ekrandanCikinceOynaticiBirakilir() {
        // Each screen is moved to entry 1 first, because entry 0 hides the play button.
        for (Class<?> ekran : Arrays.asList(MainActivity.EKRANLAR).subList(0, 13)) {
            Activity activity = ekranAc(ekran.asSubclass(Activity.class));
            activity.findViewById(R.id.right).performClick();
            long t = SystemClock.uptimeMillis();
            activity.findViewById(R.id.playAudio).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
            assertTrue(sonOynatici.isPlaying());
            // Running the lifecycle to destroy and then idling must leave the playing player
            // released.
            acilan.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(ekran.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(sonOynatici).getState());
        }
    }

    /** A second tap on play while the clip still plays stops the first clip's player. */
    @Test
    public void ikinciDokunusIlkSesiDurdurur() {
        for (Class<?> ekran : Arrays.asList(MainActivity.EKRANLAR).subList(0, 13)) {
            Activity activity = ekranAc(ekran.asSubclass(Activity.class));
            activity.findViewById(R.id.right).performClick();
            View playAudio = activity.findViewById(R.id.playAudio);
            long t = SystemClock.uptimeMillis();
            playAudio.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
            // The first player is held before the second touch replaces sonOynatici.
            MediaPlayer ilk = sonOynatici;
            playAudio.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
            shadowOf(Looper.getMainLooper()).idle();
            // The second touch must release the first player and start a new one.
            assertEquals(ekran.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(ilk).getState());
            assertTrue(sonOynatici.isPlaying());
        }
    }

    /** oyla asks first on every screen but tarif8; "Şimdi Oyla" opens the store page and thanks. */
    @Test
    public void oylaMagazaSayfasiniAcar() {
        for (Class<?> ekran : Arrays.asList(MainActivity.EKRANLAR).subList(0, 13)) {
            Activity activity = ekranAc(ekran.asSubclass(Activity.class));
            activity.findViewById(R.id.oyla).performClick();
            // tarif8 starts the store intent at once, without a dialog.
            if (ekran != SubActivitytarif8.class) {
                AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                assertTrue(ekran.getSimpleName(), dialog.isShowing());
                // Nothing may start before the positive button is pressed.
                assertNull(shadowOf(activity).getNextStartedActivity());
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            // On every screen, the store page must be opened with ACTION_VIEW on MAGAZA.
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(MAGAZA, store.getDataString());
            assertEquals("TEŞEKKÜR EDERİZ \uD83D\uDE18", ShadowToast.getTextOfLatestToast());
        }
    }

    /** paylas offers the app's link as plain text; tarif8 words it its own way. */
    @Test
    public void paylasUygulamaBaglantisiniOnerir() {
        for (Class<?> ekran : Arrays.asList(MainActivity.EKRANLAR).subList(0, 13)) {
            Activity activity = ekranAc(ekran.asSubclass(Activity.class));
            activity.findViewById(R.id.paylas).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            // The chooser carries the share intent in EXTRA_INTENT, so its extras are read from
            // there.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            // tarif8 differs in the chooser title, the subject and the download line; the opening
            // sentence and store link are shared.
            boolean tarif8 = ekran == SubActivitytarif8.class;
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(tarif8 ? "HEMEN PAYLAŞ" : "Diğer Anneye Öner", chooser.getStringExtra(Intent.EXTRA_TITLE));
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals(tarif8 ? "GURME BEBEK MENÜLERİ" : "GURME BEBEK TARİFLERİ", share.getStringExtra(Intent.EXTRA_SUBJECT));
            // The text is the fixed sentence, a newline, the download line, a blank line, and the
            // store URL.
            assertEquals("Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\n"
                            + (tarif8 ? "ÜCRETSİZ ŞİMDİ İNDİR" : "EK GIDAYA GEÇİŞ REHBERİ VE DAHA FAZLASI İÇİN ŞİMDİ İNDİR") + "\n\n" + MAGAZA,
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
