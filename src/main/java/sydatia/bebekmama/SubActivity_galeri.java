/*
 * Shows one gallery entry at a time from the parallel lists in Content_galeri, all read at the
 * shared index Pos, which starts from the "pos" intent extra. Left and right touch listeners move
 * Pos within 0..39 and call fillDetails to redraw the image, heading, subheading and description.
 * The play button resolves a raw audio resource by name and plays it under a progress dialog whose
 * dismissal stops playback. A banner ad is shown only while loaded. The oyla and paylas buttons
 * open the store page and a share chooser, and onDestroy releases the player.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SubActivity_galeri extends AppCompatActivity {

 private AdView adView;

  private Toolbar toolbar;
  ListPopupWindow popupWindow;
  int counterLeft = 0;
  int counterRight = 0;
  /**
   * Counts arrow touches and wraps to 0 on reaching 15.
   */
  int maincounter = 0;
  /**
   * Index into every Content_galeri list; the arrows keep it in 0..39, but the intent value is
   * taken as given.
   */
  private int Pos;

  AdRequest adRequest;
  Content_galeri obj;
  private ImageView playAudio, left, right, mainImg;
  private TextView heading, subheading, desc,gtext;
  private Button oyla,paylas;
  /**
   * Replaced on each play and released in onDestroy.
   */
  MediaPlayer mediaPlayer;
  ProgressDialog dialog;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    //set contentView
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_sub_main_galeri);
    getSupportActionBar().hide();

      // initialise ads
     adView =  findViewById(R.id.adView);
     AdRequest request = new AdRequest.Builder().build();
     adView.loadAd(request);
     // Shows the banner once an ad loads and sets it to GONE on failure, so a missing ad leaves no
     // empty space.
     adView.setAdListener(new AdListener() {
         @Override
         public void onAdLoaded() {
             adView.setVisibility(View.VISIBLE);
         }
         @Override
         public void onAdFailedToLoad(int errorCode) {
             // Code to be executed when an ad request fails.
             adView.setVisibility(View.GONE);
         }
     });

    // initialise views:
    obj = new Content_galeri();
    left = (ImageView) findViewById(R.id.left);
    right = (ImageView) findViewById(R.id.right);
    playAudio = (ImageView) findViewById(R.id.playAudio);
    mainImg = (ImageView) findViewById(R.id.mainImg);
    heading = (TextView) findViewById(R.id.heading);
    subheading = (TextView) findViewById(R.id.subheading);
    desc = (TextView) findViewById(R.id.desc);
    oyla = (Button) findViewById(R.id.oyla);
    paylas = (Button) findViewById(R.id.paylas);
    // receive the position of the item clicked by the user
    Pos = getIntent().getIntExtra("pos", 0);
    // Defaults to position 0 when the extra is missing; the screen is filled before any handler
    // can read Pos.
    fillDetails(Pos);
    // setOnClickListener for 'oyla' button
    oyla.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent playintent = new Intent(Intent.ACTION_VIEW);
        // Opens the app's store page directly, with no confirmation dialog.
        playintent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sydatia.bebekmama"));
        startActivity(playintent);
      }
    });
    //set onclick on 'paylas'
    paylas.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "GURME BEBEK MENÜLERİ");
        share.putExtra(Intent.EXTRA_TEXT, "Doğru beslenme bebeğinizin sağlıklı büyümesi, gelişmesi ve tüm hayatı boyunca sağlıklı kalabilmesi için hayati önem taşıyor.\nÜCRETSİZ ŞİMDİ İNDİR\n\nhttps://play.google.com/store/apps/details?id=sydatia.bebekmama");
        // Sends plain text through a chooser, so the user picks the target app.
        startActivity(Intent.createChooser(share, "HEMEN PAYLAŞ"));
      }
    });
    // A touch listener runs for each MotionEvent delivered to the view, and returning false leaves
    // the event unconsumed.
    left.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
                  maincounter ++;
                  if (maincounter == 15){
                      maincounter = 0;

                  }
                  // At position 0 the handler only shows a toast. Otherwise it moves back one
                  // entry and repaints; for example, Pos 5 becomes 4.
                  if (Pos <= 0) {
                      Toast.makeText(SubActivity_galeri.this, "İlk Hafta", Toast.LENGTH_LONG).show();
                  } else {
              Pos--;
              fillDetails(Pos);
      }
          return false;
      }
    });
      //set OnTouch
      right.setOnTouchListener(new View.OnTouchListener() {
          @Override
          public boolean onTouch(View v, MotionEvent event) {
              maincounter ++;
              if (maincounter == 15){
                  maincounter = 0;
              }
              // The upper bound 39 means the lists need at least 40 entries. At 39 a toast appears
              // instead of a step; from 38 the handler moves to 39.
              if (Pos >= 39) {
                  Toast.makeText(SubActivity_galeri.this,"Bebeğiniz Dünyaya Gelmek Üzere...", Toast.LENGTH_LONG).show();
              } else {
                  Pos++;
                  fillDetails(Pos);
              }
              return false;
          }
      });

