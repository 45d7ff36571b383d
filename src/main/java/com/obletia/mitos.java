/*
 * Shows a fixed article about pregnancy myths in thirteen text blocks, with three buttons that
 * jump to other screens and a banner plus a full-screen ad that start loading when the screen
 * opens. All the work happens in onCreate. It inflates the layout, wires each button to an
 * implicit intent named by an action string, and starts both ad loads from one request. It then
 * writes each local string into the TextView with the matching id.
 */
package com.obletia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class mitos extends Activity {

	String p1m,p2m,p3m,p4m,p5m,p6m,p7m,p8m,p9m,p10m,p11m,p12m,p13;
	Button sex,infosex,menu;
	/**
	 * Held in a field so the listener created below can reach the same ad object when its load
	 * finishes.
	 */
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call; until the layout is set each lookup returns
		// null, and the setOnClickListener and setText calls below would throw.
		setContentView(R.layout.fmitos);
		
		menu=(Button)findViewById(R.id.menu);
		menu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The target is chosen by action string, not by class, so the screen that opens is
				// whichever activity declares this action; if none does, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent("nepo.MENU");
				startActivity(intent);
				
			}
		});
		
		//Iklan
		interstitial = new InterstitialAd(this);
	    // The ad library requires the unit id to be set before loadAd is called on the
	    // interstitial.
	    interstitial.setAdUnitId("Nepo promo");
	    AdView adView = (AdView)this.findViewById(R.id.adView);
	    // One request object serves both the banner load and the interstitial load.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    interstitial.loadAd(adRequest);
	    // show is only called once isLoaded confirms the ad is ready, so the full-screen ad covers
	    // this screen as soon as its load finishes.
	    interstitial.setAdListener(new AdListener(){
	    public void onAdLoaded(){
	    if(interstitial.isLoaded()){
	    	interstitial.show();
	}
    }
	    });
	    
		sex=(Button)findViewById(R.id.sex);
    	sex.setOnClickListener(new OnClickListener() {
				
				public void onClick(View arg0) {
					// Same action-string routing as the menu button, to a different target.
					Intent intent = new Intent("nepo.FORMSEX");
					startActivity(intent);
					
				}});
    	
    	infosex=(Button)findViewById(R.id.infosex);
    	infosex.setOnClickListener(new OnClickListener() {
			
			public void onClick(View arg0) {
				Intent intent = new Intent("nepo.FORMINFOSEX");
				startActivity(intent);
				
			}});
		
		//Define
		TextView p1 = (TextView) findViewById(R.id.p1m);
		// Each view is looked up by an id ending in m, so view p2 gets id p2m, and so on up to p13
		// and p13m; each of the thirteen ids must exist in the layout, or the matching setText
		// below throws.
		TextView p2 = (TextView) findViewById(R.id.p2m);
		TextView p3 = (TextView) findViewById(R.id.p3m);
		TextView p4 = (TextView) findViewById(R.id.p4m);
		TextView p5 = (TextView) findViewById(R.id.p5m);
		TextView p6 = (TextView) findViewById(R.id.p6m);
		TextView p7 = (TextView) findViewById(R.id.p7m);
		TextView p8 = (TextView) findViewById(R.id.p8m);
		TextView p9 = (TextView) findViewById(R.id.p9m);
		TextView p10 = (TextView) findViewById(R.id.p10m);
		TextView p11 = (TextView) findViewById(R.id.p11m);
		TextView p12 = (TextView) findViewById(R.id.p12m);
		TextView p13 = (TextView) findViewById(R.id.p13m);
		
		//Text
		String p1m="Myths About Sex during pregnancy. ";
		String p2m="many myths about sex during pregnancy that is circulating widely dimasyarakat and is often regarded as a truism. When sexual intercourse while pregnant young for instance, it is said can cause miscarriage or birth defects, while the baby dikehamilan parents said can cause infections even miscarriage.  ";
		String p3m="when in fact it is not so. If the pregnancy lasted a normal, married couples should remain sexual intercourse until the fetal amniotic bag burst. Please note back, during pregnancy lasted a normal, sexual intercourse will not hurt the fetus, even if the position is above the husband's wife. This is due to the layer of thick mucus covering the cervix can help protect the fetus from infection.  ";
		String p4m="here's some myths circulating dimasyarakat us, although not entirely correct, many couples who believe these myths. ";
		// The trailing newline here and in p9m adds a blank line under these short headings in
		// their TextViews.
		String p5m="must often. \n";
		String p6m="symmetries one of the myths circulating dimasyarakat is sexual intercourse should be often done during pregnant so that the baby inside the womb can grow lush and healthy. ";
		String p7m="Reason with sexual intercourse then baby gets a spray of sperm so that flourish and become a normal and healthy infant. ";
		String p8m="When these assumptions are not true at all. The fact that there is no relationship between sperm expelled during sex during pregnancy with the development of the baby inside the womb. In fact the health and development of infants in the womb is not affected by whether or not there is sperm that enters the cell kehmailan subs but the quality of spermatozoa to successfully fertilize egg.  ";
		String p9m="Right Position & left. \n";
		String p10m="this myth hook positions sexual intercourse with sex of the babies that will be born. It was said that, if the position had sexual intercourse when the man starts from the left and ends on the right, then the laki-lakilah baby would be born. In contrast, when a sexual relationship starts from the right side and ends on the left side, then the baby will be born is a baby girl.  ";
		String p11m="this information is of course wrong and irrational, as the sex of the baby is not determined by the position of the men when sexual intercourse. Instead it is determined by the type of cell the spermatozoa fertilize the egg. If spermatozoa with X chromosome that fertilize the egg, then the baby will be born peremapuan. However, if a Y chromosome with spermatozoa fertilize the egg, then a baby boy will be born. However, it was not few people who believe in the myth of it and do it.  ";
		String p12m="may be Not related. ";
		String p13m="another Assumption could not be justified but circulating among the public is that sexual intercourse should not be done during pregnancy so as not to interfere with the development of the baby. This assumption is not true because there is no reason that a sexual relationship interfere with the development of the baby. Instead, there's another assumption that States that sexual intercourse did not give rise to any kind of result against pregnancy, so fixed may be done as before pregnancy. This presumption, however, also could not be justified. Because, whether or not intercourse done during pregnancy more determined by the condition of pregnancy and of course according to the results of a consultation with Your obstetrician or midwife who handles pregnancy.  ";
		
		
		//Change
		p1.setText(p1m); 
		// Each setText replaces whatever text the layout gave that view, so the layout's own text
		// for these thirteen views never shows.
		p2.setText(p2m); 
		p3.setText(p3m);
		p4.setText(p4m); 
		p5.setText(p5m);
		p6.setText(p6m); 
		p7.setText(p7m); 
		p8.setText(p8m); 
		p9.setText(p9m); 
		p10.setText(p10m); 
		p11.setText(p11m); 
		p12.setText(p12m); 
		p13.setText(p13m);

	}

	

}
