package jp.ixlavex.mylib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaioBridgeTest {

	private final StringBuilder events = new StringBuilder();

	private final MaioBridgeListener listener = new MaioBridgeListener() {
		public void OnFinishedAd() {
			events.append("finished ");
		}

		public void OnClosedAd() {
			events.append("closed ");
		}

		public void OnFailed() {
			events.append("failed ");
		}
	};

	/**
	 * テストモードを有効にして初期化したブリッジ
	 */
	private MaioBridge initBridge() {
		MaioBridge.setAdTestMode(true);
		MaioBridge bridge = new MaioBridge();
		bridge.init(Robolectric.buildActivity(Activity.class).setup().get(), "media");
		return bridge;
	}

	@Test
	public void testModeOffShowsNoAd() {
		initBridge();
		// Switched off after init, so the test expects canShow to read the flag at call time.
		MaioBridge.setAdTestMode(false);
		assertFalse(MaioBridge.canShow("zone"));
	}

	@Test
	public void canShowNeedsZone() {
		initBridge();
		assertTrue(MaioBridge.canShow("zone"));
		assertFalse(MaioBridge.canShow(""));
	}

	@Test
	public void showTellsFinishedThenClosed() {
		initBridge().setListener(listener);
		MaioBridge.show("zone");
		assertEquals("finished closed ", events.toString());
	}

	@Test
	public void eventsWithoutListenerAreDroppedAndLaterListenerHearsFailure() {
		MaioBridge bridge = initBridge();
		// With no listener yet, the finished and closed events from this call and the failure from
		// the empty zone reach nobody. Only the third call's failure is recorded, which gives
		// "failed ".
		MaioBridge.show("zone");
		MaioBridge.show("");
		bridge.setListener(listener);
		MaioBridge.show("");
		assertEquals("failed ", events.toString());
	}
}
