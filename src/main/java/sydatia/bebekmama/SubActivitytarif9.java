/*
 * Shows one entry of a recipe set chosen by position: an image, a bold heading, a subheading and a
 * description, all read from a Contenttarif9 instance at the index POS. The start index comes from
 * the launching intent's "pos" extra, and the left and right arrows move it within 0 to 30,
 * calling fillDetails after each change. Touching the audio button plays the raw sound named for
 * the current entry while a ProgressDialog is shown, and dismissing that dialog stops and releases
 * the player. A banner ad and an interstitial are loaded at startup, and the interstitial is
 * loaded again each time it closes.
 */
package sydatia.bebekmama;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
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

public class SubActivitytarif9 extends AppCompatActivity {

    private ImageView left,right,playAudio;
    MediaPlayer mediaPlayer;
    private ImageView mainImg;
    private TextView heading,subheading,desc,gtext;
    Contenttarif9 obj;
    private ImageView oyla,paylas;
    ListPopupWindow popupWindow;
    private ImageView daily;

    private Animation anima,updowninfinite;
    private InterstitialAd sponsored;
    /**
     * Progress dialog of the clip now playing. It is kept in a field so that the next audio touch
     * and onDestroy can close it, and closing it frees the player.
     */
    ProgressDialog dialog;


