/*
 * Opens the main menu by its action and checks its buttons: eight navigation buttons each start
 * the screen of the same name, the camera button asks for a photo with request code 0, and the
 * exit button finishes the menu.
 */
package com.obletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.MediaStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Job 2: the main menu's buttons. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private menu screen;

	@Before
	public void openMenu() throws Exception {
		screen = Host.open("nepo.MENU");
	}

	@Test
	public void buttonsOpenTheirScreens() throws Exception {
		String[][] buttons = {
			{"informasi", "informasi"}, {"perkembangan", "perkembangan"}, {"olahraga", "olahraga"},
			{"sex", "sex"}, {"catatan", "catatan"}, {"tentang", "tentang"}, {"nama", "nama"},
			{"maps", "maps"},
		};
		for (String[] button : buttons) {
			// Host.follow asserts that the click started an intent and resolves that intent
			// through the manifest before the class name is compared.
			assertEquals(button[0], "com.obletia." + button[1],
					Host.follow(screen, button[0]).get().getClass().getName());
		}
	}

	@Test
	public void cameraButtonAsksForPhoto() {
		screen.findViewById(R.id.kamera).performClick();
		// Starts for a result are recorded apart from plain starts, so they are read with
		// getNextStartedActivityForResult.
		ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.intent.getAction());
		assertEquals(0, asked.requestCode);
	}

	@Test
	public void exitButtonClosesMenu() {
		screen.findViewById(R.id.keluar).performClick();
		assertTrue(screen.isFinishing());
	}
}
