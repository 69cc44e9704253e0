/*
 * Shows one breastfeeding info entry at a time from the parallel lists in Content_bilgi_emzir
 * (image name, heading, subheading, description, audio name), all read at the shared index POS.
 * POS starts from the "pos" intent extra, and the left and right arrows step it within 0..20,
 * calling fillDetails after each step to repaint the screen. The play button looks up a raw audio
 * resource by name and plays it under a progress dialog; dismissing that dialog stops playback. A
 * banner ad and an interstitial are loaded in onCreate, and the interstitial is shown from the
 * daily icon and reloaded each time it closes. onDestroy releases the player that the play handler
 * replaces on each play.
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
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SubActivity_bilgi_emzir extends AppCompatActivity {

    private AdView adView;
    ListPopupWindow popupWindow;
    private Toolbar toolbar;
    /**
     * Current index into every Content_bilgi_emzir list; each get in this class uses it, so it
     * must stay inside the lists' bounds. The arrows keep it in 0..20, but the intent value is
     * used as given.
     */
    private int POS;
    /**
     * Not read or written in any of the methods in this class.
     */
    int counterLeft = 0;
    int counterRight = 0;
    /**
     * Counts arrow presses and wraps back to 0 on reaching 15.
     */
    int maincounter = 0;
    AdRequest adRequest;
    Content_bilgi_emzir obj;
    private ImageView playAudio, left, right, mainImg, oyla, paylas, daily;
    private TextView heading, subheading, desc,playtext;
    private CardView googleplay;
    /**
     * Shared by the play handler, which releases and replaces it on each play, and by onDestroy,
     * which releases it.
     */
    MediaPlayer mediaPlayer;
    /**
     * Progress dialog shown while audio plays; its dismiss listener stops the current player.
     */
    ProgressDialog dialog;
    private Animation anima;
    private Animation updowninfinite;
    /**
     * Interstitial ad shown from the daily icon; the listener below reloads it after each close.
     */
    private InterstitialAd sponsored;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_main_bilgi_emzir);
        getSupportActionBar().hide();
        adView = (AdView) findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        // Keeps the banner's visibility in step with the load result: visible once an ad arrives,
        // GONE on failure so it takes no layout space.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
            }
        });
        sponsored = new InterstitialAd(this);
        sponsored.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        sponsored.loadAd(new AdRequest.Builder().build());
        sponsored.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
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
                // Requests a fresh ad after each close, so the next tap on the daily icon has one
                // to show.
                sponsored.loadAd(new AdRequest.Builder().build());
            }
        });

        // initialise views:
        obj = new Content_bilgi_emzir();
        left = (ImageView) findViewById(R.id.left);
        right = (ImageView) findViewById(R.id.right);
        playAudio = (ImageView) findViewById(R.id.playAudio);
        mainImg = (ImageView) findViewById(R.id.mainImg);
        heading = (TextView) findViewById(R.id.heading);
        subheading = (TextView) findViewById(R.id.subheading);
        desc = (TextView) findViewById(R.id.desc);
        oyla = (ImageView) findViewById(R.id.oyla);
        paylas = (ImageView) findViewById(R.id.paylas);
        daily = (ImageView) findViewById(R.id.daily);
        // One animation instance is attached to both oyla and paylas, so the two pulse together.
        anima = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse_help);
        oyla.setAnimation(anima);
        paylas.setAnimation(anima);
        updowninfinite = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkcalismasi);
        daily.setAnimation(updowninfinite);
        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sponsored.isLoaded();
                sponsored.show();

            }
        });
