/*
 * Shows one entry at a time from the parallel Contentinfo3 lists, chosen by the index POS, and
 * lets the user step through entries, play the entry's audio clip, rate or share the app, and open
 * an interstitial ad. onCreate looks up the views, starts the ads, reads the starting index from
 * the launching intent and renders it with fillDetails. After that, the left and right icons
 * change POS and call fillDetails again. POS and mediaPlayer are shared state: fillDetails, the
 * audio listener and displayInterstitial all read the same index, and onDestroy releases whichever
 * player is current.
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

public class SubActivityinfo3 extends AppCompatActivity {
    private ImageView left, right, playAudio, mainImg, daily;
    private TextView heading, subheading, desc, gtext;
    private Toolbar toolbar;
    /**
     * Holds the player for the clip started last, or null. Each audio touch releases the previous
     * one and stores a new one, and onDestroy releases it.
     */
    MediaPlayer mediaPlayer;
    private ImageView oyla,paylas;
    private AdView adView,adinfo;
    AdRequest adRequest;
    /**
     * Progress dialog for the clip now playing. The completion listener dismisses it.
     */
    ProgressDialog dialog;
    private InterstitialAd sponsored;
    private Animation anima,updowninfinite;


    Contentinfo3 obj;
    ListPopupWindow popupWindow;
    int counterLeft = 0;
    int counterRight = 0;
    int maincounter = 0;
    /**
     * Index into every Contentinfo3 list. It starts from the intent's "pos" extra, or 0 if that is
     * absent, and the arrows move it by one; left stops at 0 and right stops at 10.
     */
    private int POS;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_main_info3);

        getSupportActionBar().hide();

        adView = findViewById(R.id.adView);

        // The banner is made visible only after an ad loads, and is set to GONE on failure so it
        // takes no room in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                adView.setVisibility(View.GONE);
            }
        });


        // The interstitial is loaded once here, and onAdClosed loads the next one after each
        // showing.
        sponsored = new InterstitialAd(this);
        sponsored.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        sponsored.loadAd(adRequest1);
        sponsored.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();

            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Requests a fresh ad after each close so that a later tap on daily has a new one
                // to show.
                AdRequest adRequest = new AdRequest.Builder().build();
                sponsored.loadAd(adRequest);
            }
        });


        obj = new Contentinfo3();
        left = (ImageView) findViewById(R.id.left);
        right = (ImageView) findViewById(R.id.right);

        playAudio = (ImageView) findViewById(R.id.playAudio);

        mainImg = (ImageView) findViewById(R.id.mainImg);

        heading = (TextView) findViewById(R.id.heading);
        subheading = (TextView) findViewById(R.id.subheading);
        desc = (TextView) findViewById(R.id.desc);


        oyla = (ImageView) findViewById(R.id.oyla);
        paylas=(ImageView) findViewById(R.id.paylas);
        daily=(ImageView)findViewById(R.id.daily);
        //Animations



        anima= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.pulse_help);
        // Both icons are given the same Animation object, so they pulse in step.
        oyla.setAnimation(anima);
        paylas.setAnimation(anima);

        updowninfinite=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinkcalismasi);
        daily.setAnimation(updowninfinite);
        // Each tap on the daily icon shows the interstitial.
        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sponsored.isLoaded();
                sponsored.show();
            }
        });



        POS = getIntent().getIntExtra("pos", 0);

        // Runs after every view above has been looked up, because fillDetails writes to them.
        fillDetails(POS);

        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialog=new AlertDialog.Builder(SubActivityinfo3.this);
                alertDialog.setTitle("Sevgili Anneler");
                // Not cancelable, so back presses and outside taps leave it open; only the two
                // buttons close it.
                alertDialog.setCancelable(false);
                alertDialog.setIcon(R.mipmap.icon);
                alertDialog.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\nBizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");
                alertDialog.setPositiveButton("Şimdi Oyla \uD83E\uDD17", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the app's store page with a VIEW intent, then shows a thank-you
                        // toast.
                        Intent intent=new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(),"TEŞEKKÜR EDERİZ \uD83D\uDE18",Toast.LENGTH_SHORT).show();
                    }
                }).setNegativeButton("Daha Sonra \uD83D\uDE14", new DialogInterface.OnClickListener() {
                    // Does nothing; AlertDialog buttons dismiss the dialog on their own.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
            }

        });

        paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares a fixed promotional text as plain text, and the chooser lets the user
                // pick the target app each time.
                Intent paylasintent=new Intent(Intent.ACTION_SEND);
                paylasintent.setType("text/plain");
                String body="Gurme Bebek Müleri";
                String sub="Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\nEK GIDAYA GEÇİŞ REHBERİ VE DAHA FAZLASI İÇİN ŞİMDİ İNDİR\n\nhttps://play.google.com/store/apps/details?id=sydatia.bebekmama";
                paylasintent.putExtra(Intent.EXTRA_SUBJECT,body);
                paylasintent.putExtra(Intent.EXTRA_TEXT,sub);
                startActivity(Intent.createChooser(paylasintent,"Diğer Anneye Öner"));
            }
        });



        //*** Listeners
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;
                }
                // At index 0 only a toast is shown, so this button never takes POS below 0. For
                // example, from POS 1 it goes to 0, and fillDetails(0) hides the audio icon.
                if (POS <= 0) {
                    Toast.makeText(SubActivityinfo3.this, "İlk", Toast.LENGTH_LONG).show();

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
                // 10 is the last index this screen steps to. For example, from POS 9 it goes to 10
                // and renders that entry, and a further press only shows a toast.
                if (POS >= 10) {
                    Toast.makeText(SubActivityinfo3.this, "Son", Toast.LENGTH_LONG).show();
                } else {
                    POS++;
                    fillDetails(POS);
                }
            }
        });


        // A touch listener runs for each touch event the icon receives. Returning false leaves the
        // event unconsumed.
        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The dialog is titled with the current entry's heading. It is cancelable, and
                // cancelling it also dismisses it.
                dialog = ProgressDialog.show(SubActivityinfo3.this, Contentinfo3.Uİnfo.get(POS), "Okunuyor", true);
                dialog.setCancelable(true);
                String audiotorec = Contentinfo3.Audio.get(POS);
                // The clip is found by resource name in raw; getIdentifier returns 0 when no
                // resource has that name.
                int resId = getResources().getIdentifier(audiotorec, "raw", getPackageName());
                // Frees the earlier player first so that only one clip holds audio resources at a
                // time.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(SubActivityinfo3.this, resId);
                mediaPlayer.start();

                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog1) {
                        // Stops whichever player the field holds when the dialog closes. The
                        // player is released later, by the next audio touch or by onDestroy.
                        mediaPlayer.stop();
                    }
                });
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        dialog.show();
                    }
                });

                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Stopping and then dismissing fires the dismiss listener above as well.
                        mp.stop();
                        dialog.dismiss();
                    }
                });

                return false;
            }
        });



    }

    /**
     * Resolves the current entry's clip and stores a new player for it in mediaPlayer. If that
     * player reports it is playing, it is stopped and the dialog is dismissed.
     */
    public void displayInterstitial(){
        String referanceVoice = Contentinfo3.Audio.get(POS);
        int resId = getResources().getIdentifier(referanceVoice, "raw", getPackageName());
        mediaPlayer = MediaPlayer.create(SubActivityinfo3.this, resId);
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            dialog.dismiss();

        }
    }


    @Override
    protected void onDestroy() {
        // Releases the current player so its audio resources are freed along with the screen.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Renders entry POS: the big image by drawable name, fonts loaded from assets, and the texts
     * from the parallel Contentinfo3 lists. The parameter shadows the field, so this method
     * renders the given index without changing POS.
     */
    private void fillDetails(final int POS) {

        String referanceBig = Contentinfo3.BIG_Images.get(POS);
        // A name with no matching drawable resolves to 0, and setBackgroundResource(0) clears the
        // background.
        int resId = getResources().getIdentifier(referanceBig, "drawable", getPackageName());
        mainImg.setBackgroundResource(resId);

        // Fonts are loaded from assets on every call; the heading uses the bold style of CC.otf.
        Typeface type = Typeface.createFromAsset(getAssets(), "CC.otf");
        heading.setTypeface(type, Typeface.BOLD);
        subheading.setTypeface(type);

        Typeface type_desc = Typeface.createFromAsset(getAssets(), "AA.otf");
        desc.setTypeface(type_desc);

        heading.setText(Contentinfo3.Uİnfo.get(POS));
        subheading.setText(Contentinfo3.Sub_heading.get(POS));
        desc.setText(Contentinfo3.Description.get(POS));

        // Entry 0 has no audio icon, so audio can only be started for index 1 and up.
        if (POS == 0) {
            playAudio.setVisibility(View.GONE);
        } else {
            playAudio.setVisibility(View.VISIBLE);
        }

    }


}
