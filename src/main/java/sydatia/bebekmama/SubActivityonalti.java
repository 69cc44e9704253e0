/*
 * Shows one entry at a time from the static lists in Contentonalti, with arrow buttons that step
 * an index, POS, and a touch button that plays the entry's raw audio clip under a progress dialog.
 * onCreate sets things up in order: the ads, the views, the animations, then the start index from
 * the intent, which fillDetails uses to fill in the image, headings and description. The index,
 * the current MediaPlayer and the progress dialog are shared by the click and touch handlers.
 * onDestroy releases the player.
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

public class SubActivityonalti extends AppCompatActivity {
    ListPopupWindow popupWindow;
    private InterstitialAd sponsored;
    private Toolbar toolbar;
    private TextView gtext;
    private Animation anima,updowninfinite;
    private ImageView mainImg,left,right,playAudio,oyla,paylas,daily;
    private TextView heading,subheading,desc,desc_title;
    int counterLeft=0,counterRight=0,maincounter=0;
    /**
     * Index into every Contentonalti list. It starts from the intent's "pos" extra, and the arrow
     * handlers step it by one only while it stays within 0 to 6.
     */
    private  int POS;
    /**
     * Progress dialog for the clip now playing. Each touch on the play button replaces it, and its
     * dismiss listener stops the player.
     */
    ProgressDialog dialog;
    Contentonalti obj;
    /**
     * Player for the current clip. The touch handler releases the old one before creating another,
     * and onDestroy releases the last one.
     */
    MediaPlayer mediaPlayer;
    private AdView adView;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_onalti);
        getSupportActionBar().hide();
        adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner only takes up space once an ad arrives. If loading fails, it is set to GONE
        // so the layout closes the gap.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                adView.setVisibility(View.GONE);
            }
        });

        // The interstitial is requested up front so it has time to load before the daily button is
        // tapped.
        sponsored = new InterstitialAd( this);
        sponsored.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        sponsored.loadAd(new AdRequest.Builder().build());
        sponsored.setAdListener(new AdListener(){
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
                // A loaded interstitial can be shown only once, so a fresh one is requested after
                // each close for the next tap.
                sponsored.loadAd(new AdRequest.Builder().build());
            }
        });
        obj = new Contentonalti();

        left = (ImageView)findViewById(R.id.left);
        right = (ImageView)findViewById(R.id.right);
        playAudio =(ImageView)findViewById(R.id.playAudio);
        mainImg = (ImageView)findViewById(R.id.mainImg);
        heading = (TextView)findViewById(R.id.heading);
        subheading=(TextView)findViewById(R.id.subheading);
        desc = (TextView)findViewById(R.id.desc);
        desc_title = (TextView)findViewById(R.id.desc_title);
        oyla = (ImageView)findViewById(R.id.oyla);
        paylas = (ImageView)findViewById(R.id.paylas);
        daily = (ImageView)findViewById(R.id.daily);
        // oyla and paylas share one Animation object, so they pulse in step.
        anima = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse_help);       oyla.setAnimation(anima);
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
        // Without a "pos" extra the index is 0, the first entry, for which fillDetails hides the
        // play button.
        POS = getIntent().getIntExtra("pos",0);
        fillDetails(POS);
        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(SubActivityonalti.this);
                builder.setTitle("Sevgili Anneler");
                // Back and outside touches do not close this dialog, so the user has to press one
                // of its two buttons.
                builder.setCancelable(false);
                builder.setIcon(R.mipmap.icon);
                builder.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\nBizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");
                builder.setPositiveButton("Şimdi Oyla \uD83E\uDD17", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the app's store page through ACTION_VIEW in whatever app handles
                        // the link, then shows a short toast.
                        Intent rate = new Intent(Intent.ACTION_VIEW);
                        rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));
                        startActivity(rate);
                        Toast.makeText(getApplicationContext(), "TEŞEKKÜR EDERİZ \uD83D\uDE18", Toast.LENGTH_SHORT).show();
                    }
                }).setNegativeButton("Daha Sonra \uD83D\uDE14", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
            }
        });
        paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain-text ACTION_SEND wrapped in a chooser, so the user picks the sharing app.
                // The subject and body are fixed strings that carry the store link.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"GURME BEBEK TARİFLERİ");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\nEK GIDAYA GEÇİŞ REHBERİ VE DAHA FAZLASI İÇİN ŞİMDİ İNDİR\n\nhttps://play.google.com/store/apps/details?id=sydatia.bebekmama");
                startActivity(Intent.createChooser(sendIntent,"Diğer Anneye Öner"));
            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counter shared by both arrows. It wraps back to 0 at 15, so it stays within 0 to
                // 14; for example, the 15th click takes it from 14 to 15, which resets it to 0.
                maincounter++;
                if(maincounter==15)
                {
                    maincounter=0;
                }
                // At index 0 a toast is shown and POS does not change. Otherwise it steps back by
                // one; for example, 3 becomes 2 and fillDetails(2) redraws the screen.
                if(POS<=0)
                {
                    Toast.makeText(SubActivityonalti.this, "İlk Menü", Toast.LENGTH_LONG).show();

                }
                else
                {
                    POS=POS-1;
                    fillDetails(POS);
                }
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maincounter++;
                if(maincounter==15)
                {
                    maincounter=0;
                }
                // The upper bound 6 is fixed here. At or above it a toast is shown and POS does
                // not change; otherwise, for example, 5 becomes 6 and fillDetails(6) redraws.
                if(POS>=6)
                {
                    Toast.makeText(SubActivityonalti.this, "Son Menü", Toast.LENGTH_LONG).show();
                }
                else
                {
                    POS=POS+1;
                    fillDetails(POS);
                }
            }
        });
        // This runs for every touch event the view delivers, not just a completed tap, and each
        // run builds a new dialog and player for the entry at POS.
        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The dialog is titled with the entry's heading from Onalti and is indeterminate.
                // Making it cancelable lets back dismiss it, which in turn stops playback.
                dialog = ProgressDialog.show(SubActivityonalti.this, Contentonalti.Onalti.get(POS),
                        "Okunuyor", true);
                dialog.setCancelable(true);
                String name = Contentonalti.Audio.get(POS);
                // The clip is looked up by resource name in res/raw, so Audio entries must match
                // raw file names; getIdentifier returns 0 when nothing matches.
                int resID=getResources().getIdentifier(name , "raw" ,  getPackageName());
                // Releasing the earlier player frees its native resources before the field is
                // overwritten.
                if(mediaPlayer!=null)
                {
                    mediaPlayer.release();
                }
                // MediaPlayer.create returns a player that is already prepared, so start can be
                // called right away.
                mediaPlayer = MediaPlayer.create(SubActivityonalti.this, resID);
                mediaPlayer.start();
                // Cancelling or dismissing the dialog stops the clip, so playback lasts only as
                // long as the dialog.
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
                // When the clip ends, playback stops and the dialog is dismissed, which also runs
                // the dismiss listener above.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.stop();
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
     * Builds a player for the current entry's clip from res/raw and stores it in the field. If
     * that player reports it is playing, it is stopped and the progress dialog is dismissed.
     */
    public void displayInterstitial() {
        String name = Contentonalti.Audio.get(POS);
        mediaPlayer=MediaPlayer.create(SubActivityonalti.this, getResources().getIdentifier(name,"raw",getPackageName()));
        if(mediaPlayer.isPlaying())
        {
            mediaPlayer.stop();
            dialog.dismiss();
        }

    }

    @Override
    protected void onDestroy() {
        // Releasing the player frees its native resources when the screen goes away, and nulling
        // the field marks it as gone.
        if(mediaPlayer!=null)
        {
            mediaPlayer.release();
            mediaPlayer=null;
        }
        super.onDestroy();
    }

    /**
     * The parameter shadows the POS field; both callers pass the field, so the two hold the same
     * index. One item is read from each Contentonalti list at that index.
     */
    private void fillDetails(int POS) {
        String uri = sydatia.bebekmama.Contentonalti.BIG_Images.get(POS);
        // The drawable is found by the name stored in BIG_Images and set as the view's background,
        // not as its image source.
        int bigImg = getResources().getIdentifier(uri, "drawable", getPackageName());
        mainImg.setBackgroundResource(bigImg);
        // The font is loaded from assets on every call and applied to all four text views; only
        // the heading is bold, and desc_title gets no text here.
        Typeface sil = Typeface.createFromAsset(getAssets(), "CC.otf");
        subheading.setTypeface(sil);
        heading.setTypeface(sil, Typeface.BOLD);
        desc.setTypeface(sil);
        desc_title.setTypeface(sil);
        heading.setText(Contentonalti.Onalti.get(POS));
        subheading.setText(Contentonalti.Sub_heading.get(POS));
        desc.setText(Contentonalti.Description.get(POS));
        // Entry 0 hides the play button and every other entry shows it; for example, moving from 1
        // to 0 hides it, and moving back to 1 shows it again.
        if(POS==0)
        {
            playAudio.setVisibility(View.GONE);
        }
        else
        {
            playAudio.setVisibility(View.VISIBLE);
        }
    }
}
