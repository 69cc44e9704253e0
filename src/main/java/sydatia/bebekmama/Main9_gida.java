/*
 * Builds a full-screen page of formatted texts with a banner ad, entirely inside onCreate. The
 * window is made fullscreen and untitled before the layout is set, and the action bar is shown
 * with an up arrow. An ad request then starts, with a listener that reveals the banner on success
 * and removes it on failure. The text views are filled from HTML string resources and styled with
 * three typefaces read from asset font files. The fields only keep references to the views in that
 * layout.
 */
package sydatia.bebekmama;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main9_gida extends AppCompatActivity {
	//banner
		private AdView adView;
		AdRequest adRequest;
		//banner
	TextView gidatext22,aonascer22,gida1,gida2,gida3,gida4,gidak1,gidak2,gidak3,gidak4,gidak5,gidak6,gidak7,gidak8,gidak9,gidainfo,uyari;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, which is why both window calls
		// precede inflating the layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
 				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main9_gida);
		
		
		ActionBar actionbar = getSupportActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		actionbar.show();
		
		
		
		//banner
				
				adView = (AdView) findViewById(R.id.adView);
				
				 AdRequest adRequest = new AdRequest.Builder().build();
		       
				 // The ad is requested first and the listener attached afterwards. Its callbacks
				 // switch the banner's visibility when loading ends.
				 adView.loadAd(adRequest);

			        adView.setAdListener(new AdListener() {
			
			         @Override
			
			            public void onAdLoaded() {
			
			            adView.setVisibility( View.VISIBLE);
			
			            }
			
			            @Override
			
			            public void onAdFailedToLoad(int error){
			
			                // GONE removes the banner from layout entirely, so no blank strip
			                // remains when no ad could be loaded.
			                adView.setVisibility( View.GONE);
			
			            }
			
			        });
			
			        
			        //banner
		
		
	     gidatext22= (TextView) findViewById(R.id.gidatext22);
	     // The fields assigned here are the ones the typeface calls at the end go through.
	     aonascer22 = (TextView) findViewById(R.id.aonascer22);
			 
	     gida1= (TextView) findViewById(R.id.gida1);
	     gida2= (TextView) findViewById(R.id.gida2);
	     gida3= (TextView) findViewById(R.id.gida3);
	     gida4= (TextView) findViewById(R.id.gida4);
	     
	     gidak1= (TextView) findViewById(R.id.gidak1);
	     gidak2= (TextView) findViewById(R.id.gidak2);
	     gidak3= (TextView) findViewById(R.id.gidak3);
	     gidak4= (TextView) findViewById(R.id.gidak4);
	     gidak5= (TextView) findViewById(R.id.gidak5);
	     gidak6= (TextView) findViewById(R.id.gidak6);
	     gidak7= (TextView) findViewById(R.id.gidak7);
	     gidak8= (TextView) findViewById(R.id.gidak8);
	     gidak9= (TextView) findViewById(R.id.gidak9);
	     
	     
	     gidainfo = (TextView) findViewById(R.id.gidainfo);
	     uyari = (TextView) findViewById(R.id.uyari);
	     
		//gida
	     TextView gida = (TextView) findViewById(R.id.gida1);
	     // From here on, locals with the same names as the fields are redeclared. findViewById
	     // hands back the same view objects, so the text set here and the typeface set later
	     // through the fields apply to one view. Html.fromHtml parses the markup in each string
	     // into styled text.
	     gida.setText(Html.fromHtml(getString(R.string.gidak10)));
	      
	     
	     //gida
	     TextView gida2 = (TextView) findViewById(R.id.gida2);
	     // Views gida1 to gida3 show strings gidak10 to gidak12, and gidak1 to gidak9 show gidak14
	     // to gidak22 in order, so view names do not match string names on this page.
	     gida2.setText(Html.fromHtml(getString(R.string.gidak11)));
	     
	     //gida
	     TextView gida3 = (TextView) findViewById(R.id.gida3);
	     gida3.setText(Html.fromHtml(getString(R.string.gidak12)));
	     
	     TextView gidak1 = (TextView) findViewById(R.id.gidak1);
	     gidak1.setText(Html.fromHtml(getString(R.string.gidak14)));
	     
	     TextView gidak2 = (TextView) findViewById(R.id.gidak2);
	     gidak2.setText(Html.fromHtml(getString(R.string.gidak15)));
	     
	     TextView gidak3 = (TextView) findViewById(R.id.gidak3);
	     gidak3.setText(Html.fromHtml(getString(R.string.gidak16)));
	     
	     TextView gidak4 = (TextView) findViewById(R.id.gidak4);
	     gidak4.setText(Html.fromHtml(getString(R.string.gidak17)));
	     
	     
	     TextView gidak5 = (TextView) findViewById(R.id.gidak5);
	     gidak5.setText(Html.fromHtml(getString(R.string.gidak18)));
	     
	     TextView gidak6 = (TextView) findViewById(R.id.gidak6);
	     gidak6.setText(Html.fromHtml(getString(R.string.gidak19)));
	     
	     TextView gidak7 = (TextView) findViewById(R.id.gidak7);
	     gidak7.setText(Html.fromHtml(getString(R.string.gidak20)));
	     
	     TextView gidak8 = (TextView) findViewById(R.id.gidak8);
	     gidak8.setText(Html.fromHtml(getString(R.string.gidak21)));
	     
	     
	     TextView gidak9 = (TextView) findViewById(R.id.gidak9);
	     gidak9.setText(Html.fromHtml(getString(R.string.gidak22)));
	     
	     //gidainfo
	     TextView gidainfo = (TextView) findViewById(R.id.gidainfo);
	     // gidainfo shows string gida3, and uyari below shows uyarı. Neither gets a typeface in
	     // this method.
	     gidainfo.setText(Html.fromHtml(getString(R.string.gida3)));
	     
		
	     TextView uyari = (TextView) findViewById(R.id.uyari);
		 // uyarı is spelled with a dotless ı, and this reference must stay exactly so to resolve
		 // to the generated R field.
		 uyari.setText(Html.fromHtml(getString(R.string.uyarı)));
	     
		 //font
			Typeface custom_font = Typeface.createFromAsset(getAssets(),  "new1.ttf");
			// createFromAsset loads each font from the app's assets by file name. new1.ttf is
			// applied only to gidatext22.
			gidatext22.setTypeface(custom_font);
			
			Typeface custom_font1 = Typeface.createFromAsset(getAssets(),  "new.ttf");
			// gida4 receives no text in this method, only the new.ttf typeface, which it shares
			// with aonascer22.
			gida4.setTypeface(custom_font1);
			aonascer22.setTypeface(custom_font1);
			
		
	     
			Typeface custom_fonttr = Typeface.createFromAsset(getAssets(),  "CC.otf");
			// CC.otf goes to the twelve views filled from gidak strings above: gida1 to gida3 and
			// gidak1 to gidak9.
			gida1.setTypeface(custom_fonttr);
			gida2.setTypeface(custom_fonttr);
			gida3.setTypeface(custom_fonttr);
			
			gidak1.setTypeface(custom_fonttr);
			gidak2.setTypeface(custom_fonttr);
			gidak3.setTypeface(custom_fonttr);
			gidak4.setTypeface(custom_fonttr);
			gidak5.setTypeface(custom_fonttr);
			gidak6.setTypeface(custom_fonttr);
			gidak7.setTypeface(custom_fonttr);
			gidak8.setTypeface(custom_fonttr);
			gidak9.setTypeface(custom_fonttr);
			
			
			//font
		
		
	}


}
