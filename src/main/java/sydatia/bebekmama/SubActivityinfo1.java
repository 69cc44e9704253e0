/*
 * Shows one entry at a time from the parallel static lists in Contentinfo1, picked by the index
 * POS. POS starts from the launching intent's "pos" extra, and the left and right arrows move it
 * between 0 and 34. Every navigation step changes POS first and then calls fillDetails, the only
 * place that turns POS into the picture, the three texts and the audio button's visibility.
 * onCreate also loads a banner ad and a full-screen ad, and the animated daily button shows the
 * full-screen ad. Touching playAudio plays the entry's raw clip under a progress dialog, and the
 * shared mediaPlayer field is released when that dialog is dismissed and in onDestroy.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SubActivityinfo1 extends AppCompatActivity {

    private android.widget.ImageView right;
    private android.widget.ImageView left;
    private android.widget.ImageView daily;
    private android.widget.ImageView mainImg;
    private android.widget.ImageView playAudio;
    private android.widget.TextView heading;
    private android.widget.TextView subheading;
    private android.widget.TextView desc;
    private android.widget.ImageView oyla;
    private android.widget.ImageView paylas;
    Contentinfo1 obj;
    /**
     * Index into every Contentinfo1 list. The arrow handlers keep it between 0 and 34, so each
     * list needs at least 35 entries for the right arrow to reach its last step.
     */
    private int POS;
    private TextView gtext;
    private Animation anima;
    private Animation updowninfinite;
    /**
     * Player for the current clip, shared by the touch handler, its dismiss listener,
     * displayInterstitial and onDestroy; it is null again after a dismiss or destroy has released
     * it.
     */
    MediaPlayer mediaPlayer;
    /**
     * Progress dialog of the most recent clip; the completion listener and displayInterstitial
     * close it through this field.
     */
    ProgressDialog dialog;
    ListPopupWindow popupWindow;
    int counterLeft = 0;
    int counterRight = 0;
    private InterstitialAd sponsored;
    /**
     * Counts arrow clicks in either direction and wraps on the fifteenth: after 14 clicks it holds
     * 14, and the next click sets it back to 0.
     */
    int maincounter = 0;
    private AdView adinfo;
    private AdView adView;
    AdRequest adRequest;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request and fullscreen flags come before setContentView, because window
        // features must be requested before any content is added.
        this.requestWindowFeature( Window.FEATURE_NO_TITLE );
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
        setContentView(R.layout.activity_sub_main_info1);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();



        adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The banner stays visible only after a successful load; on failure GONE takes it out of
        // the layout so it leaves no empty space.
        adView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                adView.setVisibility(View.VISIBLE);

            }
            @Override
            public void onAdFailedToLoad(int i)
            {
                adView.setVisibility(View.GONE);
            }

        });





        // The full-screen ad is requested right away so that one can be ready by the time daily is
        // tapped.
        sponsored= new InterstitialAd(SubActivityinfo1.this);
        sponsored.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest2=new AdRequest.Builder().build();

        sponsored.loadAd(adRequest2);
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
                // A full-screen ad can be shown only once, so closing it starts a new request and
                // the next tap on daily has a fresh ad.
                sponsored.loadAd(new AdRequest.Builder().build());
            }
        });

        obj = new Contentinfo1();
        this.left = (android.widget.ImageView) findViewById(R.id.left);
        this.right = (android.widget.ImageView) findViewById(R.id.right);
        this.playAudio = (android.widget.ImageView) findViewById(R.id.playAudio);
        this.mainImg = (android.widget.ImageView) findViewById(R.id.mainImg);
        this.heading = (android.widget.TextView) findViewById(R.id.heading);
        this.subheading = (android.widget.TextView) findViewById(R.id.subheading);
        this.desc = (android.widget.TextView) findViewById(R.id.desc);
        this.oyla = (ImageView)findViewById(R.id.oyla);
        this.paylas = (ImageView)findViewById(R.id.paylas);
        this.daily = (ImageView)findViewById(R.id.daily);


        // One Animation instance is attached to both oyla and paylas, so the two buttons animate
        // in step.
        anima = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.pulse_help);
        oyla.setAnimation(anima);
        paylas.setAnimation(anima);


        updowninfinite= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinkcalismasi);
        daily.setAnimation(updowninfinite);


