/*
 * Shows seven pairs of a title and a description in the fposisi2 layout, together with a banner
 * ad, a self-showing interstitial and three navigation buttons. onCreate does all the work: it
 * inflates the layout, starts the ad loads, wires each button to an implicit intent action, then
 * fills fourteen text views with hard-coded strings. The text views alternate, so each
 * odd-numbered view holds a title and the even-numbered view after it holds that title's
 * description.
 */
package com.obletia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class posisi2 extends Activity {

	ImageView Display;
	TextView info1,info2,info3,info4,info5,info6,info7,info8,info9,info10,info11,info12,info13,info14;
	Button sex,posisibercinta,menu;
	 private InterstitialAd interstitial;	
	    @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout must define adView, menu, sex, posisi and infoposisi1 to infoposisi14; a
			// missing id makes findViewById return null and the call that follows throw.
			setContentView(R.layout.fposisi2);
            interstitial = new InterstitialAd(this);
	        interstitial.setAdUnitId("Nepo promo");  
	        AdView mAdView = (AdView) findViewById(R.id.adView);
	        
	        AdRequest request = new AdRequest.Builder().build();
	        mAdView.loadAd(request);
	        interstitial.loadAd(request);
	    	// When loading finishes, isLoaded is checked and the interstitial is shown at once,
	    	// covering this screen.
	    	interstitial.setAdListener(new AdListener() {
	            @Override
	            public void onAdLoaded() {
	                if (interstitial.isLoaded()) {
	                    interstitial.show();
	                }
	              }
	        });
			menu=(Button)findViewById(R.id.menu);
			menu.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View arg0) {
				
					// Starts the activity whose intent filter declares this action; the current
					// screen stays on the back stack.
					startActivity(new Intent("nepo.MENU"));
				}});
			
			sex=(Button)findViewById(R.id.sex);
			sex.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View arg0) {
					
					startActivity(new Intent("nepo.FORMSEX"));
				}});
			
			// This button has the id posisi but fires FORMPOSISIBERCINTA, a different action
			// string from the one the posisi screen's second button fires.
			posisibercinta=(Button)findViewById(R.id.posisi);
			posisibercinta.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View arg0) {
					startActivity(new Intent("nepo.FORMPOSISIBERCINTA"));
				}});
	    // Lookups follow the infoposisi ids in order, and the local names keep the same numbering,
	    // so p5ps is infoposisi5.
	    TextView p1ps = (TextView)findViewById(R.id.infoposisi1);
		TextView p2ps = (TextView)findViewById(R.id.infoposisi2);
		TextView p3ps = (TextView)findViewById(R.id.infoposisi3);
		TextView p4ps = (TextView)findViewById(R.id.infoposisi4);
		TextView p5ps = (TextView)findViewById(R.id.infoposisi5);
		TextView p6ps = (TextView)findViewById(R.id.infoposisi6);
		TextView p7ps = (TextView)findViewById(R.id.infoposisi7);
		TextView p8ps = (TextView)findViewById(R.id.infoposisi8);
		TextView p9ps = (TextView)findViewById(R.id.infoposisi9);
		TextView p10ps = (TextView)findViewById(R.id.infoposisi10);
		TextView p11ps = (TextView)findViewById(R.id.infoposisi11);
		TextView p12ps = (TextView)findViewById(R.id.infoposisi12);
		TextView p13ps = (TextView)findViewById(R.id.infoposisi13);
		TextView p14ps = (TextView)findViewById(R.id.infoposisi14);
		
		// The nama strings are short titles and the info strings are the matching descriptions,
		// kept as locals and paired by their shared number.
		String nama1 ="Woman On Top";
		String nama2 ="Spoon Position";
		String nama3 ="Posisi Sendok Berhadapan";
		String nama4 ="Posisi Duduk";
		String nama5 ="Doggie Style";
		String nama6 ="Posisi Pinggir Ranjang";
		String nama7 ="Posisi Misionaris";
		String info1="sexual intercourse with a woman's position is above man is said to be is a very enjoyable style for kehamialan. With this position, belly woman can lean above the belly of the man and the man could shore up the woman's belly when needed. In addition, this style also gives women control over depth of penetration and can make it free mengaur a distance.  ";
		// Ends in a newline and a space, leaving a short blank line after the text; info3 ends the
		// same way.
		String info2="this position is done by positioning the body lying sideways. The man is behind the woman so that penetration can be done from the back (but not anal sexual intercourse, only their penetration through the direction of the back). This position corresponds to the stomach at the wife's been great or when his wife could not play an active role again during love-making (such as the position of women at the top). \n ";
		String info3="as well as the position of a spoon before, this position is also done by lying sideways. However, this position is performed sideways and dealing with couples. In melakukakn this position, pull one leg to give space on partner when doing the penetration. This position is exactly performed in the first trimester when the stomach's wife hasn't been too large. \n ";
		String info4="on this, the wife of a sitting position dipangkuan husband. When a pregnant stomach is not too large, the position of the berhadapat can be easily done. However, when the stomach is getting enlarged, so more dealing position is hard to do, so that the sitting position by not dealing can be chosen as an alternative to  ";
		String info5="so that the stomach gets no pressure, the wife can bersangga on his knees and his hands like he want to crawl. This position allows direct pressure does not occur on the abdomen. It's just that if the stomach is already very large, the wife can just keep stomach touching the base. Keuntungannnya, dipunggung blood vessels is not depressed by the weight of the body.  ";
		String info6="at this position, the wife asked to lie on your back, side bunks beds with legs slightly bent backwards (but open folded). The buttocks and the soles of the feet centering on the side of the bed or mattress. After the wife feel quite comfortable and felt safe with that position, then the husband can perform penetration by means of standing upright into the bed. If the bed or beds are low enough, the husband can stand enough with both knees.  ";
		String info7="as usual position by the people most, men may still choose the position that puts the body under the wife's husband, this was done if it feels quite comfortable and safe for pregnancy. In addition, suamipun should be able to adjust by not lighting up the whole weight on the body of his wife but rather bersangga by hand or knee.  ";
		
		
		// Worked pairing: position k puts its title in view 2k-1 and its description in view 2k,
		// so k = 1 fills infoposisi1 and infoposisi2, and k = 7 fills infoposisi13 and
		// infoposisi14. An eighth position would need infoposisi15 and infoposisi16 in the layout,
		// plus two lookups and two setText calls.
		p1ps.setText(nama1);
		p2ps.setText(info1);
		
		p3ps.setText(nama2);
		p4ps.setText(info2);
		
		p5ps.setText(nama3);
		p6ps.setText(info3);
		 
		p7ps.setText(nama4);
		p8ps.setText(info4);
		
		p9ps.setText(nama5);
		p10ps.setText(info5);
		 
		p11ps.setText(nama6);
		p12ps.setText(info6);
		 
		p13ps.setText(nama7);
		p14ps.setText(info7);
		
		
		}
							
		}
