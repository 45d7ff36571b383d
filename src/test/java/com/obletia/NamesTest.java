/*
 * Reaches the about and names screens through the menu's buttons. It checks that the about
 * screen's menu button leads back, and that the boys' and girls' buttons on the names screen open
 * lists with the expected heading and one known entry.
 */
package com.obletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: the about screen, and the baby names with the boys' and girls' lists. */
@RunWith(RobolectricTestRunner.class)
public class NamesTest {
	@Test
	public void aboutOpensFromMenuAndLeadsBack() throws Exception {
		Activity about = Host.follow(Host.open("nepo.MENU"), "tentang").get();
		assertEquals("nepo.MENU", Host.click(about, "menu").getAction());
	}

	@Test
	public void namesScreenShowsBoysAndGirlsNamesWithMeanings() throws Exception {
		Activity names = Host.follow(Host.open("nepo.MENU"), "nama").get();
		// Both lists are followed from the same names screen; the test never finishes that screen,
		// so its second button can still be clicked.
		String boys = ((TextView) Host.follow(names, "laki").get().findViewById(R.id.namalaki)).getText().toString();
		String girls = ((TextView) Host.follow(names, "perempuan").get().findViewById(R.id.namaperempuan))
				.getText().toString();
		assertTrue(boys, boys.startsWith("Boys' Names") && boys.contains("Aditya : the sun"));
		assertTrue(girls, girls.startsWith("Girls' Names") && girls.contains("Melati : jasmine"));
	}
}
