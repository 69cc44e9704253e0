/*
 * Shows one entry from the parallel static lists in Contentkilo (image, heading, subheading,
 * description, audio name) at index POS, which starts from the launching intent and is moved by
 * the left and right arrows. fillDetails redraws every view for the current index, and the audio
 * button plays that entry's raw sound behind a progress dialog whose dismissal releases the
 * player. A banner ad and an interstitial ad are loaded at start-up; the interstitial is shown
 * from the blinking daily icon and is requested again after each close. Two more buttons open a
 * rating dialog and a share chooser.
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
import android.widget.Button;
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

/**
 * Screen for one entry, with arrow navigation, audio playback and ads; all content lookups go
 * through POS.
 */
public class SubActivitykilo extends AppCompatActivity {

    Contentkilo obj;
    /**
     * Index into every Contentkilo list used here. The arrow handlers keep it between 0 and 12, so
     * the lists need at least 13 entries.
     */
    private  int POS;
    private InterstitialAd sponsored;
    /**
     * The audio progress dialog for the latest touch. It is replaced on each touch, and closing it
     * releases the player started with it.
     */
    ProgressDialog dialog;
    AdRequest adRequest;
    private AdView adView;
    ImageView left,right;

    ImageView mainImg,playAudio,daily;
    private TextView heading,subheading,boy,girl,desc,gtext;
    /**
     * The most recently created player. A dismiss listener sets it back to null only if it still
     * points to that listener's own player.
     */
    MediaPlayer mediaPlayer;
    private Button oyla,paylas;
    ListPopupWindow popupWindow;
    private Toolbar toolbar;


    int counterLeft = 0;
    int counterRight = 0;
    /**
     * Goes up by one on each arrow tap and resets to 0 when it reaches 15, so it stays between 0
     * and 14.
     */
    int maincounter = 0;

