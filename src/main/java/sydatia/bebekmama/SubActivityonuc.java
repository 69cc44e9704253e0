/*
 * Displays the entries of the static parallel lists in Contentonuc one at a time, starting at the
 * "pos" intent extra and stepping between indexes 0 and 5 with the arrow buttons. POS is shared by
 * the arrows, fillDetails and the audio button, so the text on screen and the clip that plays come
 * from the same entry. Each press of the audio button pairs one MediaPlayer with one progress
 * dialog. Dismissing that dialog, whether by the back key, the end of the clip, a new press or
 * onDestroy, stops and releases exactly that player. A banner ad, an interstitial behind the daily
 * button, a rating dialog and a share chooser fill out the screen.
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

import static sydatia.bebekmama.Contentonuc.Audio;
import static sydatia.bebekmama.Contentonuc.BIG_Images;
import static sydatia.bebekmama.Contentonuc.Description;
import static sydatia.bebekmama.Contentonuc.Onuc;
import static sydatia.bebekmama.Contentonuc.Sub_heading;

public class SubActivityonuc extends AppCompatActivity {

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
    Contentonuc obj;
    ProgressDialog dialog;
    MediaPlayer mediaPlayer;
    AdRequest adRequest;
    private AdView adView;
    private InterstitialAd sponsored;
    private Animation anima,updowninfinite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, or the framework throws;
        // the fullscreen flag also hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_onuc);

        getSupportActionBar().hide();

        adView = (AdView)findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner is shown only after an ad loads and is set to GONE on failure, so an empty ad
        // slot takes no room.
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



        // The interstitial loads as the screen opens, so it can be ready by the time the user taps
        // daily.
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
                // A shown interstitial cannot be shown again, so closing it starts a new load for
                // the next tap on daily.
                sponsored.loadAd(new AdRequest.Builder().build());
            }
        });

        obj = new Contentonuc();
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

        // The rate and share buttons share a single pulse animation instance and so pulse
        // together.
        anima = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse_help);
        oyla.setAnimation(anima);
        paylas.setAnimation(anima);

        updowninfinite = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinkcalismasi);
        daily.setAnimation(updowninfinite);

        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until a load succeeds, isLoaded stays false and the tap is ignored.
                if (sponsored.isLoaded()) {
                    sponsored.show();
                }
            }
        });



        Intent intent = getIntent();
        // The index goes into the lists without any check, so callers must pass one that exists in
        // every Contentonuc list; without the extra it defaults to 0.
        POS = intent.getIntExtra("pos", 0);

        fillDetails(POS);

        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder =new AlertDialog.Builder(SubActivityonuc.this);
                builder.setTitle("Sevgili Anneler");
                // The dialog cannot be cancelled, so only its two buttons close it.
                builder.setCancelable(false);
                builder.setIcon(R.mipmap.icon);
                builder.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\nBizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");
                builder.setPositiveButton("Şimdi Oyla \uD83E\uDD17", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ACTION_VIEW on the store URL hands the page to whatever app handles it,
                        // and the toast shows as soon as that activity is started.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(),"TEŞEKKÜR EDERİZ \uD83D\uDE18",Toast.LENGTH_SHORT).show();
                    }
                }).setNegativeButton("Daha Sonra \uD83D\uDE14", new DialogInterface.OnClickListener() {
                    // The handler is empty, so this button just closes the dialog.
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
                // The chooser makes the user pick a target app for the plain-text share on each
                // tap, even when a default is set.
                startActivity(Intent.createChooser(sharingIntent, "Diğer Anneye Öner"));
            }
        });

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both arrows add to maincounter, which wraps from 15 back to 0 and so stays
                // between 0 and 14.
                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;
                }
                // At index 0 the toast replaces the move, so POS cannot go negative.
                if (POS <= 0) {
                    Toast.makeText(SubActivityonuc.this, "İlk Menü", Toast.LENGTH_LONG).show();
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
                // 5 is the last index, so each list needs at least six entries; for example, from
                // POS 4 a tap shows entry 5, and the next tap only shows the toast.
                if (POS >= 5) {
                    Toast.makeText(SubActivityonuc.this, "Son Menü", Toast.LENGTH_LONG).show();
                } else {
                    POS = POS + 1;
                    fillDetails(POS);
                }
            }
        });

        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Dismissing the old dialog first runs its listener, which stops and releases the
                // previous press's player before a new one is created.
                if (dialog != null) {
                    dialog.dismiss();
                }
                // ProgressDialog.show is static, so the call works through a field that is still
                // null; it returns a new indeterminate dialog titled with the current heading.
                dialog = dialog.show(SubActivityonuc.this, Onuc.get(POS), "Okunuyor", true);
                dialog.setCancelable(true);
                // The clip is found by the resource name stored in Audio at POS, which must match
                // a file under res/raw.
                int audioId = getResources().getIdentifier(Audio.get(POS), "raw", getPackageName());

                mediaPlayer = MediaPlayer.create(SubActivityonuc.this, audioId);
                // The final local ties this dialog's dismiss listener to this exact player, even
                // after mediaPlayer has moved on to a newer one.
                final MediaPlayer player = mediaPlayer;
                mediaPlayer.start();

                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        player.stop();
                        player.release();
                        // The field is cleared only if no later press has replaced it, so a newer
                        // player still in use is not lost.
                        if (mediaPlayer == player) {
                            mediaPlayer = null;
                        }
                    }
                });

                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    public void onPrepared(MediaPlayer mp) {
                        dialog.show();
                    }
                });

                // At the end of the clip the dialog is dismissed, and through the listener above
                // that also releases the player.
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
        mediaPlayer = MediaPlayer.create(SubActivityonuc.this, audioId);
        if (mediaPlayer.isPlaying()){
            mediaPlayer.stop();
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing the open dialog runs its dismiss listener, which stops and releases the
        // player tied to it.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Reads index pos from the parallel lists BIG_Images, Onuc, Sub_heading and Description.
     * Their orders must agree so that image, heading and text belong to the same entry.
     */
    private void fillDetails(int pos) {
        String imageName=BIG_Images.get(pos);
        // For a name with no matching drawable, getIdentifier gives 0, and
        // setBackgroundResource(0) removes the image instead of throwing.
        int ID = getResources().getIdentifier(imageName, "drawable", getPackageName());
        mainImg.setBackgroundResource(ID);
        // The font is read from assets again on every call and applied to all four text views,
        // with the heading and the description title in bold.
        Typeface amatic = Typeface.createFromAsset(getAssets(), "CC.otf");
        subheading.setTypeface(amatic);
        heading.setTypeface(amatic, Typeface.BOLD);
        desc.setTypeface(amatic);
        desc_title.setTypeface(amatic, Typeface.BOLD);
        heading.setText(Onuc.get(pos));
        subheading.setText(Sub_heading.get(pos));
        desc.setText(Description.get(pos));
        // The audio button is hidden for entry 0 and shown for every other index.
        if (pos == 0) {
            playAudio.setVisibility(View.GONE);
        } else {
            playAudio.setVisibility(View.VISIBLE);
        }
    }
}
