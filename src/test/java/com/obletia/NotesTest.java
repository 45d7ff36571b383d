package com.obletia;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 7: what is written in the notes stays when the screen is left and opened again. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
	private static EditText note(ActivityController<catatan> notes) {
		return (EditText) notes.get().findViewById(R.id.isicatatan);
	}

	/** Opens the notes from the menu's button, writes the text and leaves the screen. */
	private static void write(String text) throws Exception {
		// Opened with the menu's catatan button, as a user would open it.
		ActivityController<catatan> notes = Host.follow(Host.open("nepo.MENU"), "catatan");
		note(notes).setText(text);
		// pause() runs the screen's save. destroy() makes the next open read from preferences
		// rather than from a kept view.
		notes.pause().stop().destroy();
	}

	private static String reopen() throws Exception {
		return note(Host.<catatan>follow(Host.open("nepo.MENU"), "catatan")).getText().toString();
	}

	@Test
	public void noteIsKeptWhenLeftAndShownAgain() throws Exception {
		// Preferences start empty in each test, so the first open shows an empty note.
		assertEquals("", reopen());
		write("Check-up at the midwife on Monday\nbuy folic acid");
		assertEquals("Check-up at the midwife on Monday\nbuy folic acid", reopen());
		// An empty note must overwrite the earlier text, not be skipped.
		write("");
		assertEquals("", reopen());
	}
}
