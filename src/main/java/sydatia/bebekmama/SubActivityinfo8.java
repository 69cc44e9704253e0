/*
 * Shows one entry of a paged info list at a time: an image, a heading, a subheading, a description
 * and, for every entry after the first, an audio clip, all fetched by index from a Contentinfo8
 * instance. onCreate wires the layout, a banner ad, an interstitial ad, and the rate and share
 * buttons. It also sets up left and right arrows that move POS and call fillDetails to redraw. The
 * start index comes from the launching intent's "pos" extra. Playback pairs a ProgressDialog with
 * a MediaPlayer: when the dialog is dismissed, by a cancel, the clip's completion, a new play tap
 * or onDestroy, its player is released.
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

public class SubActivityinfo8 extends AppCompatActivity {


    private ImageView right;
    private TextView heading,subheading,desc,gtext;
    private ImageView mainImg;
    AdRequest adRequest;
    /**
     * left and right page through entries, playAudio plays the current entry's clip, oyla opens
     * the rating prompt, paylas shares the store link and daily shows the interstitial.
     */
    private ImageView left,playAudio,oyla,paylas,daily;

    /**
     * Dialog of the clip now playing, kept so the next play tap or onDestroy can dismiss it, which
     * releases its player.
     */
    ProgressDialog dialog;
    /**
     * Player of the clip now playing, or null once its dialog's dismiss listener has released it.
     */
    MediaPlayer mediaPlayer;
    int counterLeft=0,counterRight=0,maincounter=0;
    Contentinfo8 obj;
    /**
     * Index of the entry on screen, shared by fillDetails and the play handler; once it starts in
     * range, the arrow buttons keep it between 0 and 5.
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
        setContentView(R.layout.activity_sub_main_info8);
        getSupportActionBar().hide();

        adView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner appears only after an ad loads and is set to GONE if the request fails, so a
        // failed banner takes no space in the layout.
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

            // Each closed interstitial is followed by a fresh request, so a later tap on daily can
            // show another one once it loads.
            public void onAdClosed() {
                super.onAdClosed();
                sponsored.loadAd(new AdRequest.Builder().build());// load the next one
            }});
        //initialize Classes
        obj=new Contentinfo8();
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
                // A tap before an interstitial has loaded, or while the next one is still loading,
                // does nothing.
                if (sponsored.isLoaded()) {
                    sponsored.show();
                }
            }

        });//end of onclick listener
        Intent i=getIntent();
        // Defaults to 0, the first entry, when the intent carries no pos extra.
        POS=i.getIntExtra("pos",0);



        fillDetails(POS);

        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder oylama = new AlertDialog.Builder(SubActivityinfo8.this);
                oylama.setTitle("Sevgili Anneler");
                // Because the dialog can't be cancelled, it closes only through one of its two
                // buttons; the negative button only closes it.
                oylama.setCancelable(false);
                oylama.setIcon(R.mipmap.icon);
                oylama.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\nBizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");
                oylama.setPositiveButton("Şimdi Oyla \uD83E\uDD17", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the app's store page in whichever app handles the link, then
                        // thanks the user with a short toast.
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
                // The chooser lets the user pick any app that accepts plain text for the subject
                // and message set above.
                startActivity(Intent.createChooser(share,"Diğer Anneye Öner"));
            }
        });



        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // maincounter counts arrow taps modulo 15: the 15th tap raises it to 15, and it is
                // reset to 0 at once.
                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;
                }
                // At the first entry the tap only shows a toast, and POS never goes below 0.
                if (POS<=0){
                    Toast.makeText(SubActivityinfo8.this,"İlk",Toast.LENGTH_LONG).show();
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
                // 5 is the last index reached here: from POS 4 a tap moves to 5 and redraws, and
                // from 5 it only shows a toast.
                if (POS>=5){
                    Toast.makeText(SubActivityinfo8.this,"Son",Toast.LENGTH_LONG).show();

                }else{
                    POS++;
                    fillDetails(POS);
                }



            }
        });







        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Dismissing the previous dialog runs its dismiss listener, which releases the
                // player started with it, so one clip plays at a time.
                if (dialog != null) {
                    dialog.dismiss();
                }
                // The dialog title is the current entry's heading, and true makes its progress
                // indicator indeterminate.
                dialog= ProgressDialog.show(SubActivityinfo8.this,obj.Eİnfo.get(POS),"Okunuyor",true);
                dialog.setCancelable(true);

                String audio=obj.Audio.get(POS);
                // Audio entries are raw resource names resolved at run time; MediaPlayer.create
                // returns a prepared player or null if the resource can't be opened, so each entry
                // reached here must name an existing raw file.
                int resID=getResources().getIdentifier(audio,"raw",getPackageName());
                // The final local lets the dismiss listener release exactly this player, even
                // after mediaPlayer points to a newer one.
                final MediaPlayer player= MediaPlayer.create(SubActivityinfo8.this,resID);
                mediaPlayer= player;

                mediaPlayer.start();
                // Whichever way the dialog closes (cancel or completion), playback is stopped
                // and its player released here.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        player.release();
                        // The field is cleared only if no newer clip has replaced it, so releasing
                        // an old player never drops the reference to the current one.
                        if (mediaPlayer == player) {
                            mediaPlayer = null;
                        }
                    }
                });

                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        dialog.show();

                    }
                });

                // On a natural end, the dialog is dismissed, which also runs the dismiss
                // listener's release.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.stop();
                        dialog.dismiss();
                    }
                });

                // Returning false leaves the event unconsumed; the handler runs for each touch
                // event the view passes to it.
                return false;
            }
        });




    }
    /**
     * Builds a new player for the current entry's clip, and only if that new player reports it is
     * playing does it stop it and dismiss the dialog.
     */
    public void displayInterstitial() {
        String audio = obj.Audio.get(POS);
        mediaPlayer=MediaPlayer.create(SubActivityinfo8.this,getResources().getIdentifier(audio,"raw",getPackageName()));
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            dialog.dismiss();}
    }
    @Override
    protected void onDestroy() {
        // Dismissing here triggers the dismiss listener, so a clip still playing is released along
        // with the activity.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
    /**
     * Redraws every view for entry POS; the parameter shadows the field of the same name.
     * BIG_Images, Eİnfo, Sub_heading and Description are all indexed, so each must hold an entry
     * at POS.
     */
    private void fillDetails(int POS) {

        String path=obj.BIG_Images.get(POS);

        // Image entries are drawable resource names looked up at run time and set as the image's
        // background.
        int id=this.getResources().getIdentifier(path,"drawable",this.getPackageName());
        mainImg.setBackgroundResource(id);
        // The CC.otf asset font is created again on each redraw: once for heading and subheading,
        // with the heading in bold, and once more for the description.
        Typeface font = Typeface.createFromAsset(getAssets(),"CC.otf");
        subheading.setTypeface(font);
        heading.setTypeface(font, Typeface.BOLD);

        Typeface font2 = Typeface.createFromAsset(getAssets(), "CC.otf");
        desc.setTypeface(font2);
        heading.setText(obj.Eİnfo.get(POS));
        subheading.setText(obj.Sub_heading.get(POS));
        desc.setText(obj.Description.get(POS));
        // Entry 0 hides the play button, so the play handler runs only for entries 1 and up.
        if(POS==0){
            playAudio.setVisibility(View.GONE);
        }else{playAudio.setVisibility(View.VISIBLE);}
    }
}
