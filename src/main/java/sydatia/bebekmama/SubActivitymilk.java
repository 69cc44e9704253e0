/*
 * Shows one entry at a time from the parallel static lists in Contentmilk, using POS as the index,
 * with left and right arrows clamped to indexes 0 through 4. onCreate sets up a banner ad and an
 * interstitial ad, a rating dialog, a share chooser, an info dialog and an audio button.
 * fillDetails is the one method that writes the entry at POS into the image, the texts and the
 * audio button's visibility, so each navigation step changes POS first and then calls it. The
 * audio button replaces the player held in mediaPlayer and ties that player's release to the
 * dismissal of a progress dialog.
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

public class SubActivitymilk extends AppCompatActivity {

    private Toolbar toolbar;
    private ImageView left, right, playAudio, mainImg,oyla,paylas;
    private TextView heading, subheading, desc,bilgi;
    MediaPlayer mediaPlayer;
    ProgressDialog dialog;
    Contentmilk obj;
    /**
     * Index of the entry on screen. It starts from the "pos" intent extra and is read by
     * fillDetails, both arrows and the audio button, so all of them index the same Contentmilk
     * lists with it.
     */
    private int POS;

    ListPopupWindow popupWindow;
    private AdView adView;

    int counterLeft=0;
    int counterRight=0;
    int maincounter=0;

    Animation updowninfinite;

    private InterstitialAd mInterstitial;

    private Animation anima;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal has to be requested before setContentView, or the framework throws. The
        // fullscreen flag also hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_milk);
        getSupportActionBar().hide();


        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestInter = new AdRequest.Builder().build();
        // The interstitial is loaded only here, with no listener that reloads it after it is
        // shown.
        mInterstitial.loadAd(adRequestInter);

        adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequestAd = new AdRequest.Builder().build();
        adView.loadAd(adRequestAd);

        // The banner's visibility follows the load result: it becomes visible once an ad arrives
        // and GONE on failure, so no empty space is left in the layout.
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


        obj=new Contentmilk();
        left=(ImageView)findViewById(R.id.left);
        right=(ImageView)findViewById(R.id.right);
        playAudio=(ImageView)findViewById(R.id.playAudio);
        mainImg=(ImageView)findViewById(R.id.mainImg);
        heading=(TextView)findViewById(R.id.heading);
        subheading=(TextView)findViewById(R.id.subheading);
        desc=(TextView)findViewById(R.id.desc);
        bilgi=(TextView)findViewById(R.id.bilgi);
        oyla=(ImageView) findViewById(R.id.oyla);
        paylas=(ImageView) findViewById(R.id.paylas);

        // Both icons share one pulse animation instance, so they animate in step; bilgi gets a
        // separate animation.
        anima = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse_help);
        oyla.setAnimation(anima);
        paylas.setAnimation(anima);


        updowninfinite = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse);
        bilgi.setAnimation(updowninfinite);

        Intent intent=getIntent();
        // A missing extra falls back to entry 0.
        POS=intent.getIntExtra("pos",0);
        // This runs after every view lookup above, because fillDetails writes into those views.
        fillDetails(POS);

        oyla.setOnClickListener(

                new View.OnClickListener() {

                    public void onClick(View arg0) {

                        AlertDialog.Builder popUp = new AlertDialog.Builder(SubActivitymilk.this);

                        popUp.setTitle("Sevgili Anneler");
                        // Because the dialog is not cancelable, the user has to press one of its
                        // buttons; the negative button only closes it.
                        popUp.setCancelable(false);
                        popUp.setIcon(R.mipmap.icon);

                        popUp.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\n"+"Bizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");

                        popUp.setPositiveButton("Şimdi Oyla \uD83E\uDD17", new DialogInterface.OnClickListener() {

                            @Override

                            public void onClick(DialogInterface dialog, int which) {

                                Intent i = new Intent(Intent.ACTION_VIEW);

                                // The store page opens through whichever app handles ACTION_VIEW
                                // for the link. The thank-you toast shows as soon as that activity
                                // starts, not after any rating.
                                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));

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
                    // The plain-text ACTION_SEND is wrapped in a chooser so the user picks the
                    // target app each time. The subject and body are fixed and do not depend on
                    // POS.
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Gurme Bebek Meüleri");
                    sendIntent.putExtra(Intent.EXTRA_TEXT,"Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\n"  +"EK GIDAYA GEÇİŞ REHBERİ VE DAHA FAZLASI İÇİN ŞİMDİ İNDİR\n" + "\n"  +"https://play.google.com/store/apps/details?id=sydatia.bebekmama");
                    startActivity(Intent.createChooser(sendIntent, "Diğer Anneye Öner"));

                }

        });

        bilgi.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                AlertDialog.Builder popUp = new AlertDialog.Builder(SubActivitymilk.this);

                popUp.setTitle("5 GÜNE 5 TARİF");
                // The dialog is not cancelable, so it closes only through its single button.
                popUp.setCancelable(false);
                popUp.setIcon(R.drawable.soup);

                popUp.setMessage("Anne sütü, bebekler için en iyi beslenme seçeneğidir. İlk 6 ay sadece anne sütüyle beslenen bebekler, ek gıdaya geçseler bile 1 yaşına kadar ağırlıklı olarak anne sütüyle beslenirler. 2 yaşına kadar da anne sütü ile beslenme devam ettirilmelidir.  Bu nedenle anneler, sütlerinin bebek için yeterli olmamasından dolayı endişelenebilirler. Bu endişe gayet olağan, çünkü anne sütünün miktarını etkileyen birçok etken bulunur.\n\n" + "Annenin psikolojisi veya emzirme sıklığı bile süt miktarı üzerinde söz sahibidir, ama anne sütü miktarı için en önemli kriter beslenmedir. Dengeli beslenen ve diyetini, süt miktarını arttırmaya odaklayan anneler, bu endişelerinin yerini huzura bırakabilir. Bunun için Diyetisyen Elif Demir’in, anne sütünü arttırmak için size özel hazırladığı 5 günlük beslenme programından yararlanabilirsiniz. Anne sütünü arttırmaya yardımcı tariflerle bebeğinizin sağlıklı beslenmesine katkıda bulunmak için hazırsanız, başlayalım.");

                popUp.setPositiveButton("ŞİMDİ BAŞLAYIN", new DialogInterface.OnClickListener() {

                    @Override

                    public void onClick(DialogInterface dialog, int which) {

                        // The interstitial is shown only if its load has finished; otherwise the
                        // button just closes the dialog.
                        if (mInterstitial.isLoaded()) {
                            mInterstitial.show();
                        }

                    }

                });

                popUp.show();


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

                // Left stops at index 0 and only shows a toast there. For example, POS 2 goes to 1
                // and then 0, and a further tap only toasts.
                if(POS<=0){
                    Toast.makeText(SubActivitymilk.this, "1.Gün", Toast.LENGTH_LONG).show();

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


                // Right is capped at index 4, so five entries (0 to 4) are reachable. The
                // Contentmilk lists need at least five items, or fillDetails would read past their
                // end.
                if(POS>=4){

                    Toast.makeText(SubActivitymilk.this, "5.Gün", Toast.LENGTH_LONG).show();

                } else {
                    POS=POS+1;
                    fillDetails(POS);
                }
            }
        });

        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The progress dialog is titled with the current heading and stands for the
                // playback. It can be cancelled with back, and dismissing it is what releases the
                // player.
                dialog = ProgressDialog.show(SubActivitymilk.this, Contentmilk.Milk.get(POS), "Okunuyor", true);
                dialog.setCancelable(true);

                // audio clip is looked up by name in res/raw
                String mAudio = Contentmilk.Audio.get(POS);
                final int resID = getResources().getIdentifier(mAudio, "raw", getPackageName());

                // Releasing the previous player before replacing the field stops the earlier clip
                // when the button is touched again.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                // MediaPlayer.create returns a player that is already prepared, which is why start
                // can follow directly.
                final MediaPlayer player = MediaPlayer.create(SubActivitymilk.this,resID);
                mediaPlayer = player;
                mediaPlayer.start();
                // The listener holds this particular player. It clears the field only if the field
                // still points to that player, so a newer player started by a later touch stays
                // referenced.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        player.release();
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

                // When the clip ends, the dialog is dismissed, which in turn runs the dismiss
                // listener above and releases the player.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.stop();
                        dialog.dismiss();
                    }
                });
                // Returning false leaves the touch event unconsumed, so the view's normal touch
                // handling still runs.
                return false;
            }
        });

    }

    /**
     * Builds a player for the clip at POS and stores it in mediaPlayer without releasing the one
     * it replaces. The stop-and-dismiss branch runs only when that new player reports that it is
     * playing.
     */
    public void displayInterstitial() {
        String mAudio = Contentmilk.Audio.get(POS);
        final int resID = getResources().getIdentifier(mAudio, "raw", getPackageName());

        mediaPlayer = MediaPlayer.create(SubActivitymilk.this,resID);
        if (mediaPlayer.isPlaying())
        {
            mediaPlayer.stop();
            dialog.dismiss();
        }


    }

    @Override
    protected void onDestroy() {
        // The progress dialog may still be showing when the activity ends. Dismissing it here
        // keeps its window from leaking and also fires the listener that releases the player.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Reads index position from the parallel Contentmilk lists (image name, heading, subheading,
     * description), so each list needs an item at that index. The image is looked up by name among
     * the drawables.
     */
    private void fillDetails(int position){

        String imageName=Contentmilk.BIG_Images.get(position);
        int imgID=getResources().getIdentifier(imageName, "drawable", getPackageName());
        mainImg.setBackgroundResource(imgID);

        // The font is loaded from assets again on every call. The heading uses it in bold, and the
        // description gets its own second copy.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "CC.otf");
        subheading.setTypeface(myfont);
        heading.setTypeface(myfont,Typeface.BOLD);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "CC.otf");
        desc.setTypeface(myfont1);

        heading.setText(Contentmilk.Milk.get(position));
        subheading.setText(Contentmilk.Sub_heading.get(position));
        desc.setText(Contentmilk.Description.get(position));


        // Entry 0 has no audio button. For example, stepping from POS 1 to 0 hides it, and
        // stepping back to 1 shows it again.
        if(position==0) {
            playAudio.setVisibility(View.GONE);
        }else{
            playAudio.setVisibility(View.VISIBLE);
        }

    }

}
