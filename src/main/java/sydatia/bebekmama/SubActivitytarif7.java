/*
 * Shows one recipe entry at a time from Contenttarif7's static lists, all read with the same index
 * POS, and lets the user step through entries 0 to 20 with the left and right arrows. onCreate
 * wires everything: a banner ad, an interstitial ad, the rating and sharing buttons, the arrows,
 * and a play button that reads the entry's raw audio clip while a progress dialog is up.
 * fillDetails is the single place that pushes an index into the views, so every navigation path
 * sets POS first and then calls it. The MediaPlayer and ProgressDialog fields are shared by the
 * touch handler, the listeners attached to them, and onDestroy, which releases the player.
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SubActivitytarif7 extends AppCompatActivity  {

    private ImageView left, right, playAudio, mainImg;
    private ImageView daily, oyla, paylas;

    private TextView subheading, heading, desc,gtext;
    Contenttarif7 obj;

    private Toolbar toolbar;
    ListPopupWindow popupWindow;
    int counterLeft = 0, counterRight = 0;
    int maincounter = 0;
    private Animation anima;
    private Animation updowninfinite;
    /**
     * Index of the entry on screen; it starts from the "pos" intent extra, and the arrow handlers
     * keep it within 0 to 20.
     */
    private int POS;
    private AdView adView;
    AdRequest adRequest;
    /**
     * Both the dialog and the player are replaced on each touch of the play button and read later
     * by the listeners attached to them.
     */
    ProgressDialog dialog;
    MediaPlayer mediaPlayer;
    private InterstitialAd sponsored;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise Android
        // throws, so this call has to stay ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_tarif7);
        getSupportActionBar().hide();
        adView = (AdView) findViewById(R.id.adView);
        AdRequest ar = new AdRequest.Builder()
                .build();
        adView.loadAd(ar);
        // The banner is shown only once an ad has loaded and is set to GONE on failure, so a
        // failed request leaves no empty space in the layout.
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
        // The interstitial is requested at creation so it has time to load before the user taps
        // the daily button; apart from the reload on close, its listener only passes events on to
        // the base class.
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

        obj = new Contenttarif7();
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
        // Tapping the blinking daily button asks the interstitial to show itself.
        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sponsored.isLoaded();
                sponsored.show();
            }
        });
        // A missing extra gives entry 0; the value is not range-checked here, so a caller must
        // pass an index that all the Contenttarif7 lists contain.
        POS = getIntent().getIntExtra("pos", 0);
        fillDetails(POS);
        // The rating dialog can't be dismissed with back or by touching outside it; only its two
        // buttons close it.
        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(SubActivitytarif7.this);
                builder.setTitle("Sevgili Anneler");
                builder.setCancelable(false);
                builder.setIcon(R.mipmap.icon);
                builder.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\nBizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");
                // Opens the app's store listing with a generic VIEW intent and thanks the user
                // with a short toast.
                builder.setPositiveButton("Şimdi Oyla 🤗", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent viewIntent =
                                new Intent("android.intent.action.VIEW",
                                        Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));
                        startActivity(viewIntent);
                        Toast.makeText(getApplicationContext(), "TEŞEKKÜR EDERİZ 😘", Toast.LENGTH_SHORT).show();
                    }
                });
                // The handler is empty, so choosing this button just closes the dialog.
                builder.setNegativeButton("Daha Sonra 😔", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.show();
            }
        });
        // Shares a fixed plain-text promotion through the system chooser, so the user picks the
        // target app; nothing here depends on the current entry.
        paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                String sharebody = "Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\n" +
                        "EK GIDAYA GEÇİŞ REHBERİ VE DAHA FAZLASI İÇİN ŞİMDİ İNDİR\n\n"
                        +"https://play.google.com/store/apps/details?id=sydatia.bebekmama";
                i.putExtra(Intent.EXTRA_SUBJECT, "GURME BEBEK TARİFLERİ");
                i.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(i, "Diğer Anneye Öner"));

            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // maincounter runs from 1 to 14 and wraps to 0 on reaching 15: a click at 14 makes
                // it 15, which resets it to 0. It advances on every arrow click, even when the
                // move is refused.
                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;
                }
                // At the first entry the move is refused with a toast and POS stays 0; otherwise
                // POS drops by one and the views are refilled.
                if (POS <= 0) {
                    Toast.makeText(SubActivitytarif7.this, "İlk Tarif", Toast.LENGTH_LONG).show();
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
                // 20 is the last index this screen allows: at POS 20 a click only shows a toast,
                // while at 19 it moves to 20 and refills the views.
                if (POS >= 20) {
                    Toast.makeText(SubActivitytarif7.this, "Son Tarif", Toast.LENGTH_LONG).show();
                } else {
                    POS++;
                    fillDetails(POS);
                }
            }
        });

        // Every touch event on the play button runs this handler and starts the current entry's
        // clip afresh.
        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The dialog title is the entry's heading and the progress is indeterminate; being
                // cancelable lets back dismiss it, and that runs the dismiss listener, which stops
                // playback.
                dialog = ProgressDialog.show(SubActivitytarif7.this, Contenttarif7.Tfy.get(POS), "Okunuyor", true);
                dialog.setCancelable(true);
                // The clip is looked up by resource name in the raw folder; getIdentifier returns
                // 0 when no resource has that name.
                String audio = Contenttarif7.Audio.get(POS);
                int resid = getResources().getIdentifier(audio, "raw", getPackageName());
                // The player from an earlier touch is released before a new one is created, so the
                // earlier clip's media resources are freed first.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(SubActivitytarif7.this, resid);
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
                // When the clip ends, playback is stopped and the dialog dismissed, which also
                // runs the dismiss listener.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(final MediaPlayer mediaPlayer) {
                        mediaPlayer.stop();
                        dialog.dismiss();
                    }
                });
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs.
                return false;
            }
        });
    }
    /**
     * Creates a player for the current entry's clip and stores it in the field; stop and dismiss
     * run only if that player reports it is playing.
     */
    public void displayInterstitial () {
        String audio;
        audio = Contenttarif7.Audio.get(POS);
        mediaPlayer = MediaPlayer.create(this, getResources().getIdentifier(audio, "raw", getPackageName()));
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            dialog.dismiss();
        }
    }

    /**
     * Releases the player before the activity is destroyed so its native resources are freed;
     * nulling the field keeps later null checks from seeing a released player.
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
     * Puts entry i into the views. The drawable named in BIG_Images becomes the main image's
     * background, and heading, subheading and description come from Tfy, Sub_heading and
     * Description at the same index, so i must be valid for every one of those lists.
     */
    private void fillDetails ( int i){
        String picName = Contenttarif7.BIG_Images.get(i);
        int entryIconId = getResources().getIdentifier(picName, "drawable", getPackageName());
        mainImg.setBackgroundResource(entryIconId);
        // The CC.otf typeface is loaded from assets on every call and applied to all three text
        // views, with the heading in bold.
        Typeface tf = Typeface.createFromAsset(getAssets(), "CC.otf");
        subheading.setTypeface(tf);
        heading.setTypeface(tf, Typeface.BOLD);
        desc.setTypeface(tf);
        heading.setText(Contenttarif7.Tfy.get(i));
        subheading.setText(Contenttarif7.Sub_heading.get(i));
        desc.setText(Contenttarif7.Description.get(i));
        // Entry 0 has no play button and any other index shows it again; this matters when the
        // arrows move back and forth across 0.
        if (i == 0) {
            playAudio.setVisibility(View.GONE);
        } else {
            playAudio.setVisibility(View.VISIBLE);
        }
    }
}
