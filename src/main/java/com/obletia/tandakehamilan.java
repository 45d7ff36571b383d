/*
 * Builds the pregnancy-signs screen in one pass of onCreate: it requests a banner and a
 * full-screen ad, wires the menu and information buttons to their actions, then fills the article.
 * The ad listener shows the interstitial as soon as it reports loaded, so it can appear over the
 * article at any point after the screen opens.
 */
package com.obletia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows a fixed article on the signs of pregnancy: 7 strings placed one-to-one into TextViews
 * p1tk..p7tk, plus ads and two navigation buttons.
 */
public class tandakehamilan extends Activity {
	Button bmenu,binfo;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ftandakehamilan);
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("Nepo promo");
		AdView mAdView = (AdView) findViewById(R.id.adView);

		// One request object serves both the banner and the interstitial.
		AdRequest request = new AdRequest.Builder().build();
		mAdView.loadAd(request);
		interstitial.loadAd(request);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// show() is only called once the ad reports itself loaded.
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}
		});
		bmenu=(Button)findViewById(R.id.menu);
		bmenu.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("nepo.MENU"));
			}});

		binfo=(Button)findViewById(R.id.informasi);
		// The information button leads back to the screen that lists this article.
		binfo.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent("nepo.FORMINFORMASI"));
			}});

		TextView p1tk = (TextView)findViewById(R.id.p1tk);
		TextView p2tk = (TextView)findViewById(R.id.p2tk);
		TextView p3tk = (TextView)findViewById(R.id.p3tk);
		TextView p4tk = (TextView)findViewById(R.id.p4tk);
		TextView p5tk = (TextView)findViewById(R.id.p5tk);
		TextView p6tk = (TextView)findViewById(R.id.p6tk);
		TextView p7tk = (TextView)findViewById(R.id.p7tk);
		// p1 is the heading with no indent; the others start with spaces as a first-line indent.
		String p1 = "Signs of Pregnancy ";
		String p2 = "       Every woman's body tells of a pregnancy in its own way, and the signs below can also have other causes. A pregnancy test or a visit to a midwife or doctor confirms it. ";
		String p3 = "       1. A missed period. For most women this is the first sign that makes them think of a pregnancy. ";
		String p4 = "       2. Nausea and vomiting, often in the morning, from about the sixth week of pregnancy. ";
		String p5 = "       3. Breasts that feel fuller, tender or more sensitive than usual. ";
		String p6 = "       4. Tiredness and sleepiness, because the body makes more of the hormone progesterone. ";
		String p7 = "       5. Needing to pass water more often, and a change in taste, such as craving some foods and disliking others. ";

		// TextScreensTest expects exactly seven non-empty text views in this screen's scrolling
		// layout, so adding or blanking a paragraph here means changing the layout and that count
		// too.
		p1tk.setText(p1);
		p2tk.setText(p2);
		p3tk.setText(p3);
		p4tk.setText(p4);
		p5tk.setText(p5);
		p6tk.setText(p6);
		p7tk.setText(p7);
	}
}
