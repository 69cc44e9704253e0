/*
 * Presents one recipe entry at a time from Contenttarif8's static lists, all read at the shared
 * index POS, with the left and right arrows stepping from 0 up to 48. onCreate sets up a banner
 * ad, an interstitial ad, a store-rating button, a share button, the arrows, and a play button
 * that reads the entry's raw audio clip under a progress dialog. Every navigation path changes POS
 * and then calls fillDetails, which is what updates the views. The dialog and player fields are
 * shared by the touch handler, the listeners hung on them, and onDestroy.
 */
package sydatia.bebekmama;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SubActivitytarif8 extends AppCompatActivity  {

    private ImageView left, right, playAudio, mainImg;
    private ImageView daily, oyla, paylas;

    private TextView subheading, heading, desc,gtext;
    Contenttarif8 obj;

    private Toolbar toolbar;
    ListPopupWindow popupWindow;
    int counterLeft = 0, counterRight = 0;
    int maincounter = 0;
    private Animation anima;
    private Animation updowninfinite;
    /**
     * Index of the entry on screen; it is seeded from the "pos" extra, and the arrows keep it
     * within 0 to 48.
     */
    private int POS;
    private AdView adView;
    AdRequest adRequest;
    ProgressDialog dialog;
    MediaPlayer mediaPlayer;
    private InterstitialAd sponsored;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, since Android rejects feature requests once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_tarif8);
        getSupportActionBar().hide();
        adView = (AdView) findViewById(R.id.adView);
        AdRequest ar = new AdRequest.Builder()
                .build();
        adView.loadAd(ar);
        // The banner appears only after a successful load; on failure it is set to GONE so it
        // takes no layout space.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(AdView.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                adView.setVisibility(AdView.GONE);
            }
        });
        // The interstitial is loaded at creation so it can be ready for the daily button; its
        // listener otherwise just defers to the base class.
        sponsored = new InterstitialAd(this);
        sponsored.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        sponsored.loadAd(new AdRequest.Builder().build());
        sponsored.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
            @Override
            public void onAdFailedToLoad ( int i){
                super.onAdFailedToLoad(i);
            }
            @Override
            public void onAdOpened () {
                super.onAdOpened();
            }
            @Override
            public void onAdLeftApplication () {
                super.onAdLeftApplication();
            }
            @Override
            public void onAdClosed () {
                super.onAdClosed();
                // load the next interstitial once this one is closed
                sponsored.loadAd(new AdRequest.Builder().build());
            }
        }

        );

        obj = new Contenttarif8();
        left = (ImageView) findViewById(R.id.left);
        right = (ImageView) findViewById(R.id.right);
        playAudio = (ImageView) findViewById(R.id.playAudio);
        mainImg = (ImageView) findViewById(R.id.mainImg);
        heading = (TextView) findViewById(R.id.heading);
        subheading = (TextView) findViewById(R.id.subheading);
        desc = (TextView) findViewById(R.id.desc);
        oyla= (ImageView)findViewById(R.id.oyla);
        paylas= (ImageView)findViewById(R.id.paylas);
        daily=(ImageView)findViewById(R.id.daily);

        anima = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse_help);
        oyla.setAnimation(anima);
        paylas.setAnimation(anima);
        updowninfinite = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkcalismasi);
        daily.setAnimation(updowninfinite);
        // The blinking daily button asks the interstitial to show itself.
        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sponsored.isLoaded();
                sponsored.show();
            }
        });
        // The extra defaults to 0 and is not checked against the list sizes, so callers must pass
        // an index the Contenttarif8 lists hold.
        POS = getIntent().getIntExtra("pos", 0);
        fillDetails(POS);
        // Goes straight to the store listing through a VIEW intent, with no confirmation dialog,
        // and then shows a thank-you toast.
        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewIntent =
                        new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));
                startActivity(viewIntent);
                Toast.makeText(getApplicationContext(), "TEŞEKKÜR EDERİZ 😘", Toast.LENGTH_SHORT).show();
            }
        });
        // Sends a fixed promotional text through the system chooser; it does not depend on the
        // entry shown.
        paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                String sharebody = "Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\n" +
                        "ÜCRETSİZ ŞİMDİ İNDİR\n\n"
                        +"https://play.google.com/store/apps/details?id=sydatia.bebekmama";
                i.putExtra(Intent.EXTRA_SUBJECT, "GURME BEBEK MENÜLERİ");
                i.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(i, "HEMEN PAYLAŞ"));

            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // maincounter counts clicks on either arrow and wraps to 0 when it reaches 15,
                // whether or not the move happens.
                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;
                }
                // At index 0 only a toast appears; otherwise POS steps back one and the views are
                // refilled.
                if (POS <= 0) {
                    Toast.makeText(SubActivitytarif8.this, "İlk Tarif", Toast.LENGTH_LONG).show();
                } else {
                    POS--;
                    fillDetails(POS);
                }
            }
        });

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;
                }
                // 48 is the upper bound here: from 47 a click moves to 48, while at 48 it only
                // shows a toast.
                if (POS >= 48) {
                    Toast.makeText(SubActivitytarif8.this, "Son Tarif", Toast.LENGTH_LONG).show();
                } else {
                    POS++;
                    fillDetails(POS);
                }
            }
        });

        // Each touch event restarts the current entry's clip.
        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The dialog is titled with the entry's Tfs heading; cancelling it with back runs
                // the dismiss listener, which stops playback.
                dialog = ProgressDialog.show(SubActivitytarif8.this, Contenttarif8.Tfs.get(POS), "Okunuyor", true);
                dialog.setCancelable(true);
                String audio = Contenttarif8.Audio.get(POS);
                int resid = getResources().getIdentifier(audio, "raw", getPackageName());
                // Any earlier player is released before a new one is made for this clip.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(SubActivitytarif8.this, resid);
                mediaPlayer.start();
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        mediaPlayer.stop();
                    }
                });
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        dialog.show();
                    }
                });
                // At the end of the clip, playback stops and the dialog is dismissed, which also
                // runs the dismiss listener.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(final MediaPlayer mediaPlayer) {
                        mediaPlayer.stop();
                        dialog.dismiss();
                    }
                });
                // false leaves the touch event to the view's own handling.
                return false;
            }
        });
    }
    /**
     * Builds a player for the current entry's raw clip into the field; it stops playback and
     * dismisses the dialog only when isPlaying is true.
     */
    public void displayInterstitial () {
        String audio;
        audio = Contenttarif8.Audio.get(POS);
        mediaPlayer = MediaPlayer.create(this, getResources().getIdentifier(audio, "raw", getPackageName()));
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            dialog.dismiss();
        }
    }

    /**
     * Frees the player's native resources, and nulls the field so later null checks don't see a
     * released player.
     */
    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Shows entry i: the background comes from the drawable named in BIG_Images, and the texts
     * come from Tfs, Sub_heading and Description, so i must be a valid index in each.
     */
    private void fillDetails ( int i){
        String picName = Contenttarif8.BIG_Images.get(i);
        int entryIconId = getResources().getIdentifier(picName, "drawable", getPackageName());
        mainImg.setBackgroundResource(entryIconId);
        // The font is read from assets on each call; the heading gets it in bold.
        Typeface tf = Typeface.createFromAsset(getAssets(), "CC.otf");
        subheading.setTypeface(tf);
        heading.setTypeface(tf, Typeface.BOLD);
        desc.setTypeface(tf);
        heading.setText(Contenttarif8.Tfs.get(i));
        subheading.setText(Contenttarif8.Sub_heading.get(i));
        desc.setText(Contenttarif8.Description.get(i));
        // The play button is hidden for entry 0 and restored for every other index.
        if (i == 0) {
            playAudio.setVisibility(View.GONE);
        } else {
            playAudio.setVisibility(View.VISIBLE);
        }
    }
}
