/*
 * Shows one entry at a time from the Contentanne lists (image, heading, subheading, description
 * and an optional audio clip), starting at the index passed in the launching intent's "pos" extra.
 * The left and right arrows move the shared index POS between 0 and 11 and call fillDetails to
 * redraw every view for the new index. The audio button plays the raw sound named for that same
 * index while a progress dialog is open. The screen also loads a banner ad and an interstitial;
 * the interstitial is shown when the nutrition info dialog is closed. Rating and sharing buttons
 * hand off to the Play Store page and to the system share chooser.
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

public class SubActivityanne extends AppCompatActivity {
    private Toolbar toolbar;
    /**
     * Current entry index, used to read the same position from every Contentanne list (images,
     * headings, subheadings, descriptions, audio names), so all of them must stay the same length.
     */
    private int POS;
    private ImageView left, right,daily;
    private TextView bilgi;
    private ImageView mainImg,playAudio,oyla,paylas;
    private TextView heading, subheading, desc;
    Contentanne obj;
    /**
     * Holds at most one player; the audio touch handler releases the old one before creating a new
     * one, and onDestroy releases whatever is left.
     */
    MediaPlayer mediaPlayer;
    /**
     * Progress dialog shown during playback; its dismiss listener is tied to the player that was
     * current when it was created.
     */
    ProgressDialog dialog;
    int counterLeft = 0, counterRight = 0,maincounter=0;
    AdRequest adRequest;
    private AdView adView;
    Animation updowninfinite,anima;
    ListPopupWindow popupWindow;
    /**
     * Created and loaded once in onCreate so it can already be loaded by the time the info
     * dialog's close button checks it.
     */
    private InterstitialAd mInterstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, so this line and the
        // fullscreen flags have to stay ahead of the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_anne);
        // Hides the AppCompat action bar, so that together with the no-title feature and the
        // fullscreen flag the layout fills the whole screen.
        getSupportActionBar().hide();
        
        mInterstitial=new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest banner=new AdRequest.Builder().build();
        mInterstitial.loadAd(banner);
        adView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner takes space only after an ad arrives: it is made visible on load and set to
        // GONE on failure, so the layout collapses around it.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(int errno) {
                adView.setVisibility(View.GONE);
            }
        });
        obj=new Contentanne();
        left=findViewById(R.id.left);
        right=findViewById(R.id.right);
        playAudio=findViewById(R.id.playAudio);
        mainImg=findViewById(R.id.mainImg);
        heading=findViewById(R.id.heading);
        subheading=findViewById(R.id.subheading);
        desc=findViewById(R.id.desc);
        bilgi=findViewById(R.id.bilgi);
        oyla=findViewById(R.id.oyla);
        paylas=findViewById(R.id.paylas);
        // One Animation instance is set on both the rate and share icons, so the two pulse in
        // step; the info icon gets its own pulse animation.
        anima= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse_help);
        oyla.setAnimation(anima);
        paylas.setAnimation(anima);
        updowninfinite=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.pulse);
        bilgi.setAnimation(updowninfinite);

        Intent dos = getIntent();
        // Falls back to 0, the first entry, when the intent carries no "pos" extra.
        POS = dos.getIntExtra("pos", 0);
        // Must run after all findViewById calls above, since fillDetails writes into those views.
        fillDetails(POS);
        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rating prompt; being non-cancelable, it can only be left with one of its two
                // buttons.
                AlertDialog.Builder builder = new AlertDialog.Builder(SubActivityanne.this);
                builder.setTitle("Sevgili Anneler");
                builder.setCancelable(false);
                builder.setIcon(R.mipmap.icon);
                builder.setMessage("Biz bu uygulamayı yaparken siz değerli Anneleri düşünerek tasarladık.\nBizlere destek olmak için 5 yıldız verip yorum yapmayı unutmayınız.");

                builder.setPositiveButton("Şimdi Oyla \uD83E\uDD17", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ACTION_VIEW on the store URL lets the system pick the Play Store app or
                        // a browser to open the listing, and a thank-you toast follows.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(),"TEŞEKKÜR EDERİZ \uD83D\uDE18",Toast.LENGTH_SHORT).show();
                    }
                });
                // The empty listener does nothing beyond the dialog's default dismissal.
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
                // A plain-text ACTION_SEND wrapped in a chooser, so the user always picks the
                // target app, even if a default is set.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "GURME BEBEK TARİFLERİ");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\n" + "EK GIDAYA GEÇİŞ REHBERİ VE DAHA FAZLASI İÇİN ŞİMDİ İNDİR\n" + "\n" + "https://play.google.com/store/apps/details?id=sydatia.bebekmama");
                startActivity(Intent.createChooser(sendIntent, "Diğer Anneye Öner"));
            }
        });
        bilgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nutrition info dialog; setCancelable(false) makes the KAPAT button the only way
                // out, which ensures the interstitial check runs each time it is closed.
                AlertDialog.Builder builder=new AlertDialog.Builder(SubActivityanne.this);
                builder.setTitle("BESLENME ÖNERİLERİ");
                builder.setCancelable(false);
                builder.setIcon(R.drawable.soup);
                builder.setMessage("Hamile olduğunuzu öğrendiğiniz ilk gün ile başlayan macera bebeğinizin ilk 1000 günü boyunca devam ediyor. Bu önemli süreçte bebeğin büyümesi ve gelişmesi için annenin doğru ve sağlıklı beslenmesi  oldukça önemli. Gebelik döneminde bir çok anne kendi beslenmesini önemsemeyerek  kilo alma özgürlüğü olduğunu düşünmektedir.\n" +
                        "\n" +
                        "“Zaten hamileyim, istediğimi yiyip içebilirim” düşüncesi sizin ve bebeğinizin sağlığını olumsuz yönde etkileyebilir. Aşırı miktarda tatlı, hamur işi, kızartma gibi ağır gıdalar ani kilo artışı ile  bebeğinizin de sağlıksız gelişmesine neden olabilir. 9 aylık bu süreci tamamladığınızda bebeğinizi kucağınıza aldığınız ilk an ona sevginiz kadar değerli olan besin yani  “anne sütü” ile beslemelisiniz.\n" +
                        "\n" +
                        "İLK 6 AY ANNE SÜTÜ İÇİN\n" +
                        "\n" +
                        "Dünya Sağlık Örgütü ve UNICEF ilk 6 ay yalnızca anne sütü ile beslenmeyi öneriyor. Doğum anıyla başlayan emzirme süreci 6.aydan itibaren ek besin ilavesiyle 2 yaşına kadar sürdürülmelidir. Anne sütü bebeğinizi bağışıklık sistemini güçlendirir ve sindirim sistemi, solunum yolları ve alerjiye karşı olduğu gibi ,gelecekte onu obeziteden, insülin direncinden korur, zeka gelişimini destekler. Yapılan Araştırmalara1,2,3  göre anne sütü ile beslenen bebeklerin bağışıklığı %40, zeka gelişimi %30 artıyor.\n"+
                        "\n" +
                        "Ülkemizde 2013 verilerine göre her 10 anneden 1’i bebeğini emziriyor. Bu oran oldukça düşük olmakla birlikte annelerin bu konudaki bilinci ve bilgisi önem kazanıyor.” Emzirmek istiyorum fakat sütüm yeterli değil” , “Emzirdiğimde çocuğum  büyümüyor ve gelişmiyor,sütüm onu beslemiyor “ diyor iseniz burada annenin kendi beslenmesi ön plana çıkıyor.\n" +
                        "\n" +
                        "Anne sütünün temel kaynağı “anne” olduğuna göre annenin dengeli ve sağlıklı beslenmesi, bebeği kendisi ile emzirme dönemi için oldukça önemlidir. Emziren annenin enerji,vitamin,mineral ve protein  ihtiyaçları normal bir kadına göre daha yüksektir. Çinko, iyot, folik asit ve vitamin B1, B2, B6, B12 ve Vitamin C gereksinimi emziren annelerde daha fazladır.\n" +
                        "\n" +
                        "Eşsiz bir içeriğe sahip anne  sütünün içeriğindeki  A vitamini, B1, B2, B12, C, D, iyot ve omega değerleri doğrudan annenin beslenmesi ile ilişkilidir. Uygun bir diyetle vitamin ve mineral bakımından zengin beslenen annelerin bebekleri daha iyi kilo alır. Annenin besinlerden aldığı pek çok vitamin ve mineral anne sütüne geçer ve bebeğin gelişiminde önemli rol oynar.\n" +
                        "\n" +
                        "Peki Türkiye’de durum nasıl? Ülkemizde anneler genellikle bilinçsiz şekilde sütüm daha fazla olsun diye tatlılar, şekerli besinler, hamur işleri, kızartmalar ve aşırı siyah çay gibi yoğun enerjili ve besleyiciliği olmayan gıdaları bu dönemde fazlaca tüketmektedir. 2013 TNS araştırmasına göre anneler günlük enerji ve besin ihtiyacının %40’ını karşılıyor ve asıl ihtiyacı olan besinleri eksik alıyor. Hamilelik döneminde kullanılan vitamin ve mineral desteklerine verdikleri önem emzirme döneminde  azalıyor. Özellikle kalsiyum ve demir eksikliği görülebiliyor.\n" +
                        "\n" +
                        "Emzirme  döneminde yeterli ve dengeli bir beslenme için; günde 2 veya 3  su bardağı kadar süt ve yoğurt, 2 kibrit kutusu kadar beyaz peynir, et, tavuk, balık gibi hayvansal protein kaynaklarından150 gr kadar, günde 1 adet yumurta ve 1 porsiyon bakliyat, tahıl grubu, 4-5 dilim tam tahıllı ekmek, günde toplam 5 porsiyon sebze ve meyve ile vitamin ve mineral ihtiyaçları karşılanabilir. Ayrıca bunlara ek olarak emziren annelere özel vitamin ve mineral içeriği yüksek sütlü karışımlar gerekli vitamin, mineral ve protein desteği sağlamak için kullanılabilir.\n"+
                        "\n"+
                        "\n"+
                        "KAYNAKLAR:\n"+
                        "\n"+
                        "→ 1.Gustaffson PA, et al. Acta Paediatr 2004;93:1280-7.\n"+
                        "\n"+
                        "→ 2. Selimoğlu A. Bebek Beslenmesi Rehberi 2014.\n"+
                        "\n"+
                        "→ 3. Fonseca MJ, et al. J Investig Allergol Clin Immunol 2010;20(4):352-63.\n"+
                        "\n"+
                        "→ 4-American Dietetic Association Guidelines");

                builder.setPositiveButton("KAPAT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // If the interstitial has not finished loading, closing the dialog simply
                        // shows nothing.
                        if(mInterstitial.isLoaded())
                        {
                            mInterstitial.show();
                        }
                    }
                });
                builder.show();
            }
        });


        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counts taps on either arrow and wraps to 0 on the fifteenth: after 14 taps the
                // next one makes it 15, and it resets to 0.
                maincounter++;
                if(maincounter==15) {
                    maincounter=0;
                }

                // At the first entry the index is left unchanged and only a toast is shown; for
                // example, POS 3 becomes 2 and the screen is redrawn for entry 2.
                if(POS<=0)
                {
                    Toast.makeText(SubActivityanne.this, "İlk Menü", Toast.LENGTH_LONG).show();

                }
                else
                {
                    POS--;
                    fillDetails(POS);
                }
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maincounter++;
                if(maincounter==15) {
                    maincounter=0;
                }

                // Upper bound is hard-coded at 11, so forward navigation stops at index 11
                // whatever the list sizes are; POS 10 becomes 11, and a further tap shows "Son
                // Menü".
                if(POS>=11)
                {
                    Toast.makeText(SubActivityanne.this, "Son Menü", Toast.LENGTH_LONG).show();

                }
                else
                {
                    POS++;
                    fillDetails(POS);
                }
            }
        });
        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The dialog title is the current entry's heading, and the dialog is made
                // cancelable so the user can close it (and, through the dismiss listener, stop the
                // audio).
                dialog = ProgressDialog.show(SubActivityanne.this, obj.Anne.get(POS), "Okunuyor", true);
                dialog.setCancelable(true);
                // The audio name is resolved at runtime to a raw resource ID, so the strings in
                // Contentanne.Audio must match file names under res/raw.
                String audioName = obj.Audio.get(POS);
                // Raw audio resource for the current item
                int audioId = getResources().getIdentifier(audioName, "raw", getPackageName());
                // Releasing the previous player first keeps repeated touches from leaving several
                // players holding audio resources.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(SubActivityanne.this, audioId);
                mediaPlayer.start();
                // Any dismissal (back press, outside tap or completion) calls stop on the player
                // created in this touch.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        mediaPlayer.stop();
                    }
                });
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        dialog.show();

                    }
                });
                // When the clip ends, the player is stopped and the dialog is closed, which in
                // turn fires the dismiss listener above.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.stop();
                        dialog.dismiss();
                    }
                });
                    // Returning false leaves the touch event unconsumed, so the view's other
                    // handling of the event still runs.
                    return false;

            }
        });
    }
    /**
     * Creates a fresh player for the current entry's audio and stores it in mediaPlayer; only if
     * that player reports it is playing does it stop it and dismiss the progress dialog.
     */
    public void displayInterstitial() {
        String audioName = obj.Audio.get(POS);
        int audioId = getResources().getIdentifier(audioName, "raw", getPackageName());
        mediaPlayer = MediaPlayer.create(this, audioId);
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            dialog.dismiss();

        }
}

    @Override
    protected void onDestroy() {
        // The null check covers the case where no audio was ever played on this screen.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    /**
     * Redraws every content view for index pos; callers keep pos within 0..11, and each
     * Contentanne list is read at that index.
     */
    private void fillDetails(int pos) {
        String imageName = obj.BIG_Images.get(pos);
        //Return Image ID
        int imageId = getResources().getIdentifier(imageName, "drawable", getPackageName());
        mainImg.setBackgroundResource(imageId);
        // Fonts are loaded again from assets on every redraw; the subheading and description share
        // CC.otf, and the heading uses AA.otf in bold.
        Typeface subheadingFont = Typeface.createFromAsset(getAssets(), "CC.otf");
        subheading.setTypeface(subheadingFont);
        Typeface descFont = Typeface.createFromAsset(getAssets(), "CC.otf");
        desc.setTypeface(descFont);
        Typeface headingFont = Typeface.createFromAsset(getAssets(), "AA.otf");
        heading.setTypeface(headingFont, Typeface.BOLD);
        heading.setText(obj.Anne.get(pos));
        subheading.setText(obj.Sub_heading.get(pos));
        desc.setText(obj.Description.get(pos));
        // The first entry never offers audio, so the play button is hidden there and shown for
        // every other index.
        if (pos == 0) {
            playAudio.setVisibility(View.GONE);
        }
        else{
            playAudio.setVisibility(View.VISIBLE);
        }


    }
}
