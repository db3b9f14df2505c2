// Stand-in for the maio ad SDK: no ad server, test ads only, played at once.
package jp.maio.sdk.android;

import android.app.Activity;

public class MaioAds {
	private static boolean testMode;
	private static MaioAdsListener listener;

	public static void setAdTestMode(boolean value) {
		testMode = value;
	}

	public static void init(Activity activity, String mediaId, MaioAdsListener adsListener) {
		listener = adsListener;
		listener.onInitialized();
	}

	public static boolean canShow(String zoneId) {
		return listener != null && testMode && zoneId != null && !zoneId.isEmpty();
	}

	public static void show(String zoneId) {
		// Fires all callbacks at once, unlike the real SDK, which reports after playback.
		if (canShow(zoneId)) {
			listener.onOpenAd(zoneId);
			listener.onStartedAd(zoneId);
			listener.onFinishedAd(0, false, 0, zoneId);
			listener.onClosedAd(zoneId);
		} else if (listener != null) {
			listener.onFailed(FailNotificationReason.NOT_READY, zoneId);
		}
	}
}
