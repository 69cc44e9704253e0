/*
 * Shows one entry at a time from the Contentonyedi lists (image, heading, subheading, description)
 * and lets the user step through entries 0 to 7 with the left and right arrows, redrawing each
 * step through fillDetails. The shared index POS, read from the launching intent's "pos" extra,
 * drives rendering, navigation and audio alike. Touching the play button opens a cancelable
 * progress dialog titled with the entry's heading and plays the raw audio resource named for that
 * entry. Closing that dialog, by the user or when the clip ends, releases the player it was opened
 * with, and onDestroy releases whatever player the field still holds. A banner ad, an interstitial
 * opened from the blinking button, a rate dialog and a share chooser complete the screen.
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

public class SubActivityonyedi extends AppCompatActivity {

    private ImageView left, right, mainImg, playAudio, oyla, paylas, daily;
    private TextView heading, desc_title, subheading, desc, gtext;
    /**
     * Index of the entry on screen, shared by fillDetails, both arrow handlers and the audio
     * handler; it is taken from the intent without a range check, so a launcher is expected to
     * pass a value the content lists hold.
     */
    private int POS;
    /**
     * maincounter is bumped by both arrow handlers and reset to 0 when it reaches 15, so it stays
     * within 0 to 14.
     */
    int counterLeft = 0, counterRight = 0, maincounter = 0;
    private Toolbar toolbar;
    private Animation anima, updowninfinite;
    private AdView adView;
    private InterstitialAd sponsored;
    AdRequest adRequest;
    /**
     * The player currently held by the activity; a new touch on the play button releases it before
     * creating the next one, and onDestroy releases it last.
     */
    MediaPlayer mediaPlayer;
    /**
     * Progress dialog of the most recent playback; each touch on the play button replaces it with
     * a new one.
     */
    ProgressDialog dialog;
    Contentonyedi obj;
    ListPopupWindow popupWindow;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, since the window refuses
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_onyedi);
        // The support action bar is hidden too, so only the layout's own views remain in full
        // screen.
        getSupportActionBar().hide();

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The banner takes space only once an ad arrives; on failure it is set GONE so the layout
        // closes the gap it would leave.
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
        // The interstitial starts loading as the screen is created, so one can be ready by the
        // time the blinking button is pressed.
        sponsored.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest sponsor = new AdRequest.Builder().build();
        sponsored.loadAd(sponsor);

        // Every callback except onAdClosed only defers to the base listener.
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


        obj = new Contentonyedi();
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
        // Defaults to 0, the first entry, when the extra is missing; fillDetails draws that entry
        // before any button handler can fire.
        POS = in.getIntExtra("pos", 0);
        fillDetails(POS);


        // Ask the user to rate the app on the store
        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(SubActivityonyedi.this);
                builder.setTitle("Sevgili Anneler");
                // Not cancelable, so the dialog closes only through one of its two buttons, not
                // the back key or an outside tap.
                builder.setCancelable(false);
                builder.setIcon(R.mipmap.icon);
                builder.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\nBizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");
                builder.setPositiveButton("Şimdi Oyla \uD83E\uDD17", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Opens the app's store listing in whatever app handles the view intent,
                        // then thanks the user with a short toast.
                        Intent in = new Intent(Intent.ACTION_VIEW);
                        in.setData(Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));
                        startActivity(in);
                        Toast.makeText(getApplicationContext(), "TEŞEKKÜR EDERİZ \uD83D\uDE18", Toast.LENGTH_SHORT).show();
                    }
                });

                // The negative button has no action of its own; pressing it only closes the
                // dialog.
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

                // Plain-text share with a fixed subject and promotional text, offered through the
                // system chooser so the user picks the target app.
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

                // Stops at the first entry: at POS 0 a toast is shown instead of moving, so
                // fillDetails is never called with -1.
                if (POS > 0) {
                    POS = POS - 1;
                    fillDetails(POS);

                } else Toast.makeText(SubActivityonyedi.this, "İlk Menü", Toast.LENGTH_LONG).show();
            }
        });

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;
                }

                // The upper bound is 7, so entries 0 to 7 are reachable; from POS 7 a right tap
                // only shows the toast, which means the Contentonyedi lists need at least eight
                // entries.
                if (POS < 7) {
                    POS = POS + 1;
                    fillDetails(POS);

                } else Toast.makeText(SubActivityonyedi.this, "Son Menü", Toast.LENGTH_LONG).show();
            }
        });

        // Runs for each touch event delivered to the button and starts a fresh playback every
        // time; returning false leaves the event to the view's own touch handling.
        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {


                // The dialog is titled with the current entry's heading and shows an indeterminate
                // spinner with a fixed message.
                dialog = ProgressDialog
                        .show(SubActivityonyedi.this, Contentonyedi.Onyedi.get(POS),
                                "Okunuyor", true);

                // Cancelable so the back key can dismiss it, which through the dismiss listener
                // below releases the player and silences the clip.
                dialog.setCancelable(true);

                String audio_link = Contentonyedi.Audio.get(POS);

                // The audio list holds raw resource names; getIdentifier turns a name into an id
                // and yields 0 when no such raw resource exists.
                int res_audio = getResources().getIdentifier(audio_link, "raw",
                        getPackageName());


                // Any earlier player is released first so two clips do not play over each other
                // and its native resources are freed.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(SubActivityonyedi.this, res_audio);
                // The dismiss listener captures this exact instance, so closing an older dialog
                // releases its own player rather than whichever one the field holds later.
                final MediaPlayer player = mediaPlayer;
                mediaPlayer.start();

                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    public void onDismiss(
                            DialogInterface
                                    dialogInterface) {

                        player.release();
                        // Clear the field only if no newer touch has replaced it: touch once
                        // (player A), touch again (player B); when A's dialog closes, A is
                        // released and the field keeps B.
                        if (mediaPlayer == player) {
                            mediaPlayer = null;
                        }
                    }
                });

                // Calls show on the dialog when the player reports it is prepared;
                // ProgressDialog.show above has already put it on screen.
                mediaPlayer
                        .setOnPreparedListener(
                                new MediaPlayer
                                        .OnPreparedListener() {
                                    public void onPrepared(
                                            MediaPlayer mp) {
                                        dialog.show();
                                    }
                                });

                // When the clip ends, the dialog is closed. That close also triggers the dismiss
                // listener, which then releases the same player.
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


    /**
     * Resolves the current entry's raw audio id, assigns a newly created player to the field and,
     * if that player reports it is playing, stops it and dismisses the current dialog.
     */
    public void displayInterstitial() {



        String audio_link = Contentonyedi.Audio.get(POS);

        int res_audio = getResources().getIdentifier(audio_link, "raw",
                getPackageName());


        mediaPlayer = MediaPlayer.create(SubActivityonyedi.this, res_audio);


        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            dialog.dismiss();
        }


    }

    @Override
    protected void onDestroy() {
        // Releases the held player when the screen is destroyed and clears the field; the dialog
        // and its dismiss listener are left as they are.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Draws entry pos from the Contentonyedi lists; the arrow handlers only ever pass values
     * within 0 to 7.
     */
    private void fillDetails(int pos) {

        String link = Contentonyedi.BIG_Images.get(pos);
        // Image names are resolved to drawable ids at run time; a name with no matching drawable
        // gives 0.
        int resId = getResources().getIdentifier(link, "drawable", getPackageName());
        mainImg.setBackgroundResource(resId);

        String customFont = "CC.otf";
        // The font is loaded from assets again on every call and applied to all four text views,
        // with both headings in bold.
        Typeface typef = Typeface.createFromAsset(getAssets(), customFont);

        subheading.setTypeface(typef);
        heading.setTypeface(typef, Typeface.BOLD);
        desc.setTypeface(typef);
        desc_title.setTypeface(typef, Typeface.BOLD);

        heading.setText(Contentonyedi.Onyedi.get(pos));
        subheading.setText(Contentonyedi.Sub_heading.get(pos));
        desc.setText(Contentonyedi.Description.get(pos));


        // Entry 0 hides the play button, so audio can only be started from entry 1 onward.
        if (pos == 0) {
            playAudio.setVisibility(View.GONE);
        } else {
            playAudio.setVisibility(View.VISIBLE);
        }

    }
}
