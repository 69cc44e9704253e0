/*
 * Runs a donation screen with two routes: a rewarded video ad and a Google Play in-app purchase of
 * one product, "bagis5". onCreate binds the views, starts loading the ad and opens a billing
 * connection, and the billing callbacks switch the two billing buttons on or off. After a
 * successful setup, the product details are fetched asynchronously into skuINAPPDetayListesi, and
 * the donate button reads that list to launch the purchase flow. Purchase results come back
 * through onPurchasesUpdated, which acknowledges any unacknowledged purchase and raises an
 * on-screen counter. The resume, pause and destroy overrides pass each lifecycle step on to the ad
 * object.
 */
package sydatia.bebekmama;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the billing client's purchase listener, so every purchase-flow result for
 * this screen arrives in onPurchasesUpdated.
 */
public class Bagis extends AppCompatActivity implements PurchasesUpdatedListener {

    /**
     * Built and connected in onCreate; the purchase flow, the history query and acknowledgement
     * all go through this one client.
     */
    private BillingClient mBillingClient;
    /**
     * Starts empty and is replaced wholesale by whatever list the details query delivers, which
     * may be null; that is why the donate handler checks for both null and empty.
     */
    private List<SkuDetails> skuINAPPDetayListesi = new ArrayList<>();
    private List<SkuDetails> skuSUBSDetayListesi = new ArrayList<>();
    private TextView textViewSonuc, textViewBagisMiktari,bagistext;
    private Button izle, buttonBagis10, buttonSatinAldiklarim;
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Donation counter shown on screen; it starts at 2 and rises by 2 for each "bagis5" purchase
     * result. Because it is an instance field, a new activity instance starts again from 2.
     */
    private int bagisMiktari = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bagis);

        ActionBar action = getSupportActionBar();
        action.setDisplayHomeAsUpEnabled (true);
        action.show();
        bagistext=findViewById(R.id.bagistext);
        // Html.fromHtml turns the markup inside the string resource into styled text before it is
        // displayed.
        bagistext.setText(Html.fromHtml(getString(R.string.bagis)));

        buttonBagis10 = findViewById(R.id.buttonBagis10);
        buttonSatinAldiklarim = findViewById(R.id.buttonSatinAldiklarim);
        textViewBagisMiktari = findViewById(R.id.textViewBagisMiktari);
        textViewSonuc = findViewById(R.id.textViewSonuc);
        bagistext = findViewById(R.id.bagistext);

        // The ad starts loading as soon as the screen opens; the listener attached below only logs
        // events, apart from the two toasts.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",new AdRequest.Builder().build());
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                Log.e("Reward","onRewardedVideoAdLoaded");
            }

            @Override
            public void onRewardedVideoAdOpened() {
                Log.e("Reward","onRewardedVideoAdOpened");
            }

            @Override
            public void onRewardedVideoCompleted() {
                Log.e("Reward","onRewardedVideoCompleted");
            }

            @Override
            public void onRewardedVideoStarted() {
                Log.e("Reward","onRewardedVideoStarted");
            }

            @Override
            public void onRewardedVideoAdClosed() {
                Log.e("Reward","onRewardedVideoAdClosed");
            }

            @Override
            public void onRewarded(RewardItem rewardItem) {
                Log.e("Reward","onRewarded");
                Toast.makeText(getApplicationContext(), "TEŞEKKÜR EDERİZ \uD83D\uDE18", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {
                Log.e("Reward","onRewardedVideoAdLeftApplication");
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int i) {
                Log.e("Reward","onRewardedVideoAdFailedToLoad");
                Toast.makeText(getApplicationContext(), "Lütfen Bağlantınızı Kontrol Ediniz!", Toast.LENGTH_SHORT).show();
            }
        });

        // Fonts are loaded from the app's assets folder by file name.
        Typeface face = Typeface.createFromAsset(getAssets(), "CC.otf");
        buttonBagis10.setTypeface(face, Typeface.BOLD);

        Typeface textbagis=Typeface.createFromAsset(getAssets(), "cofe.ttf");
        bagistext.setTypeface(textbagis);


        // tanımlama yapıyoruz.
        // google playden alacağımız verilerle kontrol
        mBillingClient = BillingClient
                .newBuilder(this)
                .enablePendingPurchases()
                .setListener(this) // onPurchasesUpdated aktif olur
                .build();

        // Connecting is asynchronous; the buttons are enabled or disabled only from these
        // callbacks, once the result is known.
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // On OK the buttons are enabled at once, but the product details arrive later, so
                // a tap before that response finds an empty list and does nothing.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // şu aşamada ödeme işlemi kullanılabilir.
                    buttonlarinDurumuDegistir(true);

                    // satış sistemine ait ürünlerin google play den çekilmesi
                    List<String> skuINAPPList = new ArrayList<>(); // ürün kimlikleri
                    skuINAPPList.add("bagis5");
                    SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                    params.setSkusList(skuINAPPList).setType(BillingClient.SkuType.INAPP);
                    mBillingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
                        @Override
                        public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetails) { // sonuc listesi burada
                            // The list is assigned without checking the response code, so a failed
                            // query can leave it null or empty, and the donate button then stays
                            // inert.
                            skuINAPPDetayListesi = skuDetails;
                        }
                    });
                } else {
                    Toast.makeText(getApplicationContext(),
                            "Ödeme sistemi için google play hesabını kontrol ediniz.", Toast.LENGTH_SHORT).show();
                    buttonlarinDurumuDegistir(false);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Toast.makeText(getApplicationContext(),
                        "Ödeme Sistemi Şu Anda Geçerli Değil", Toast.LENGTH_SHORT).show();
                // Losing the service disables both buttons again, so neither a purchase nor a
                // history query can be started while it is gone.
                buttonlarinDurumuDegistir(false);
            }
        });

        buttonBagis10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ürün detayları henüz gelmediyse ödeme başlatılamaz
                if (skuINAPPDetayListesi == null || skuINAPPDetayListesi.isEmpty()) {
                    return;
                }
                // Only the first details entry is used, which matches the single product id that
                // was queried.
                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(skuINAPPDetayListesi.get(0)).build();
                mBillingClient.launchBillingFlow(Bagis.this, billingFlowParams);
            }
        });

        buttonSatinAldiklarim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queries the in-app purchase history and appends each record's product id on its
                // own line; for example, two "bagis5" records produce "bagis5\nbagis5\n" in
                // textViewSonuc.
                mBillingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.INAPP,
                        new PurchaseHistoryResponseListener() {
                            @Override
                            public void onPurchaseHistoryResponse(BillingResult billingResult,
                                                                  List<PurchaseHistoryRecord> purchaseHistoryRecordList) {
                                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                        && purchaseHistoryRecordList != null) {
                                    StringBuilder builder = new StringBuilder();
                                    for (PurchaseHistoryRecord purchase : purchaseHistoryRecordList)
                                    {
                                        builder.append(purchase.getSku() + "\n");
                                        textViewSonuc.setText(builder.toString());
                                    }
                                }
                            }
                        });
            }
        });
    }


    /**
     * Keeps both billing-dependent buttons in the same state; it is passed true only after a
     * successful billing setup.
     */
    private void buttonlarinDurumuDegistir(boolean durum) {
        buttonBagis10.setEnabled(durum);
        buttonSatinAldiklarim.setEnabled(durum);
    }


    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                && purchases != null)
            for (Purchase purchase : purchases) {
                if (!purchase.isAcknowledged()) {
                    // onaylanmamış satın alım google play'e onaylatılır
                    AcknowledgePurchaseParams acknowledgePurchaseParams =
                            AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken()).build();
                    mBillingClient.acknowledgePurchase(acknowledgePurchaseParams,
                            new AcknowledgePurchaseResponseListener() {
                                @Override
                                public void onAcknowledgePurchaseResponse(BillingResult acknowledgeResult) {
                                }
                            });
                }

                // Worked example: with the counter at 2, one "bagis5" purchase makes it 4 and the
                // text "Bağış: 4"; a second makes it 6. Any other product id still gets the toast
                // and the text refresh, but the counter stays the same.
                if (purchase.getSku().equals("bagis5")) {
                    bagisMiktari = bagisMiktari + 2;
                }

                    Toast.makeText(getApplicationContext(),
                            purchase.getSku() + "Bağış başarıyla yapıldı", Toast.LENGTH_SHORT).show();
                    textViewBagisMiktari.setText("Bağış: " + bagisMiktari);

            }

        // This is a separate check rather than an else, because the loop above runs only for OK; a
        // cancel never reaches it.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED){
            Toast.makeText(getApplicationContext(), "Bağış işlemi iptal edildi", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResume() {
        // Passes the activity's resume to the ad before the superclass handles it; onPause and
        // onDestroy below follow the same pattern.
        mRewardedVideoAd.resume(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        mRewardedVideoAd.pause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }
}
