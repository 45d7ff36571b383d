/*
 * Starts the app's launch intent, which must resolve to the splash screen, and finds the splash's
 * delay thread by comparing the thread set before and after the start. The tests check the
 * MediaPlayer states of the splash sound, and that once the delay ends the splash has started the
 * menu and is finishing. The After step waits for that thread and idles the looper so that no
 * splash work carries into the next test.
 */
package com.obletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.HashSet;
import java.util.Set;

/** Job 1: the launcher opens the splash, which plays its sound and opens the menu after its delay. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	private ActivityController<myMain> splash;
	private Thread delay;

	@Before
	public void startSplashFromLauncher() throws Exception {
		// The host's decoder knows the sound, as a phone's would.
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(300, 0));
		// A thread that appears only after the start and whose class name begins with
		// com.obletia.myMain is taken as the splash's delay.
		Set<Thread> before = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
		splash = Host.start(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.obletia"));
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (!before.contains(thread) && thread.getClass().getName().startsWith("com.obletia.myMain")) {
				delay = thread;
			}
		}
	}

	@After
	public void waitOutSplash() throws InterruptedException {
		// Waits at most 8 seconds, then runs any main-looper work still pending.
		delay.join(8000);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private ShadowMediaPlayer.State sound() {
		return shadowOf(splash.get().suaraSplash).getState();
	}

	@Test
	public void launcherShowsSplashThenOpensMenu() throws Exception {
		assertEquals(ShadowMediaPlayer.State.STARTED, sound());
		// The delay is still running right after the start, so the menu cannot have been started
		// yet.
		assertTrue("the menu opened before the delay", delay.isAlive());

		waitOutSplash();
		Intent next = shadowOf(splash.get()).getNextStartedActivity();
		assertEquals("nepo.MENU", next.getAction());
		assertTrue(splash.get().isFinishing());
		menu opened = Host.<menu>start(next).get();
		StringBuilder buttons = new StringBuilder();
		// Buttons are gathered only from the direct children of the informasi button's parent.
		ViewGroup list = (ViewGroup) opened.findViewById(R.id.informasi).getParent();
		for (int i = 0; i < list.getChildCount(); i++) {
			if (list.getChildAt(i) instanceof Button) {
				buttons.append(" [").append(((Button) list.getChildAt(i)).getText()).append(']');
			}
		}
		System.out.println("The splash opened the menu (" + opened.getClass().getName() + "):" + buttons);
	}

	@Test
	public void soundPausesResumesAndIsReleasedWithSplash() {
		splash.pause();
		assertEquals(ShadowMediaPlayer.State.PAUSED, sound());
		splash.resume();
		assertEquals(ShadowMediaPlayer.State.STARTED, sound());
		splash.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, sound());
	}
}
