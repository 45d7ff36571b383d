/*
 * Shows the static ftentang layout and wires only its menu button, which starts whichever activity
 * the manifest registers for the action nepo.MENU.
 */
package com.obletia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class tentang extends Activity {
	Button bMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.ftentang);
		bMenu = (Button) findViewById (R.id.menu);
		bMenu.setOnClickListener(new View.OnClickListener()
		{
		public void onClick (View v)
		{
		startActivity(new Intent("nepo.MENU"));
		}
		});
	}

}