//tıklandığında tam ekran reklamı gösteriyoruz
        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sponsored.isLoaded();


                sponsored.show();

            }
        });


        // With no "pos" extra the index falls back to 0, the first entry, whose audio button
        // fillDetails hides.
        POS = getIntent().getIntExtra("pos", 0);
        fillDetails(POS);


        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(SubActivityinfo1.this);
                builder.setTitle("Sevgili Anneler");
                // Back and touches outside the dialog cannot close it, so the user has to pick one
                // of its two buttons; the negative button only closes the dialog.
                builder.setCancelable(false);
                builder.setIcon(R.mipmap.icon);
                builder.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\nBizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");

                builder.setPositiveButton("Şimdi Oyla \uD83E\uDD17", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //Oylama linki burada olacak
                        String url="https://play.google.com/store/apps/details?id=sydatia.bebekmama";
                        // ACTION_VIEW with the store page URI lets the system choose the app that
                        // opens it. The thank-you toast shows as soon as that activity is started.
                        Intent i=new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(url));
                        startActivity(i);
                        Toast.makeText(getApplicationContext(), "TEŞEKKÜR EDERİZ \uD83D\uDE18",Toast.LENGTH_SHORT).show();


                    }
                })
                        .setNegativeButton("Daha Sonra \uD83D\uDE14", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {

                            }
                        })
                        .show();
            }
        });

        //Paylaşma işlemleri
        this.paylas.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                //paylaşma butonuna tıklandığında devreye girecek metodu burada tanımlıyoruz.


                Intent i=new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");//herhangi bir kuralı olmadan düz metin dosyası olarak paylaşmıs oluyoruz.
                i.putExtra(Intent.EXTRA_SUBJECT,"Gurme Bebek Meüleri");
                i.putExtra(Intent.EXTRA_TEXT,"Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\n" +
                        "EK GIDAYA GEÇİŞ REHBERİ VE DAHA FAZLASI İÇİN ŞİMDİ İNDİR\n\nhttps://play.google.com/store/apps/details?id=sydatia.bebekmama"     );
                // createChooser makes the system show the app picker every time, so the user picks
                // where the plain-text recommendation goes.
                startActivity(Intent.createChooser(i, "Diğer Anneye Öner"));

            }
        });






        this.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maincounter++;
                if (maincounter==15){
                    maincounter=0;

                }
                // At the first entry POS stays 0 and only a toast appears; otherwise POS drops by
                // one and the entry is redrawn, so POS 5 becomes 4.
                if (POS <= 0) {



                    Toast.makeText(SubActivityinfo1.this, "İlk", Toast.LENGTH_LONG).show();
                } else {
                    POS--;
                    fillDetails(POS);
                }
            }
        });
        this.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maincounter++;
                if (maincounter==15){
                    maincounter=0;

                }
                // 34 is the last index this arrow reaches. At POS 34 the click only shows a toast;
                // below it POS grows by one and fillDetails redraws, so POS 33 becomes 34.
                if (POS >= 34) {
                    Toast.makeText(SubActivityinfo1.this, "Son", Toast.LENGTH_LONG).show();
                } else {

                    POS++;
                    fillDetails(POS);
                }
            }
        });


        // onTouch receives every touch event sent to playAudio. Returning false leaves the event
        // unconsumed, so the view still handles it itself.
        this.playAudio.setOnTouchListener( new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The dialog title is the current entry's heading from Bİnfo. The dialog is
                // indeterminate, so there is no progress value to update while the clip plays.
                dialog = ProgressDialog.show( SubActivityinfo1.this, Contentinfo1.Bİnfo.get( POS ), "Okunuyor" , true );

                dialog.setCancelable(true);


                String uri = Contentinfo1.Audio.get( POS );

                // The Audio entry is a raw resource name that getIdentifier turns into an id at
                // run time; the call yields 0 when no raw resource has that name.
                int audioResource = getResources().getIdentifier( uri, "raw", getPackageName() );

                // The previous player is released before the field is overwritten, so its native
                // resources are not left held with no reference to them.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create( SubActivityinfo1.this,audioResource );
                mediaPlayer.start();
                // Releases whatever mediaPlayer holds when this dialog closes, whether the clip
                // ended or the user cancelled the dialog, and nulls the field so onDestroy does
                // not release it twice.
                dialog.setOnDismissListener( new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (mediaPlayer != null) {
                            mediaPlayer.release();
                            mediaPlayer = null;
                        }
                    }
                } );

                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        dialog.show();
                    }
                });

                // When the clip ends, playback stops and the dialog closes. Closing the dialog
                // runs the dismiss listener above, which releases the player.
                mediaPlayer.setOnCompletionListener( new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        mediaPlayer.stop();
                        dialog.dismiss();
                    }
                } );


                return false;
            }
        } );

    }




    /**
     * Finds the current entry's clip the same way as the touch handler and stores a new player for
     * it in mediaPlayer. Only when that player reports it is playing does the method stop it and
     * dismiss the progress dialog.
     */
    public void displayInterstitial() {


        String uri = Contentinfo1.Audio.get( POS );

        int audioResource = getResources().getIdentifier( uri, "raw", getPackageName() );

        mediaPlayer = MediaPlayer.create( this,audioResource );

        if(mediaPlayer.isPlaying())
        {
            mediaPlayer.stop();
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases a player that is still held when the activity ends, for example when the screen
        // closes during playback before any dismiss has run; this is done before super.onDestroy.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * The parameter POS shadows the field, and each caller passes the field, so both hold the same
     * value during a call. The drawable named in BIG_Images is looked up by name and set as the
     * main image's background.
     */
    private void fillDetails(int POS) {
        String uri = Contentinfo1.BIG_Images.get(POS);
        int imageResource = getResources().getIdentifier(uri, "drawable", getPackageName());
        this.mainImg.setBackgroundResource(imageResource);

        // Both typefaces are loaded from assets again on every call, that is on each arrow step.
        // CC.otf is used for the heading (bold) and the subheading, and AA.otf for the
        // description.
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"CC.otf");
        heading.setTypeface(typeface1, Typeface.BOLD);//Info layout başlıklar ı yazı fontu
        subheading.setTypeface(typeface1);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"AA.otf");
        desc.setTypeface(typeface2);

        heading.setText(Contentinfo1.Bİnfo.get(POS));
        subheading.setText(Contentinfo1.Sub_heading.get(POS));
        desc.setText(Contentinfo1.Description.get(POS));
        // Entry 0 has no audio button, so it is taken out of the layout there; every other index
        // shows it again, which matters because the arrows can move away from 0.
        if(POS==0)
            playAudio.setVisibility(View.GONE);
        else
            playAudio.setVisibility(View.VISIBLE);
    }

}