//set listener on playAudio
      playAudio.setOnTouchListener(new View.OnTouchListener() {
          @Override
          public boolean onTouch(View v, MotionEvent event) {
              // The dialog is titled with the current entry's heading and is cancelable, so back
              // dismisses it and the dismiss listener stops the audio.
              dialog = ProgressDialog.show(SubActivity_galeri.this, obj.Galeri.get(Pos),"Okunuyor", true);          dialog.setCancelable(true);
              String name = obj.Audio.get(Pos);
              // Maps the audio name at Pos to a raw resource id in this package; getIdentifier
              // returns 0 when no resource matches.
              int resource = getResources().getIdentifier(name,"raw",getPackageName());

              // The previous player is released before a new one is created, so two clips never
              // hold native resources together.
              if (mediaPlayer != null) {
                  mediaPlayer.release();
              }
              mediaPlayer = MediaPlayer.create(SubActivity_galeri.this, resource);
              mediaPlayer.start();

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

              // When the clip finishes, the handler stops the player and dismisses the dialog,
              // which also runs the dismiss listener's stop.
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

  @Override
  protected void onDestroy() {
      // Releases the native player and clears the field when the activity is torn down.
      if (mediaPlayer != null) {
          mediaPlayer.release();
          mediaPlayer = null;
      }
      super.onDestroy();
  }

  /**
   * Creates a player for the current entry's audio and assigns it to the shared field. If that
   * player reports it is playing, the method stops it and dismisses the dialog.
   */
  public void displayInterstitial() {
      String name = obj.Audio.get(Pos);
         int resource;
              resource = getResources().getIdentifier(name,"raw",getPackageName());

          mediaPlayer = MediaPlayer.create(this,resource);
          if (mediaPlayer.isPlaying()){
              mediaPlayer.stop();
              dialog.dismiss();
      }

  }
  //according to the position given, populate the views on screen with data
  private void fillDetails(int pos) {
    // Every text and the image come from the same index pos, so the lists must stay aligned entry
    // by entry.
    String name = obj.BIG_Images.get(pos);

    int resource;
           resource = getResources().getIdentifier(name,"drawable",getPackageName());

    mainImg.setBackgroundResource(resource);
      Typeface CC = Typeface.createFromAsset(getAssets(), "CC.otf");
      subheading.setTypeface(CC);
      // The heading typeface is set again further down, and that later setTypeface (new.ttf in
      // normal style) is the one that stays.
      heading.setTypeface(CC, Typeface.BOLD);
      Typeface FY = Typeface.createFromAsset(getAssets(), "FY.ttf");
      oyla.setTypeface(FY);
      paylas.setTypeface(FY);
      Typeface AA = Typeface.createFromAsset(getAssets(), "AA.otf");
      desc.setTypeface(AA);
      Typeface NEW = Typeface.createFromAsset(getAssets(), "new.ttf");
      heading.setTypeface(NEW);
      heading.setText(obj.Galeri.get(pos));
      subheading.setText(obj.Sub_heading.get(pos));

    desc.setText(obj.Description.get(pos));
    // Position 0 hides the play button; every other position shows it.
    if (pos ==0){
      playAudio.setVisibility(View.GONE);
    } else
      playAudio.setVisibility(View.VISIBLE);
  }
}
