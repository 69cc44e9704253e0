/*
 * Shows one entry at a time from the Contentsekiz lists and steps through entries 0 to 9 with the
 * arrow buttons, redrawing each time through fillDetails. POS, seeded from the intent's "pos"
 * extra, is the index that rendering, navigation and the audio handler all read. Touching the play
 * button opens a cancelable progress dialog and plays the entry's raw audio; the dialog's dismiss
 * listener stops whichever player the field holds, and the player is released when the next touch
 * replaces it or in onDestroy. onDestroy detaches that listener before dismissing the dialog, then
 * releases the player. Banner and interstitial ads, a rate dialog and a share chooser fill out the
 * screen.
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

public class SubActivitysekiz extends AppCompatActivity {

    private ImageView left, right, mainImg, playAudio, oyla, paylas, daily;
    private TextView heading, desc_title, subheading, desc, gtext;
    /**
     * Current entry index read by fillDetails, the arrows and the audio handler; its starting
     * value comes from the intent unchecked, so the launcher must supply one the content lists can
     * index.
     */
    private int POS;
    /**
     * maincounter goes up on every arrow tap and is reset to 0 on reaching 15, keeping it within 0
     * to 14.
     */
    int counterLeft = 0, counterRight = 0, maincounter = 0;
    private Toolbar toolbar;
    private Animation anima, updowninfinite;
    private AdView adView;
    private InterstitialAd sponsored;
    AdRequest adRequest;
    /**
     * Single player slot: replaced and released on each play touch, released and nulled in
     * onDestroy.
     */
    MediaPlayer mediaPlayer;
    /**
     * Dialog of the latest playback; onDestroy uses it to detach the listener and close it.
     */
    ProgressDialog dialog;
    Contentsekiz obj;
    ListPopupWindow popupWindow;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because feature requests are rejected once the window
        // has content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_sekiz);
        // With the support action bar hidden as well, the screen shows only the layout's views in
        // full screen.
        getSupportActionBar().hide();

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Shows the banner when an ad loads and removes it from layout with GONE when loading
        // fails.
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


        //Sponsored ad


        sponsored = new InterstitialAd(this);
        // Loading begins in onCreate so an interstitial may be ready when the blinking button is
        // tapped.
        sponsored.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest sponsor = new AdRequest.Builder().build();
        sponsored.loadAd(sponsor);

        // Apart from onAdClosed, each override simply calls the base implementation.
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
                // Load the next interstitial once this one is closed
                AdRequest sponsor = new AdRequest.Builder().build();
                sponsored.loadAd(sponsor);
            }
        });


        obj = new Contentsekiz();
        left = findViewById(R.id.left);
        right = findViewById(R.id.right);
        playAudio = findViewById(R.id.playAudio);
        mainImg = findViewById(R.id.mainImg);

        heading = findViewById(R.id.heading);
        subheading = findViewById(R.id.subheading);
        desc = findViewById(R.id.desc);
        desc_title = findViewById(R.id.desc_title);

        oyla = findViewById(R.id.oyla);
        paylas = findViewById(R.id.paylas);
        daily = findViewById(R.id.daily);

        anima = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse_help);
        oyla.setAnimation(anima);
        paylas.setAnimation(anima);


        updowninfinite = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkcalismasi);
        daily.setAnimation(updowninfinite);


        // Show the interstitial ad
        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                boolean isLoaded = sponsored.isLoaded();
                sponsored.show();
            }
        });


        Intent in = getIntent();
        // Missing extra falls back to entry 0, which fillDetails renders right away.
        POS = in.getIntExtra("pos", 0);
        fillDetails(POS);


        // Ask the user to rate the app on the store
        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(SubActivitysekiz.this);
                builder.setTitle("Sevgili Anneler");
                // Back key and outside taps cannot close it; only the two buttons can.
                builder.setCancelable(false);
                builder.setIcon(R.mipmap.icon);
                builder.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\nBizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");
                builder.setPositiveButton("Şimdi Oyla \uD83E\uDD17", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Sends the user to the app's store page via a view intent and shows a
                        // brief thank-you toast.
                        Intent in = new Intent(Intent.ACTION_VIEW);
                        in.setData(Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));
                        startActivity(in);
                        Toast.makeText(getApplicationContext(), "TEŞEKKÜR EDERİZ \uD83D\uDE18", Toast.LENGTH_SHORT).show();
                    }
                });

                // The negative button does nothing beyond the dialog closing itself.
                builder.setNegativeButton("Daha Sonra \uD83D\uDE14", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.show();

            }
        });


        paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shares fixed plain text and subject through the system chooser.
                Intent in = new Intent(Intent.ACTION_SEND);
                in.setType("text/plain");
                in.putExtra(Intent.EXTRA_SUBJECT, "GURME BEBEK TARİFLERİ");
                in.putExtra(Intent.EXTRA_TEXT, "Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\nEK GIDAYA GEÇİŞ REHBERİ VE DAHA FAZLASI İÇİN ŞİMDİ İNDİR\n\nhttps://play.google.com/store/apps/details?id=sydatia.bebekmama");
                startActivity(Intent.createChooser(in, "Diğer Anneye Öner"));
            }
        });


        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;
                }

                // Below entry 0 there is nothing to show, so the tap only raises a toast and POS
                // stays 0.
                if (POS > 0) {
                    POS = POS - 1;
                    fillDetails(POS);

                } else Toast.makeText(SubActivitysekiz.this, "İlk Menü", Toast.LENGTH_LONG).show();
            }
        });

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;
                }

                // Upper bound is 9, so the Contentsekiz lists need at least ten entries; e.g. POS
                // 8 goes to 9, POS 9 stays and shows the toast.
                if (POS < 9) {
                    POS = POS + 1;
                    fillDetails(POS);

                } else Toast.makeText(SubActivitysekiz.this, "Son Menü", Toast.LENGTH_LONG).show();
            }
        });

        // Fires for each touch event the button receives, each time opening a new dialog and a new
        // player; returning false leaves the event to the view.
        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {


                // Title is the current entry's heading; the spinner is indeterminate with a fixed
                // message.
                dialog = ProgressDialog
                        .show(SubActivitysekiz.this, Contentsekiz.Sekiz.get(POS),
                                "Okunuyor", true);

                // Letting the back key cancel the dialog triggers the dismiss listener below,
                // which stops the sound.
                dialog.setCancelable(true);

                String audio_link = Contentsekiz.Audio.get(POS);

                // Raw resource names become ids here; an unknown name gives 0.
                int res_audio = getResources().getIdentifier(audio_link, "raw",
                        getPackageName());


                // The previous player is released before a new one is created so clips do not
                // overlap and native resources are freed.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(SubActivitysekiz.this, res_audio);
                mediaPlayer.start();

                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    public void onDismiss(
                            DialogInterface
                                    dialogInterface) {

                        // Reads the field when the dialog closes, so after two touches both
                        // dialogs stop the newer player; releasing is left to the next touch or
                        // onDestroy.
                        mediaPlayer
                                .stop();
                    }
                });

                // Shows the dialog when the player reports it is prepared; ProgressDialog.show has
                // already displayed it.
                mediaPlayer
                        .setOnPreparedListener(
                                new MediaPlayer
                                        .OnPreparedListener() {
                                    public void onPrepared(
                                            MediaPlayer mp) {
                                        dialog.show();
                                    }
                                });

                // When the clip ends the player is stopped and the dialog dismissed, which fires
                // the dismiss listener and calls stop on the field's player once more.
                mediaPlayer.setOnCompletionListener(
                        new MediaPlayer
                                .OnCompletionListener() {
                            public void onCompletion(
                                    MediaPlayer mp) {
                                mp.stop();
                                dialog.dismiss();
                            }
                        });
                return false;
            }
        });
    }


    @Override
    protected void onDestroy() {
        // The dismiss listener is removed first so dismissing here does not call stop on the
        // player that the next lines release and null out.
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Creates a new player for the current entry's audio in the field and, only if it reports
     * playing, stops it and dismisses the current dialog.
     */
    public void displayInterstitial() {



        String audio_link = Contentsekiz.Audio.get(POS);

        int res_audio = getResources().getIdentifier(audio_link, "raw",
                getPackageName());


        mediaPlayer = MediaPlayer.create(SubActivitysekiz.this, res_audio);


        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            dialog.dismiss();
        }


    }

    /**
     * Fills the screen from the Contentsekiz lists at index pos; the arrow handlers keep pos
     * within 0 to 9.
     */
    private void fillDetails(int pos) {

        String link = Contentsekiz.BIG_Images.get(pos);
        // Drawable ids are looked up by name; a missing name yields 0.
        int resId = getResources().getIdentifier(link, "drawable", getPackageName());
        mainImg.setBackgroundResource(resId);

        String customFont = "CC.otf";
        // Reloaded from assets on every call and applied to all four text views, both headings in
        // bold.
        Typeface typef = Typeface.createFromAsset(getAssets(), customFont);

        subheading.setTypeface(typef);
        heading.setTypeface(typef, Typeface.BOLD);
        desc.setTypeface(typef);
        desc_title.setTypeface(typef, Typeface.BOLD);

        heading.setText(Contentsekiz.Sekiz.get(pos));
        subheading.setText(Contentsekiz.Sub_heading.get(pos));
        desc.setText(Contentsekiz.Description.get(pos));


        // On entry 0 the play button is GONE, so it cannot receive touches and no audio can be
        // started there.
        if (pos == 0) {
            playAudio.setVisibility(View.GONE);
        } else {
            playAudio.setVisibility(View.VISIBLE);
        }

    }
}
