/*
 * Shows one entry at a time from the static parallel lists of Contentonsekiz, starting at the
 * index passed in the "pos" intent extra and moving between indexes 0 and 6 with the left and
 * right arrows. POS is the state that the arrows, fillDetails and the audio button all share, and
 * POS is updated before fillDetails runs, so the audio button plays the clip of the entry on
 * screen. Playback keeps its state in the mediaPlayer and dialog fields: the touch listener
 * replaces both on each press, and onDestroy releases the player. The screen also holds a banner
 * ad, an interstitial opened from the daily button, a rating dialog and a share chooser.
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

import static sydatia.bebekmama.Contentonsekiz.Audio;
import static sydatia.bebekmama.Contentonsekiz.BIG_Images;
import static sydatia.bebekmama.Contentonsekiz.Description;
import static sydatia.bebekmama.Contentonsekiz.Onsekiz;
import static sydatia.bebekmama.Contentonsekiz.Sub_heading;

public class SubActivityonsekiz extends AppCompatActivity {

    ListPopupWindow popupWindow;
    private ImageView left,right;
    private ImageView oyla, paylas, daily;
    private TextView heading, subheading,desc,desc_title,gtext;
    private ImageView mainImg, playAudio;
    private int POS;
    int counterLeft  = 0;
    int counterRight  = 0;
    int maincounter  = 0;
    private Toolbar toolbar;
    Contentonsekiz obj;
    ProgressDialog dialog;
    MediaPlayer mediaPlayer;
    AdRequest adRequest;
    private AdView adView;
    private InterstitialAd sponsored;
    private Animation anima,updowninfinite;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView adds content, or the
        // framework throws; the fullscreen flag also hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_onsekiz);


        // The support action bar is hidden too, so only the layout's own views take up the screen.
        getSupportActionBar().hide();


        adView = (AdView)findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner becomes visible only once an ad has loaded, and on failure it is set to GONE
        // so it takes no space in the layout.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }

        });



        // The interstitial is loaded up front so that a tap on daily can show it at once.
        sponsored = new InterstitialAd(this);
        sponsored.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        sponsored.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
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
                // An interstitial can be shown only once per load, so a new request is made when
                // it closes to have one ready for the next tap on daily.
                sponsored.loadAd(new AdRequest.Builder().build());
            }
        });

        obj = new Contentonsekiz();
        left = (ImageView) findViewById(R.id.left);
        right = (ImageView) findViewById(R.id.right);
        playAudio = (ImageView) findViewById(R.id.playAudio);
        mainImg = (ImageView) findViewById(R.id.mainImg);
        heading = (TextView) findViewById(R.id.heading);
        subheading = (TextView) findViewById(R.id.subheading);
        desc = (TextView) findViewById(R.id.desc);
        desc_title = (TextView) findViewById(R.id.desc_title);
        oyla = (ImageView) findViewById(R.id.oyla);
        paylas = (ImageView) findViewById(R.id.paylas);
        daily = (ImageView) findViewById(R.id.daily);

        // One pulse animation instance is shared by the rate and share buttons, so they run in
        // step.
        anima = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse_help);
        oyla.setAnimation(anima);
        paylas.setAnimation(anima);

        updowninfinite = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinkcalismasi);
        daily.setAnimation(updowninfinite);

        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded is false while a load is still running or after it failed, and in that
                // case the tap does nothing.
                if (sponsored.isLoaded()) {
                    sponsored.show();
                }
            }
        });



        Intent intent = getIntent();
        // The index is not checked here, so the caller must pass one that is valid for every
        // Contentonsekiz list; without the extra, entry 0 is shown.
        POS = intent.getIntExtra("pos", 0);

        fillDetails(POS);

        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder =new AlertDialog.Builder(SubActivityonsekiz.this);
                builder.setTitle("Sevgili Anneler");
                // The dialog cannot be cancelled, so it closes only through one of its two
                // buttons.
                builder.setCancelable(false);
                builder.setIcon(R.mipmap.icon);
                builder.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\nBizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");
                builder.setPositiveButton("Şimdi Oyla \uD83E\uDD17", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the app's store page through ACTION_VIEW; the thank-you toast
                        // appears right after the start call, whether or not the user goes on to
                        // rate.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(),"TEŞEKKÜR EDERİZ \uD83D\uDE18",Toast.LENGTH_SHORT).show();
                    }
                }).setNegativeButton("Daha Sonra \uD83D\uDE14", new DialogInterface.OnClickListener() {
                    // Empty on purpose: the button only closes the dialog.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();



            }
        });

        paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareSub = "GURME BEBEK TARİFLERİ";
                String shareBody = "Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\n" +
                        "EK GIDAYA GEÇİŞ REHBERİ VE DAHA FAZLASI İÇİN ŞİMDİ İNDİR\n\n" +
                        "https://play.google.com/store/apps/details?id=sydatia.bebekmama";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping the plain-text ACTION_SEND in a chooser makes the user pick the target
                // app every time, even when a default exists.
                startActivity(Intent.createChooser(sharingIntent, "Diğer Anneye Öner"));
            }
        });

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on both arrows add to maincounter, which stays between 0 and 14 because it
                // wraps to 0 on reaching 15.
                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;
                }
                // At index 0 only the toast is shown and POS is left as it is, so POS never goes
                // below 0.
                if (POS <= 0) {
                    Toast.makeText(SubActivityonsekiz.this, "İlk Menü", Toast.LENGTH_LONG).show();
                } else {
                    POS = POS - 1;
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
                // 6 is the last index, so each list needs at least seven entries; for example,
                // from POS 5 a tap moves to 6, and the next tap only shows the toast.
                if (POS >= 6) {
                    Toast.makeText(SubActivityonsekiz.this, "Son Menü", Toast.LENGTH_LONG).show();
                } else {
                    POS = POS + 1;
                    fillDetails(POS);
                }
            }
        });

        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ProgressDialog.show is static, so calling it through the field works even while
                // dialog is still null; each touch puts a new indeterminate dialog, titled with
                // the current heading, into the field.
                dialog = dialog.show(SubActivityonsekiz.this, Onsekiz.get(POS), "Okunuyor", true);
                dialog.setCancelable(true);
                // The raw resource is looked up by the name stored in Audio at POS, so that name
                // must match a file under res/raw.
                int audioId = getResources().getIdentifier(Audio.get(POS), "raw", getPackageName());

                // The previous player is released before a new one is created, so repeated touches
                // do not leave several players holding audio resources.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(SubActivityonsekiz.this, audioId);
                mediaPlayer.start();

                // Dismissing the dialog, by the back key or by the completion listener below,
                // stops whichever player the field holds at that moment.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        mediaPlayer.stop();
                    }
                });

                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    public void onPrepared(MediaPlayer mp) {
                        dialog.show();
                    }
                });

                // When the clip ends, the player stops and the dialog closes, which also runs the
                // dismiss listener above.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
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


    public void displayInterstitial(){
        int audioId = getResources().getIdentifier(Audio.get(POS), "raw", getPackageName());
        mediaPlayer = MediaPlayer.create(SubActivityonsekiz.this, audioId);
        if (mediaPlayer.isPlaying()){
            mediaPlayer.stop();
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Releasing here frees the last player, and nulling the field stops later code from using
        // a released instance.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Fills the screen from index pos of the parallel lists BIG_Images, Onsekiz, Sub_heading and
     * Description. All of them must keep the same order for an entry to show matching image and
     * text.
     */
    private void fillDetails(int pos) {
        String imageName=BIG_Images.get(pos);
        // getIdentifier returns 0 for an unknown name, and setBackgroundResource(0) then clears
        // the image instead of throwing.
        int ID = getResources().getIdentifier(imageName, "drawable", getPackageName());
        mainImg.setBackgroundResource(ID);
        // The font is loaded from assets again on every call and applied to all four text views,
        // with the heading and the description title in bold.
        Typeface amatic = Typeface.createFromAsset(getAssets(), "CC.otf");
        subheading.setTypeface(amatic);
        heading.setTypeface(amatic, Typeface.BOLD);
        desc.setTypeface(amatic);
        desc_title.setTypeface(amatic, Typeface.BOLD);
        heading.setText(Onsekiz.get(pos));
        subheading.setText(Sub_heading.get(pos));
        desc.setText(Description.get(pos));
        // Entry 0 gets no audio button, so the button is hidden there and shown for every other
        // index.
        if (pos == 0) {
            playAudio.setVisibility(View.GONE);
        } else {
            playAudio.setVisibility(View.VISIBLE);
        }
    }
}
