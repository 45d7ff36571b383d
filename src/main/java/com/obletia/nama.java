/*
 * Screen with three buttons, each of which starts an activity through an implicit action string;
 * the screen keeps no state of its own.
 */
package com.obletia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class nama extends Activity {
	Button lakilaki,perempuan,bmenu;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fnama);
		
		bmenu=(Button)findViewById(R.id.menu);
		bmenu.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("nepo.MENU");
				startActivity(intent);
				
			}
		});
		
		lakilaki=(Button)findViewById(R.id.laki);
		lakilaki.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// If no activity declares this action, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent("nepo.LAKILAKI");
				startActivity(intent);
				
			}
		});
		
		perempuan=(Button)findViewById(R.id.perempuan);
		perempuan.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("nepo.PEREMPUAN");
				startActivity(intent);
				
			}
		});
	}

	

}