// receive the position of the item clicked by the user
        POS = getIntent().getIntExtra("pos", 0);
        // The extra defaults to 0 when absent. The views must be filled before any handler runs,
        // because every handler reads POS.
        fillDetails(POS);
        // setOnClickListener for 'oyla' button
        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertView = new AlertDialog.Builder(SubActivity_bilgi_emzir.this);
                alertView.setTitle("Sevgili Anneler");
                // The dialog is not cancelable, so only the two buttons below close it.
                alertView.setCancelable(false);
                alertView.setIcon(R.mipmap.icon);
                alertView.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\n" +
                        "Bizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");
                alertView.setPositiveButton("Şimdi Oyla 🤗",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent playintent = new Intent(Intent.ACTION_VIEW);
                                // ACTION_VIEW on the app's store page URL is handled by whichever
                                // installed app claims that link.
                                playintent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));
                                startActivity(playintent);
                                Toast.makeText(getApplicationContext(), "TEŞEKKÜR EDERİZ 😘", Toast.LENGTH_SHORT).show();
                            }
                        });

                alertView.setNegativeButton("Daha Sonra 😔",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).show();
            }
        });
        //set onclick on 'paylas'
        paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "GURME BEBEK TARİFLERİ");
                share.putExtra(Intent.EXTRA_TEXT, "Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\nEK GIDAYA GEÇİŞ REHBERİ VE DAHA FAZLASI İÇİN ŞİMDİ İNDİR\n\nhttps://play.google.com/store/apps/details?id=sydatia.bebekmama");
                // The chooser lets the user pick the receiving app each time, rather than falling
                // back to a default.
                startActivity(Intent.createChooser(share, "Diğer Anneye Öner"));
            }
        });
        //set onClick on going back view
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maincounter++;
                // After 15 presses the counter resets, so it stays in 0..14.
                if (maincounter == 15) {
                    maincounter = 0;

                }

                // At the first entry the handler shows a toast and leaves POS alone. Otherwise it
                // steps back and repaints; for example, POS 3 becomes 2.
                if (POS <= 0) {
                    Toast.makeText(SubActivity_bilgi_emzir.this, "İlk", Toast.LENGTH_LONG).show();
                } else {
                    POS--;
                    fillDetails(POS);
                }
            }
        });

        //set onClick on going forward view
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;
                }

                // The upper bound 20 is fixed here, so the Content lists need at least 21 entries.
                // At 20 only a toast appears; from 19 the handler moves to 20 and repaints.
                if (POS >= 20) {
                    Toast.makeText(SubActivity_bilgi_emzir.this, "Son", Toast.LENGTH_LONG).show();
                } else {
                    POS++;
                    fillDetails(POS);
                }
            }
        });

        //set listener on playAudio
        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The dialog's title is the current entry's heading, and its progress is
                // indeterminate. Because it is cancelable, back or an outside tap dismisses it,
                // and the dismiss listener then stops playback.
                dialog = ProgressDialog.show(SubActivity_bilgi_emzir.this, obj.Bilgi_em.get(POS), "Okunuyor", true);
                dialog.setCancelable(true);
                String name = obj.Audio.get(POS);
                // Resolves the audio name for POS to a raw resource id in this package;
                // getIdentifier returns 0 when no resource has that name.
                int resource = getResources().getIdentifier(name, "raw", getPackageName());

                // The previous player is released before a new one is created, so only one player
                // holds native resources at a time.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(SubActivity_bilgi_emzir.this, resource);
                mediaPlayer.start();

                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        mediaPlayer.stop();
                    }
                });

                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        dialog.show();
                    }
                });

                // On completion the handler stops the player and dismisses the dialog, which in
                // turn triggers the dismiss listener's stop as well.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.stop();
                        dialog.dismiss();

                    }
                });
                // Returning false leaves the touch event unconsumed, so other handling of the
                // event continues.
                return false;
            }
        });
    }

    /**
     * Resolves the current entry's audio resource and assigns a newly created player to the shared
     * field. If that player reports it is playing, the method stops it and dismisses the dialog.
     */
    public void displayInterstitial() {
        String name = obj.Audio.get(POS);
        int resource;
        resource = getResources().getIdentifier(name, "raw", getPackageName());

        mediaPlayer = MediaPlayer.create(this, resource);
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            dialog.dismiss();
        }

    }

    //according to the position given, populate the views on screen with data
    private void fillDetails(int POS) {
        // The POS parameter shadows the field; the image name comes from the same index as the
        // texts below.
        String name = obj.BIG_Images.get(POS);

        int resource;
        // The image name is looked up as a drawable in this package, giving a resource id for the
        // background.
        resource = getResources().getIdentifier(name, "drawable", getPackageName());

        mainImg.setBackgroundResource(resource);
        // Typefaces are created from the asset files on every call, so each arrow step reloads
        // them.
        Typeface icon = Typeface.createFromAsset(getAssets(), "CC.otf");
        subheading.setTypeface(icon);
        Typeface CC = Typeface.createFromAsset(getAssets(), "CC.otf");
        desc.setTypeface(CC);
        Typeface FLb = Typeface.createFromAsset(getAssets(), "FLb.ttf");
        heading.setTypeface(FLb,Typeface.BOLD);
        heading.setText(obj.Bilgi_em.get(POS));
        subheading.setText(obj.Sub_heading.get(POS));
        desc.setText(obj.Description.get(POS));
        // Entry 0 never shows the play button; every other position shows it.
        if (POS == 0) {
            playAudio.setVisibility(View.GONE);
        } else
            playAudio.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Releasing the player frees its native resources, and setting it to null keeps a later
        // release from reaching a freed player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

}
