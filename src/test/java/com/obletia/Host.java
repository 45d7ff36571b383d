package com.obletia;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens screens as the app does: by intent, resolved through the manifest. */
final class Host {
	private Host() {
	}

	/** Starts the screen that the manifest declares for the intent, and shows it. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> ActivityController<T> start(Intent intent) throws ClassNotFoundException {
		// Resolving through the manifest makes an action that no activity declares fail here, not
		// later inside startActivity.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull("no activity declares " + intent, info);
		Class<T> screen = (Class<T>) Class.forName(info.activityInfo.name);
		// setup() runs create, start, post-create, resume and visible, so the screen is in the
		// state a user would see.
		return Robolectric.buildActivity(screen, intent).setup();
	}

	static <T extends Activity> T open(String action) throws ClassNotFoundException {
		return Host.<T>start(new Intent(action)).get();
	}

	/** The id of a view, by the name the layouts give it. */
	static int id(String name) {
		// Returns 0 when no id of that name exists.
		return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.obletia");
	}

	/** Clicks a view and returns the intent that the click started. */
	static Intent click(Activity screen, String idName) {
		screen.findViewById(id(idName)).performClick();
		// getNextStartedActivity removes the intent it returns, so each click is checked against
		// its own intent only.
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertNotNull(idName + " started nothing", started);
		return started;
	}

	/** Clicks a view and opens the screen that the click started. */
	static <T extends Activity> ActivityController<T> follow(Activity screen, String idName)
			throws ClassNotFoundException {
		return start(click(screen, idName));
	}
}
