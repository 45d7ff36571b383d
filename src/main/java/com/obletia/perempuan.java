/*
 * Shows one fixed list of girls' names with their meanings in the namaperempuan text view, and its
 * menu button opens the main menu through the nepo.MENU action.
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
 * List of girls' names, each with its meaning, in one text view, plus a menu button.
 */
public class perempuan extends Activity {
	Button bmenu;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fperempuan);

		bmenu=(Button)findViewById(R.id.menu);
		bmenu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent("nepo.MENU");
				startActivity(intent);

			}
		});

		TextView daftar = (TextView) findViewById(R.id.namaperempuan);
		// Entries are one per line as name, colon and meaning; NamesTest checks that the text
		// starts with this heading and contains the Melati line.
		String nama = "Girls' Names\n\n"
				+ "Ayu : beautiful\n"
				+ "Bunga : flower\n"
				+ "Cahaya : light\n"
				+ "Citra : image, picture\n"
				+ "Dewi : goddess\n"
				+ "Indah : lovely\n"
				+ "Intan : diamond\n"
				+ "Kirana : beautiful, radiant\n"
				+ "Lestari : eternal\n"
				+ "Mawar : rose\n"
				+ "Melati : jasmine\n"
				+ "Putri : princess, daughter\n"
				+ "Sari : essence\n"
				+ "Wulan : the moon\n";
		daftar.setText(nama);
	}
}