    /**
     * Index of the entry on screen. The image, the texts and the audio clip are all read from
     * obj's lists at this same index.
     */
    private int POS;
    int counterLeft=0;
    int counterRight=0;
    /**
     * Counts arrow taps from either side and wraps back to 0 when it reaches 15.
     */
    int maincounter=0;
    private Toolbar toolbar;
    private AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal and the fullscreen flags must be set before setContentView, because
        // requestWindowFeature throws if the content is already set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(R.layout.activity_sub_tarif9);
        getSupportActionBar().hide();

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner takes space only while an ad is available: it becomes visible on load and is
        // set to GONE, which removes it from the layout, on failure.
        adView.setAdListener(new AdListener()
        {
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

        sponsored.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // The interstitial is requested once here so that it can be ready before the daily icon is
        // tapped.
        sponsored.loadAd(adRequest1);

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
                // An interstitial can be shown once per load, so a new request is made on close to
                // have one ready for the next tap.
                AdRequest adRequest = new AdRequest.Builder().build();
                sponsored.loadAd(adRequest);
            }
        });



        obj = new Contenttarif9();

        left = findViewById(R.id.left);
        right = findViewById(R.id.right);
        playAudio = findViewById(R.id.playAudio);

        mainImg = findViewById(R.id.mainImg);
        heading = findViewById(R.id.heading);
        subheading = findViewById(R.id.subheading);
        desc = findViewById(R.id.desc);
        oyla=findViewById(R.id.oyla);
        paylas=findViewById(R.id.paylas);
        daily = findViewById(R.id.daily);




        anima= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.pulse_help);
        oyla.setAnimation(anima);
        paylas.setAnimation(anima);

        updowninfinite= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinkcalismasi);
        daily.setAnimation(updowninfinite);


        // Tapping the blinking daily icon shows the interstitial loaded above.
        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sponsored.isLoaded();
                sponsored.show();

            }
        });


        //--------------Kategoriden Tıklanılan öğenin pozisyonuna göre
        //--------------Fill Details::

        POS = getIntent().getIntExtra("pos", 0);
        // A missing extra gives 0, the first entry, for which fillDetails hides the audio button.
        fillDetails(POS);

        // Rating prompt. The dialog cannot be cancelled with back or an outside touch, so it
        // closes only through its buttons: the positive one opens the app's store page through
        // ACTION_VIEW and shows a thank-you toast, and the negative one just closes it.
        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder=new AlertDialog.Builder(SubActivitytarif9.this);
                builder.setTitle("Sevgili Anneler");
                builder.setCancelable(false);
                builder.setIcon(R.mipmap.icon);
                builder.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\nBizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");
                builder.setPositiveButton("Şimdi Oyla \uD83E\uDD17", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent=new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(), "TEŞEKKÜR EDERİZ \uD83D\uDE18", Toast.LENGTH_SHORT).show();

                    }
                }).setNegativeButton("Daha Sonra \uD83D\uDE14", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();

            }
        });

        // Sends a plain-text recommendation through the system chooser, so the user picks the app
        // that receives it.
        paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT,"GURME BEBEK TARİFLERİ");
                share.putExtra(Intent.EXTRA_TEXT,
                        "Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor." +
                                "\nEK GIDAYA GEÇİŞ REHBERİ VE DAHA FAZLASI İÇİN ŞİMDİ İNDİR\n"+
                "\nhttps://play.google.com/store/apps/details?id=sydatia.bebekmama"  );
                startActivity(Intent.createChooser(share,"Diğer Anneye Öner"));
            }
        });


        //--------------Sola Tıklandığı zaman::

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                maincounter++;
                if(maincounter==15){
                    maincounter=0;

                }

                // Lower bound: at index 0 or below, a toast says this is the first recipe and
                // nothing is redrawn.
                if (POS<=0) {
                    Toast.makeText(SubActivitytarif9.this, "İlk Tarif", Toast.LENGTH_LONG).show();
                } else {
                    POS = POS - 1;
                    fillDetails(POS);
                }


            }
        });

        //--------------Sağa Tıklandığı zaman::

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                maincounter++;
                if(maincounter==15){

                    maincounter=0;

                }

                // The upper bound is fixed at 30, so the arrows reach 31 entries (0 to 30). For
                // example, at POS 29 one right tap shows entry 30 and the next tap only shows the
                // last-recipe toast. The Contenttarif9 lists must hold at least that many items.
                if (POS>=30) {
                    Toast.makeText(SubActivitytarif9.this, "Son Tarif", Toast.LENGTH_LONG).show();
                } else {
                    POS = POS+1;
                    fillDetails(POS);
                }

            }
        });


        // Starts the current entry's clip. The listener does not check the event action, so every
        // touch event it receives runs this block, and returning false leaves the event
        // unconsumed.
        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Closing the earlier dialog first runs its dismiss listener, which stops and
                // releases the clip started by the previous touch, so only one clip plays at a
                // time.
                if(dialog!=null){
                    dialog.dismiss();
                }
                // An indeterminate dialog titled with the entry's heading. Because it is
                // cancelable, the back key closes it and, through the dismiss listener, ends the
                // clip.
                dialog=ProgressDialog.show(SubActivitytarif9.this, obj.Tfd.get(POS),"Okunuyor",true);
                dialog.setCancelable(true);
                String playAudioDMain=obj.Audio.get(POS);
                Resources res=getResources();
                // The raw resource is found by the name stored in obj.Audio, and getIdentifier
                // returns 0 when no resource has that name.
                int id=res.getIdentifier(playAudioDMain,"raw",getPackageName());
                mediaPlayer=MediaPlayer.create(SubActivitytarif9.this,id);
                // The dismiss listener captures this exact instance, so it stops and releases the
                // right player even after a later touch has put a new one in mediaPlayer.
                final MediaPlayer player=mediaPlayer;
                mediaPlayer.start();
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        player.stop();
                        player.release();
                        // The field is cleared only when no newer player has replaced it, so a
                        // later clip's reference stays intact.
                        if(mediaPlayer==player){
                            mediaPlayer=null;
                        }

                    }
                });
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        dialog.show();
                    }
                });
                // When the clip ends, the dialog is dismissed, and that runs the dismiss listener,
                // which releases the player.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.stop();
                        dialog.dismiss();
                    }
                });
                return false;
            }
        });
    }

    /**
     * Creates a new player for the current entry's clip and stores it in mediaPlayer. It stops the
     * player and closes the dialog only when the player reports that it is playing.
     */
    public void displayInterstitial() {
        String playAudioDMain=obj.Audio.get(POS);
        Resources res=getResources();
        int id=res.getIdentifier(playAudioDMain,"raw",getPackageName());
        mediaPlayer=MediaPlayer.create(this,id);
        if(mediaPlayer.isPlaying()){
            mediaPlayer.stop();
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Closing the dialog runs its dismiss listener, which stops and releases the player.
        if(dialog!=null && dialog.isShowing()){
            dialog.dismiss();
        }
        super.onDestroy();
    }


    /**
     * Redraws the screen for the given index. The parameter shadows the field, and every caller
     * shown passes the field's current value.
     */
    private void fillDetails(int POS) {
        //To set image
        String img = obj.BIG_Images.get(POS);
        // The drawable is looked up by the name in BIG_Images and set as the image view's
        // background, not its source.
        int res = getResources().getIdentifier(img, "drawable", getPackageName());
        mainImg.setBackgroundResource(res);
        // The CC.otf asset font is loaded on every call and applied to all three texts, with the
        // heading in bold.
        Typeface Jupiteroid=Typeface.createFromAsset(getAssets(),"CC.otf");
        subheading.setTypeface(Jupiteroid);
        heading.setTypeface(Jupiteroid, Typeface.BOLD);
        desc.setTypeface(Jupiteroid);

        //To set text
        heading.setText(obj.Tfd.get(POS));
        subheading.setText(obj.Sub_heading.get(POS));
        desc.setText(obj.Description.get(POS));

        // Entry 0 hides the audio button, and every other index shows it.
        if(POS==0){
            playAudio.setVisibility(View.GONE);
        }else{
            playAudio.setVisibility(View.VISIBLE);
        }
    }
}
