/*
 * Shows one entry of a paged info list at a time from a Contentinfo9 instance: an image, a
 * heading, a subheading, a description and, after the first entry, an audio clip. onCreate wires
 * the layout, banner and interstitial ads, the rate and share buttons, and arrows that move POS
 * between 0 and 6 and call fillDetails to redraw. The start index comes from the intent's "pos"
 * extra. Playback is tracked through the mediaPlayer field alone. Each play tap releases the
 * previous player before creating the next one, the dialog's dismiss listener stops whatever
 * player the field holds at that moment, and onDestroy releases it.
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

public class SubActivityinfo9 extends AppCompatActivity {


    private ImageView right;
    private TextView heading,subheading,desc,gtext;
    private ImageView mainImg;
    AdRequest adRequest;
    /**
     * left and right page through entries, playAudio plays the current clip, oyla asks for a
     * rating, paylas shares the store link and daily shows the interstitial.
     */
    private ImageView left,playAudio,oyla,paylas,daily;

    /**
     * Dialog of the latest play tap; the completion listener and displayInterstitial dismiss it.
     */
    ProgressDialog dialog;
    /**
     * Only player kept for this screen: replaced and released on each play tap, and released and
     * set to null in onDestroy.
     */
    MediaPlayer mediaPlayer;
    int counterLeft=0,counterRight=0,maincounter=0;
    Contentinfo9 obj;
    /**
     * Index of the entry on screen, read by fillDetails and the play handler; the arrows keep it
     * between 0 and 6 once it starts in range.
     */
    private int POS;
    ListPopupWindow popupWindow;
    private AdView adView,adinfo;
    private Toolbar toolbar;
    private InterstitialAd sponsored;
    private Animation anima,updowninfinite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_main_info9);
        getSupportActionBar().hide();

        adView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner is made visible only when an ad loads and set to GONE when the request fails.
        adView.setAdListener(new AdListener() {
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
            public void onAdFailedToLoad(int errorcode) {
                //Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
            }
        });




        sponsored = new InterstitialAd(this); // Initialize the InterstitialAd
        sponsored.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"); // Define the ad unit id of the interstitial
        // Load ads into Interstitial Ads
        sponsored.loadAd(new AdRequest.Builder().build());
        // Prepare an Interstitial Ad Listener
        sponsored.setAdListener(new AdListener() {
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

            // Requesting a new interstitial after each close lets a later daily tap show one
            // again.
            public void onAdClosed() {
                super.onAdClosed();
                sponsored.loadAd(new AdRequest.Builder().build());// load the next one
            }});
        //initialize Classes
        obj=new Contentinfo9();
        //findeViews
        left=(ImageView)findViewById(R.id.left);
        right=(ImageView)findViewById(R.id.right);
        playAudio=(ImageView)findViewById(R.id.playAudio);
        mainImg=(ImageView)findViewById(R.id.mainImg);
        heading=(TextView)findViewById(R.id.heading);
        subheading=(TextView)findViewById(R.id.subheading);
        desc=(TextView)findViewById(R.id.desc);
        oyla=(ImageView)findViewById(R.id.oyla);
        paylas=(ImageView)findViewById(R.id.paylas);
        daily=(ImageView)findViewById(R.id.daily);

        anima= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.pulse_help);
        oyla.setAnimation(anima);

        paylas.setAnimation(anima);

        updowninfinite= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinkcalismasi);
        daily.setAnimation(updowninfinite);
        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens on a tap while no interstitial has finished loading.
                if (sponsored.isLoaded()) {
                    sponsored.show();
                }
            }

        });//end of onclick listener
        Intent i=getIntent();
        // Without a pos extra, the first entry, index 0, is shown.
        POS=i.getIntExtra("pos",0);



        fillDetails(POS);

        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder oylama = new AlertDialog.Builder(SubActivityinfo9.this);
                oylama.setTitle("Sevgili Anneler");
                // Because the dialog can't be cancelled, it closes only through its buttons, and
                // the negative one only closes it.
                oylama.setCancelable(false);
                oylama.setIcon(R.mipmap.icon);
                oylama.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\nBizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");
                oylama.setPositiveButton("Şimdi Oyla \uD83E\uDD17", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent oyla = new Intent(Intent.ACTION_VIEW);
                        oyla.setData(Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));
                        startActivity(oyla);
                        Toast.makeText(getApplicationContext(), "TEŞEKKÜR EDERİZ \uD83D\uDE18",
                                Toast.LENGTH_SHORT).show();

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
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT,"Gurme Bebek Meüleri");
                share.putExtra(Intent.EXTRA_TEXT,"Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\n" +
                        "EK GIDAYA GEÇİŞ REHBERİ VE DAHA FAZLASI İÇİN ŞİMDİ İNDİR\n\n" +
                        "https://play.google.com/store/apps/details?id=sydatia.bebekmama");
                startActivity(Intent.createChooser(share,"Diğer Anneye Öner"));
            }
        });



        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Counts arrow taps modulo 15, so the 15th tap brings it back to 0.
                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;
                }
                // At index 0 a tap only shows a toast, and POS is not moved below 0.
                if (POS<=0){
                    Toast.makeText(SubActivityinfo9.this,"İlk",Toast.LENGTH_LONG).show();
                }else{
                    POS--;
                    fillDetails(POS);

                }


            }
        });


        //right
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;
                }
                // 6 is the last index here: from 5 a tap moves to 6 and redraws, and from 6 it
                // only shows a toast.
                if (POS>=6){
                    Toast.makeText(SubActivityinfo9.this,"Son",Toast.LENGTH_LONG).show();

                }else{
                    POS++;
                    fillDetails(POS);
                }



            }
        });







        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // A new dialog is created on each call, titled with the current heading,
                // indeterminate and cancelable; an earlier dialog is left as it is.
                dialog= ProgressDialog.show(SubActivityinfo9.this,obj.Sİnfo.get(POS),"Okunuyor",true);
                dialog.setCancelable(true);

                String audio=obj.Audio.get(POS);
                // The clip is a raw resource named by the Audio entry; create returns a prepared
                // player, or null if that resource can't be opened.
                int resID=getResources().getIdentifier(audio,"raw",getPackageName());
                // Releasing the previous player first means only one clip plays at a time.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer= MediaPlayer.create(SubActivityinfo9.this,resID);

                mediaPlayer.start();
                // The listener reads the field when the dialog is dismissed, so it stops whichever
                // player is current then, which may be newer than this call's one.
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

                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Dismissing after stopping also runs the dismiss listener above on the
                        // same player.
                        mp.stop();
                        dialog.dismiss();
                    }
                });

                // Returning false leaves the touch unconsumed, and the handler runs for each touch
                // event the view passes on.
                return false;
            }
        });




    }
    @Override
    protected void onDestroy() {
        // Releasing here frees the current player's resources when the screen is destroyed, and
        // nulling the field marks that none is held.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
    /**
     * Replaces mediaPlayer with a new player for the current clip, and only if that new player
     * reports it is playing does it stop it and dismiss the dialog.
     */
    public void displayInterstitial() {
        String audio = obj.Audio.get(POS);
        mediaPlayer=MediaPlayer.create(SubActivityinfo9.this,getResources().getIdentifier(audio,"raw",getPackageName()));
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            dialog.dismiss();}
    }
    /**
     * Redraws all views for entry POS, with the parameter shadowing the field; BIG_Images, Sİnfo,
     * Sub_heading and Description must each have an entry at that index.
     */
    private void fillDetails(int POS) {

        String path=obj.BIG_Images.get(POS);

        // The image entry is a drawable resource name resolved at run time and set as the image's
        // background.
        int id=this.getResources().getIdentifier(path,"drawable",this.getPackageName());
        mainImg.setBackgroundResource(id);
        Typeface font = Typeface.createFromAsset(getAssets(),"CC.otf");
        subheading.setTypeface(font);
        heading.setTypeface(font, Typeface.BOLD);

        Typeface font2 = Typeface.createFromAsset(getAssets(), "CC.otf");
        desc.setTypeface(font2);
        heading.setText(obj.Sİnfo.get(POS));
        subheading.setText(obj.Sub_heading.get(POS));
        desc.setText(obj.Description.get(POS));
        // The first entry has no play button, so audio is fetched only for entries 1 to 6.
        if(POS==0){
            playAudio.setVisibility(View.GONE);
        }else{playAudio.setVisibility(View.VISIBLE);}
    }
}
