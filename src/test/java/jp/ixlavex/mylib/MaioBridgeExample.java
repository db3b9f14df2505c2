/*
 * Runs one ad flow under Robolectric as a hand-run demo that asserts nothing: it builds a
 * throwaway Activity, enables test mode, attaches a printing listener, initializes with a media
 * id, then prints canShow and calls show for one zone.
 */
package jp.ixlavex.mylib;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * ホストアプリ側の例: mvn test -Dtest=MaioBridgeExample [-Dmedia=...] [-Dzone=...]
 */
@RunWith(RobolectricTestRunner.class)
public class MaioBridgeExample {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Without -Dzone or -Dmedia, the literals "zone" and "media" are used.
		String zone = System.getProperty("zone", "zone");
		MaioBridge.setAdTestMode(true);
		MaioBridge bridge = new MaioBridge();
		bridge.setListener(new MaioBridgeListener() {
			public void OnFinishedAd() {
				System.out.println("finished");
			}

			public void OnClosedAd() {
				System.out.println("closed");
			}

			public void OnFailed() {
				System.out.println("failed");
			}
		});
		bridge.init(activity, System.getProperty("media", "media"));
		System.out.println("canShow(" + zone + "): " + MaioBridge.canShow(zone));
		MaioBridge.show(zone);
	}
}
