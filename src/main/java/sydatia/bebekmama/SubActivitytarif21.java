/*
 * Shows one recipe at a time from the static lists in Contenttarif21, with a banner ad, an
 * interstitial ad, a rating prompt, a share action and audio narration. POS, set from the
 * launching intent and moved by the arrow buttons, picks the entry that fillDetails shows and that
 * the audio handler plays. Each play creates a new MediaPlayer, and its progress dialog owns it:
 * dismissing the dialog releases that player. onDestroy releases whatever player is still held.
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

public class SubActivitytarif21 extends AppCompatActivity {
    private InterstitialAd sponsored;
    private AdView adView;
    AdRequest adRequest;
    private ImageView left,right,playAudio,mainImg,daily,paylas,oyla;
    private TextView heading,subheading,desc,gtext;
    /**
     * Index into the Contenttarif21 lists. The arrow handlers keep it between 0 and 15.
     */
    private int POS;
    private Toolbar toolbar;
    Contenttarif21 obj;
    MediaPlayer mediaPlayer;
    ProgressDialog dialog;
    ListPopupWindow popupWindow;
    private Animation updowninfinite,anima;

    int counterLeft = 0;
    int counterRight = 0;
    /**
     * Bumped by both arrows and reset when it reaches 15, so its value cycles through 0..14.
     */
    int maincounter = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView. The fullscreen flag hides the
        // status bar for this window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_tarif21);
        getSupportActionBar().hide();
        adView=(AdView) findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        // The banner is shown on a successful load and set to GONE on failure, so a failed load
        // leaves no empty space.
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
        sponsored = new InterstitialAd(this);
        sponsored.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestinterstisel = new AdRequest.Builder().build();
        sponsored.loadAd(adRequestinterstisel);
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

            // An interstitial is single-use, so a new request is loaded after each close. That way
            // the next tap on the daily button has a fresh ad.
            @Override
            public void onAdClosed() {
                super.onAdClosed();

                AdRequest adRequestinterstisel = new AdRequest.Builder().build();
                sponsored.loadAd(adRequestinterstisel);
            }
        });
        obj= new Contenttarif21();
        left=(ImageView)findViewById(R.id.left);
        right=(ImageView)findViewById(R.id.right);
        playAudio=(ImageView)findViewById(R.id.playAudio);

        mainImg = (ImageView) findViewById(R.id.mainImg);
        heading = (TextView) findViewById(R.id.heading);
        subheading = (TextView) findViewById(R.id.subheading);
        desc = (TextView) findViewById(R.id.desc);
        oyla=findViewById(R.id.oyla);
        paylas=findViewById(R.id.paylas);
        daily=findViewById(R.id.daily);
        anima = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse_help);
        oyla.setAnimation(anima);
        paylas.setAnimation(anima);
        updowninfinite = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkcalismasi);
        daily.setAnimation(updowninfinite);

        // Tapping the daily button shows the interstitial.
        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sponsored.isLoaded();
                sponsored.show();
            }
        });


        Intent in = getIntent();
        // If the intent carries no "pos" extra, the first entry is shown.
        POS = in.getIntExtra("pos", 0);

        /* populate views with contents */
        fillDetails(POS);

        // A non-cancelable rating dialog. The positive button opens the app's store page and shows
        // a thank-you toast; the negative button closes it with no other effect.
        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SubActivitytarif21.this);
                alertDialogBuilder.setTitle("Sevgili Anneler");
                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.setIcon((R.mipmap.icon));
                alertDialogBuilder.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\nBizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");
                alertDialogBuilder.setPositiveButton("Şimdi Oyla \uD83E\uDD17",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {

                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));
                                startActivity(browserIntent);

                                Toast.makeText(getApplicationContext(),"TEŞEKKÜR EDERİZ \uD83D\uDE18",Toast.LENGTH_SHORT).show();



                            }
                        });

                alertDialogBuilder.setNegativeButton("Daha Sonra \uD83D\uDE14",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                alertDialogBuilder.show();
            }
        });


        // Shares a fixed plain-text message through the system chooser so the user can pick the
        // app.
        paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "GURME BEBEK TARİFLERİ");

                sendIntent.putExtra(Intent.EXTRA_TEXT, "Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\n" +
                        "EK GIDAYA GEÇİŞ REHBERİ VE DAHA FAZLASI İÇİN ŞİMDİ İNDİR\n\n" +

                        "https://play.google.com/store/apps/details?id=sydatia.bebekmama");

                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Diğer Anneye Öner"));
            }
        });

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                maincounter++;
                if(maincounter == 15){
                    maincounter = 0;
                }

                // POS never drops below 0. At 0 a toast is shown instead of moving.
                if (POS <= 0)
                    Toast.makeText(SubActivitytarif21.this, "İlk Tarif", Toast.LENGTH_LONG).show();
                else {
                    POS--;
                    fillDetails(POS);
                }

            }
        });

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                maincounter++;
                if(maincounter == 15){
                    maincounter = 0;
                }
                // The upper bound here is 15, so the Contenttarif21 lists need at least 16
                // entries. At 15 a tap only shows a toast.
                if (POS >= 15) {
                    Toast.makeText(SubActivitytarif21.this, "Son Tarif", Toast.LENGTH_LONG).show();
                } else {
                    POS++;
                    fillDetails(POS);
                }

            }
        });

        playAudio.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The dialog title is the heading of the current entry. Cancelable means back
                // dismisses it, which releases the player through the dismiss listener.
                dialog = ProgressDialog.show(SubActivitytarif21.this, Contenttarif21.Tfyirmibir.get(POS), "Okunuyor", true);
                dialog.setCancelable(true);
                String audio_link = Contenttarif21.Audio.get(POS);
                int fileResId = getResources().getIdentifier(audio_link, "raw", getPackageName());
                // The previous player is released before the new one replaces it in the field.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                // The player is kept in a final local as well as the field, so the dismiss
                // listener acts on the player it was created with and not on a later one.
                final MediaPlayer player = MediaPlayer.create(SubActivitytarif21.this, fileResId);
                mediaPlayer = player;
                mediaPlayer.start();
                // Releases the player tied to this dialog. The field is cleared only if it still
                // points to that player, so a newer player started by a later touch keeps its
                // reference. For example, after a second touch the first dialog's listener
                // releases only the first player and leaves mediaPlayer pointing at the second.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface arg0) {
                        player.release();
                        if (mediaPlayer == player) {
                            mediaPlayer = null;
                        }
                    }
                });
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                    @Override
                    public void onPrepared(MediaPlayer argMediaPlayer) {
                        dialog.show();
                    }
                });

                // At the end of the clip the player is stopped and the dialog dismissed, and
                // dismissing releases that player.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        mediaPlayer.stop();
                        dialog.dismiss();
                    }
                });


                // Returning false lets the view's normal touch handling run after this listener.
                return false;
            }
        });

    }

    /**
     * Creates a player for the current entry's clip and stores it in mediaPlayer without releasing
     * the one held before. It stops that player and dismisses the dialog only when isPlaying is
     * true.
     */
    public void displayInterstitial()
    {
        String audio_link = Contenttarif21.Audio.get(POS);
        int fileResId = getResources().getIdentifier(audio_link, "raw", getPackageName());
        mediaPlayer = MediaPlayer.create(SubActivitytarif21.this,fileResId);
        if(mediaPlayer.isPlaying())
        {
            mediaPlayer.stop();
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the remaining player and clears the field so nothing keeps a reference to a
        // released player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    private void fillDetails(int pos) {
        // Image, heading, subheading and description all come from parallel lists read at the same
        // index.
        String resname = Contenttarif21.BIG_Images.get(pos);
        int resId = getResources()
                .getIdentifier(resname, "drawable", getPackageName());
        mainImg.setBackgroundResource(resId);

        // The CC.otf font from assets is created on every refill and set on the three text views,
        // with the heading bold.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "CC.otf");
        subheading.setTypeface(custom_font);
        heading.setTypeface(custom_font, Typeface.BOLD);
        desc.setTypeface(custom_font);

        heading.setText(Contenttarif21.Tfyirmibir.get(pos));
        subheading.setText(Contenttarif21.Sub_heading.get(pos));
        desc.setText(Contenttarif21.Description.get(pos));
        // The audio button is hidden for entry 0 and shown for all others, so the Audio list needs
        // a valid raw name at every index above 0.
        if(pos == 0)
        {
            playAudio.setVisibility(View.GONE);
        }
        else
        {
            playAudio.setVisibility(View.VISIBLE);
        }
    }
}