    Animation updowninfinite;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, so this order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_kilo);
        getSupportActionBar().hide();

        adView =findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        // The banner is shown once an ad arrives and removed from the layout if loading fails, so
        // an empty slot takes no space.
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



        sponsored = new InterstitialAd(this);
        sponsored.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest request2 = new AdRequest.Builder().build();
        sponsored.loadAd(request2);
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

            // An interstitial can be shown only once, so a new one is requested as soon as the
            // last one closes and the next tap on the daily icon has an ad ready.
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                AdRequest request2 = new AdRequest.Builder().build();
                sponsored.loadAd(request2);
            }
        });


        obj = new Contentkilo();

        left = findViewById(R.id.left);
        right = findViewById(R.id.right);

        playAudio = findViewById(R.id.playAudio);

        mainImg = findViewById(R.id.mainImg);
        heading = findViewById(R.id.heading);
        subheading = (TextView) findViewById(R.id.subheading);
        boy = (TextView) findViewById(R.id.boy);
        girl = (TextView) findViewById(R.id.girl);
        desc = (TextView) findViewById(R.id.desc);

        oyla = (Button)findViewById(R.id.oyla);
        paylas= (Button)findViewById(R.id.paylas);
        daily = (ImageView)findViewById(R.id.daily);
        updowninfinite = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkcalismasi);

        daily.setAnimation(updowninfinite);

        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If no interstitial has loaded yet, the tap does nothing.
                if (sponsored.isLoaded()){
                    sponsored.show();
                }

            }
        });

        final Intent i = getIntent();

         // Falls back to entry 0 when the launching intent carries no "pos" extra.
         POS = i.getIntExtra("pos",0);

        // Fills the views for the starting entry before any arrow handler can change POS.
        fillDetails(POS);

        oyla.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                final AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
                        SubActivitykilo.this);
                alertDialog2.setTitle("Sevgili Anneler");
                // With this off, the back key and outside taps cannot close the dialog; only the
                // two buttons can.
                alertDialog2.setCancelable(false);
                alertDialog2.setIcon(R.mipmap.icon);
                // Pass a message to the AlertDialog
                alertDialog2.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\nBizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");

                // Set the positive button

                alertDialog2.setPositiveButton("Şimdi Oyla 🤗",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog,int which) {

                                // Opens the app's store listing through an ACTION_VIEW intent with
                                // that URL.
                                final Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));
                                startActivity(intent);

                                Toast.makeText(getApplicationContext(),"TEŞEKKÜR EDERİZ \uD83D\uDE18", Toast.LENGTH_SHORT).show();

                            }
                        });

                // Set the negtive button
                alertDialog2.setNegativeButton("Daha Sonra 😔", new DialogInterface.OnClickListener() {

                    // Leaving this empty still works, because a dialog button closes the dialog by
                    // default.
                    @Override
                    public void onClick(DialogInterface dialog, int arg1) {

                    }
                });

                // Show the alert dialog
                alertDialog2.show();

            }
        });

        paylas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Gurme Bebek Meüleri");
                sendIntent2.putExtra(Intent.EXTRA_TEXT,"Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\nEK GIDAYA GEÇİŞ REHBERİ VE DAHA FAZLASI İÇİN ŞİMDİ İNDİR\n\n" +
                        "https://play.google.com/store/apps/details?id=sydatia.bebekmama");
                // The chooser lets the user choose which app sends the plain-text subject and
                // message.
                startActivity(Intent.createChooser(sendIntent2, "Diğer Anneye Öner"));
            }

        });

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                maincounter++;

                if(maincounter == 15){
                    maincounter = 0;
                }

                // Moving left stops at 0. For example, POS 1 becomes 0 and is redrawn, but a tap
                // at 0 only shows the "DOĞUM" toast and POS stays 0.
                if(POS > 0){

                    POS--;
                    fillDetails(POS);

                }else {
                    Toast.makeText(SubActivitykilo.this,"DOĞUM", Toast.LENGTH_LONG).show();
                }

            }
        });


        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                maincounter++;

                if(maincounter == 15){
                    maincounter = 0;
                }

                // Moving right stops at 12. A tap at POS 11 shows entry 12, and a tap at 12 only
                // shows the "3 YAŞ" toast.
                if(POS < 12){

                    POS++;
                    fillDetails(POS);

                }else {
                    Toast.makeText(SubActivitykilo.this,"3 YAŞ", Toast.LENGTH_LONG).show();

                }

            }
        });


        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Closing the earlier dialog fires its dismiss listener, which releases the player
                // that was still playing, so two sounds never overlap.
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Uses the current entry's heading as the title and shows an indeterminate
                // spinner. Making it cancelable lets the user stop playback by closing it.
                dialog = ProgressDialog.show(SubActivitykilo.this, Contentkilo.Boy.get(POS), "Okunuyor", true);
                dialog.setCancelable(true);
                String audioName = Contentkilo.Audio.get(POS);
                // Turns the stored audio name into a raw resource id in this package.
                int nameSound = getResources().getIdentifier(audioName, "raw", getPackageName());
                mediaPlayer = MediaPlayer.create(SubActivitykilo.this,nameSound);
                // A final copy is needed so the listener below releases this exact player even
                // after the field has been pointed at a newer one.
                final MediaPlayer player = mediaPlayer;
                mediaPlayer.start();
                // However the dialog closes, its dismiss listener stops and releases this player.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface arg0) {
                        player.release();
                        // A later touch may already have stored a newer player, so the field is
                        // cleared only if it still refers to this one.
                        if (mediaPlayer == player) {
                            mediaPlayer = null;
                        }

                    }
                });

                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                    @Override
                    public void onPrepared(MediaPlayer arg0) {
                        dialog.show();  // Show progress dlg
                    }
                });
                // Dismissing here also fires the dismiss listener, which then releases the same
                // player.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer arg0) {

                        // When playback ends, closing the dialog sets off the dismiss listener's
                        // release, so playback cleanup happens in one place.
                        arg0.stop();
                        dialog.dismiss();
                    }
                });

                // Returning false leaves the touch event unconsumed, so the view still handles it
                // normally.
                return false;
            }
        });

    }

    /**
     * Creates a player for the current entry's sound and, if that player is playing, stops it and
     * closes the current dialog.
     */
    public void displayInterstitial() {


        String audioName = Contentkilo.Audio.get(POS);
        int nameSound = getResources().getIdentifier(audioName, "raw", getPackageName());
        mediaPlayer = MediaPlayer.create(this,nameSound);

        if (mediaPlayer.isPlaying()){

            mediaPlayer.stop();
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is closed first so its dismiss listener can release the player. If the field
        // still holds a player after that, it is released and cleared here before the activity
        // ends.
        if (dialog != null) {
            dialog.dismiss();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }


    /**
     * Redraws every view for index pos, which must be valid in every Contentkilo list read here.
     * The three fonts are loaded from assets again on every call.
     */
    private void fillDetails(int pos){

        String imageName = Contentkilo.BIG_Images.get(pos);
        // Turns the image name into a drawable id, which becomes the background of the main image.
        int mainImageid = getResources().getIdentifier(imageName, "drawable", getPackageName());

        mainImg.setBackgroundResource(mainImageid);

        Typeface mMainHeadFont = Typeface.createFromAsset(getAssets(), "new2.otf");
        boy.setTypeface(mMainHeadFont, Typeface.BOLD);
        girl.setTypeface(mMainHeadFont, Typeface.BOLD);

        Typeface mMainDescFont = Typeface.createFromAsset(getAssets(), "CC.otf");

        subheading.setTypeface(mMainDescFont);
        desc.setTypeface(mMainDescFont);

        heading.setTypeface(mMainDescFont, Typeface.BOLD);

        Typeface mMainButtonFont = Typeface.createFromAsset(getAssets(), "RSS.ttf");
        oyla.setTypeface(mMainButtonFont);
        paylas.setTypeface(mMainButtonFont);

        // The heading text comes from the Boy list, the same list that supplies the audio dialog
        // title.
        heading.setText(Contentkilo.Boy.get(pos));
        subheading.setText(Contentkilo.Sub_heading.get(pos));
        desc.setText(Contentkilo.Description.get(pos));

        // Entry 0 hides the audio button and every other entry shows it. Because the arrows call
        // this method too, the button's visibility always matches the current index.
        if (pos == 0 ){

            playAudio.setVisibility(View.GONE);
        }
        else{
            playAudio.setVisibility(View.VISIBLE);
        }


    }



}
