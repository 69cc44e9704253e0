/*
 * Shows one entry at a time from the parallel static lists in Contenton, using POS as the index,
 * with left and right arrows clamped to indexes 0 through 8. onCreate sets up a banner ad, an
 * interstitial that loads a new ad each time one is closed, a rating dialog, a share chooser and
 * an audio button. A blinking "daily" icon shows the interstitial when one is ready. fillDetails
 * writes the entry at POS into the image, the texts and the audio button's visibility; each
 * navigation step changes POS before calling it.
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

public class SubActivityon extends AppCompatActivity {

    private Toolbar toolbar;
    private ImageView left,right,playAudio, mainImg,paylas,oyla,daily;
    private TextView heading, subheading, desc,desc_title;
    MediaPlayer mediaPlayer;
    ProgressDialog dialog;
    Contenton obj;
    /**
     * Index of the current entry. It is set from the "pos" extra and then moved only by the
     * arrows, which keep it within 0 to 8.
     */
    private int POS;

    ListPopupWindow popupWindow;
    private AdView adView;

    private TextView gtext;

    int counterLeft=0;
    int counterRight=0;
    int maincounter=0;

    private Animation updowninfinite;


    private Animation anima;
    AdRequest adRequest;
    private InterstitialAd sponsored;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal has to come before setContentView, or the framework throws. The fullscreen
        // flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_on);
        getSupportActionBar().hide();

        adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequestAd = new AdRequest.Builder().build();
        adView.loadAd(adRequestAd);

        // The banner is shown once an ad loads and set to GONE on failure, so the layout leaves no
        // empty space for it.
        adView.setAdListener(new AdListener(){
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
        AdRequest adRequest = new AdRequest.Builder().build();
        // The first interstitial is requested at startup so that the daily icon can show it
        // without waiting.
        sponsored.loadAd(adRequest);

        sponsored.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // load the next interstitial once this one is closed
                sponsored.loadAd(new AdRequest.Builder().build());

            }

            // A failed load is not retried here, so after a failure the daily icon does nothing
            // until the activity is created again.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);

            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();

            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });


        obj=new Contenton();
        left=(ImageView)findViewById(R.id.left);
        right=(ImageView)findViewById(R.id.right);
        playAudio=(ImageView)findViewById(R.id.playAudio);
        mainImg=(ImageView)findViewById(R.id.mainImg);
        heading=(TextView)findViewById(R.id.heading);
        subheading=(TextView)findViewById(R.id.subheading);
        desc=(TextView)findViewById(R.id.desc);
        desc_title=(TextView)findViewById(R.id.desc_title);
        oyla=(ImageView)findViewById(R.id.oyla);
        paylas=(ImageView)findViewById(R.id.paylas);
        daily=(ImageView)findViewById(R.id.daily);


        // The rating and share icons share one pulse animation instance and so animate in step.
        anima = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse_help);
        oyla.setAnimation(anima);
        paylas.setAnimation(anima);

        updowninfinite = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkcalismasi);
        daily.setAnimation(updowninfinite);

        daily.setOnClickListener(

                new View.OnClickListener() {

                    public void onClick(View arg0) {

                        // A tap before the interstitial has finished loading is silently ignored.
                        if (sponsored.isLoaded()) {
                            sponsored.show();
                        }
                    }

                });


        Intent intent=getIntent();
        // A missing extra falls back to entry 0.
        POS=intent.getIntExtra("pos",0);
        fillDetails(POS);

        oyla.setOnClickListener(

                new View.OnClickListener() {

                    public void onClick(View arg0) {

                        AlertDialog.Builder popUp = new AlertDialog.Builder(SubActivityon.this);

                        popUp.setTitle("Sevgili Anneler");
                        // The dialog is not cancelable, so one of its buttons has to be pressed;
                        // the negative one only closes it.
                        popUp.setCancelable(false);
                        popUp.setIcon(R.mipmap.icon);

                        popUp.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\n"+"Bizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");

                        popUp.setPositiveButton("Şimdi Oyla \uD83E\uDD17", new DialogInterface.OnClickListener() {

                            @Override

                            public void onClick(DialogInterface dialog, int which) {

                                Intent i = new Intent(Intent.ACTION_VIEW);

                                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));

                                // The store page opens through any app that handles ACTION_VIEW
                                // for the link, and the thank-you toast appears right away.
                                startActivity(i);

                                Toast.makeText(getApplicationContext(),"TEŞEKKÜR EDERİZ \uD83D\uDE18",Toast.LENGTH_SHORT).show();

                            }

                        });

                        popUp.setNegativeButton("Daha Sonra \uD83D\uDE14", new DialogInterface.OnClickListener() {

                            @Override

                            public void onClick(DialogInterface dialog, int which) {

                            }

                        });

                        popUp.show();

                    }

                });


        paylas.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent sendIntent = new Intent();
                // The plain-text share goes through a chooser each time. Its subject and body are
                // fixed and do not vary with the current entry.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"GURME BEBEK TARİFLERİ");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\n"  +"EK GIDAYA GEÇİŞ REHBERİ VE DAHA FAZLASI İÇİN ŞİMDİ İNDİR\n" + "\n"  +"https://play.google.com/store/apps/details?id=sydatia.bebekmama");
                startActivity(Intent.createChooser(sendIntent, "Diğer Anneye Öner"));

            }

        });


        left.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // navigation tap counter, wraps around at 15
                maincounter++;

                if (maincounter==15){
                    maincounter=0;
                }

                // Left stops at index 0 with a toast. For example, POS 1 goes to 0, and the next
                // tap only toasts.
                if(POS<=0){
                    Toast.makeText(SubActivityon.this, "İlk Menü", Toast.LENGTH_LONG).show();

                } else {
                    POS=POS-1;
                    fillDetails(POS);
                }
            }
        });



        right.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                maincounter++;

                if (maincounter==15){
                    maincounter=0;
                }


                // Right is capped at index 8, so nine entries (0 to 8) are reachable. The
                // Contenton lists need at least nine items, or fillDetails would read past their
                // end.
                if(POS>=8){

                    Toast.makeText(SubActivityon.this, "Son Menü", Toast.LENGTH_LONG).show();

                } else {
                    POS=POS+1;
                    fillDetails(POS);
                }
            }
        });

        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The cancelable progress dialog stands for the playback and is titled with the
                // current heading. Its dismissal releases the player.
                dialog = ProgressDialog.show(SubActivityon.this, Contenton.On.get(POS), "Okunuyor", true);
                dialog.setCancelable(true);

                // audio clip is looked up by name in res/raw
                String mAudio = Contenton.Audio.get(POS);
                final int resID = getResources().getIdentifier(mAudio, "raw", getPackageName());

                // Releasing the previous player first stops an earlier clip before a new one
                // starts.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(SubActivityon.this,resID);
                // The final copy lets the dismiss listener release exactly the player created on
                // this touch, even if the field is replaced later.
                final MediaPlayer player = mediaPlayer;
                mediaPlayer.start();
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        player.release();


                    }
                });

                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    public void onPrepared(MediaPlayer mp) {
                        dialog.show();

                    }
                });

                // When the clip ends, the dialog is dismissed, and that in turn runs the dismiss
                // listener, which releases the player.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.stop();
                        dialog.dismiss();
                    }
                });
                // Returning false leaves the touch unconsumed, so the view's default handling
                // continues.
                return false;
            }
        });

    }

    /**
     * Creates a player for the clip at POS and stores it in mediaPlayer. The stop-and-dismiss
     * branch runs only if that new player reports that it is playing.
     */
    public void displayInterstitial() {
        String mAudio = Contenton.Audio.get(POS);
        final int resID = getResources().getIdentifier(mAudio, "raw", getPackageName());

        mediaPlayer = MediaPlayer.create(SubActivityon.this,resID);
        if (mediaPlayer.isPlaying())
        {
            mediaPlayer.stop();
            dialog.dismiss();
        }


    }

    @Override
    protected void onDestroy() {
        // A dialog that is still showing is dismissed here so its window does not outlive the
        // activity. Dismissal also releases the current player through its listener.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Reads index position from the parallel Contenton lists (image name, heading, subheading,
     * description). The drawable is found by the stored name.
     */
    private void fillDetails(int position){

        String portNo=Contenton.BIG_Images.get(position);
        int imgID=getResources().getIdentifier(portNo, "drawable", getPackageName());
        mainImg.setBackgroundResource(imgID);

        // One font instance, loaded from assets on each call, is applied to all four text views,
        // with the heading in bold.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "CC.otf");
        subheading.setTypeface(myfont);
        heading.setTypeface(myfont,Typeface.BOLD);
        desc.setTypeface(myfont);
        desc_title.setTypeface(myfont);

        heading.setText(Contenton.On.get(position));
        subheading.setText(Contenton.Sub_heading.get(position));
        desc.setText(Contenton.Description.get(position));


        // Entry 0 hides the audio button and every other entry shows it; for example, moving from
        // 0 to 1 makes it visible.
        if(position==0) {
            playAudio.setVisibility(View.GONE);
        }else{
            playAudio.setVisibility(View.VISIBLE);
        }

    }

}
