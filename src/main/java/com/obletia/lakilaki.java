/*
 * Shows one fixed list of boys' names with their meanings in the namalaki text view, and its menu
 * button opens the main menu by starting the nepo.MENU action.
 */
package com.obletia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

/**
 * List of boys' names, each with its meaning, in one text view, plus a menu button.
 */
public class lakilaki extends Activity {
	Button bmenu;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flakilaki);

		bmenu=(Button)findViewById(R.id.menu);
		bmenu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent("nepo.MENU");
				startActivity(intent);

			}
		});

		TextView daftar = (TextView) findViewById(R.id.namalaki);
		// Each entry is one line of name, colon and meaning; NamesTest relies on the text starting
		// with this heading and containing the Aditya line.
		String nama = "Boys' Names\n\n"
				+ "Adi : the first, the best\n"
				+ "Aditya : the sun\n"
				+ "Arif : wise, knowing\n"
				+ "Bagus : handsome, good\n"
				+ "Bima : strong, brave\n"
				+ "Budi : of good character\n"
				+ "Dimas : gold\n"
				+ "Fajar : dawn\n"
				+ "Gilang : bright, shining\n"
				+ "Hadi : guide\n"
				+ "Putra : son\n"
				+ "Satria : knight\n"
				+ "Surya : the sun\n"
				+ "Wira : hero\n";
		daftar.setText(nama);
	}
}
