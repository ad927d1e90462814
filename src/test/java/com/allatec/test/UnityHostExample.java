package com.allatec.test;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Does Unity's part: installs a launchable app for each package named in -Dapps (comma-separated),
 * makes a started activity the current one, calls the plug-in and prints what MenuManager receives.
 * Run: mvn -B test -Dtest=UnityHostExample -Dapps=com.paleblue.chess,com.example.notes
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void run() throws Exception {
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		ShadowPackageManager pm = Shadows.shadowOf(UnityPlayer.currentActivity.getPackageManager());
		// With no -Dapps this splits to one empty name, which the check below skips, as it does
		// the one after a trailing comma.
		for (String packageName : System.getProperty("apps", "").split(",")) {
			if (!packageName.isEmpty()) {
				MainActivityTest.installLauncher(pm, packageName.trim());
			}
		}

		MainActivity.loadApps();

		for (String[] sent : UnityPlayer.sentMessages) {
			// With -Dapps=com.paleblue.chess this prints
			// MenuManager.getGames("com.paleblue.chess,").
			System.out.println(sent[0] + "." + sent[1] + "(\"" + sent[2] + "\")");
		}
	}
}
