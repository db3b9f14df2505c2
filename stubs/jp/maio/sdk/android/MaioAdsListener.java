// Stand-in for the maio ad SDK: the callbacks that MaioBridge implements.
package jp.maio.sdk.android;

public interface MaioAdsListener {
	void onInitialized();

	void onChangedCanShow(String eid, boolean newValue);

	void onOpenAd(String eid);

	void onStartedAd(String eid);

	void onFinishedAd(int playtime, boolean skipped, int duration, String eid);

	void onClosedAd(String eid);

	void onClickedAd(String eid);

	void onFailed(FailNotificationReason reason, String eid);
}
