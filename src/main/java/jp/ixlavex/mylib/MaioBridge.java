package jp.ixlavex.mylib;

import android.app.Activity;

import jp.maio.sdk.android.FailNotificationReason;
import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsListener;

public class MaioBridge {

	/**
	 * Left null until setListener; every callback checks for null before use.
	 */
	private MaioBridgeListener listener = null;

	/**
	 * テストモードの設定
	 * 
	 * @param value
	 *            標準はfalse
	 */
	public static void setAdTestMode(boolean value) {
		MaioAds.setAdTestMode(value);
	}

	/**
	 * すぐに広告表示できるかをチェックするメソッド
	 * 
	 * @param zoneId
	 *            マイオ管理画面上のzoneID
	 * @return true:準備完了 false:準備中
	 */
	public static boolean canShow(String zoneId) {
		return MaioAds.canShow(zoneId);
	}

	/**
	 * リワード広告の表示
	 * 
	 * @param zoneId
	 *            マイオ管理画面上のzoneID
	 */
	public static void show(String zoneId) {
		MaioAds.show(zoneId);
	}

	/**
	 * リワード広告の状況受け取りリスナーの設定
	 * 
	 * @param listener
	 *            リスナー
	 */
	public void setListener(MaioBridgeListener listener) {
		this.listener = listener;
	}

	/**
	 * 初期化関数
	 * 
	 * @param currentActivity
	 *            activity
	 * @param mediaId
	 *            マイオ管理画面上のmediaID
	 */
	public synchronized void init(Activity currentActivity, String mediaId) {
		// The anonymous listener holds this bridge, so the bridge stays reachable for as long as
		// the SDK keeps it.
		MaioAds.init(currentActivity, mediaId, new MaioAdsListener() {
			/**
			 * 初期化完了のコールバック
			 */
			public void onInitialized() {
			}

			/**
			 * canShow状態が変化した時に呼び出されるコールバック
			 * 
			 * @param newValue
			 *            canShow()で得られる値が変更された時のその変更後の値
			 * @param eid
			 *            引数zoneIDと対応
			 */
			public void onChangedCanShow(String eid, boolean newValue) {
			}

			/**
			 * ゾーンに設定された広告枠が表示された時に呼び出されるコールバック
			 * 
			 * @param eid
			 *            引数zoneIDと対応
			 */
			public void onOpenAd(String eid) {
			}

			/**
			 * 広告動画の再生を開始した時に呼び出されるコールバック
			 * 
			 * @param eid
			 *            引数zoneIDと対応
			 */
			public void onStartedAd(String eid) {
			}

			/**
			 * 広告動画の再生が完了した時に呼び出されるコールバック
			 * 
			 * @param playtime
			 *            何秒まで動画を再生したか
			 * @param skipped
			 *            途中スキップしたか
			 * @param duration
			 *            再生動画の長さ(秒)
			 * @param eid
			 *            引数zoneIDと対応
			 */
			public void onFinishedAd(int playtime, boolean skipped, int duration, String eid) {
				// Only the listener set when this callback runs gets the event; the SDK values
				// playtime, skipped, duration and eid are dropped, so the listener cannot tell a
				// skipped play from a full one.
				if (listener != null)
					listener.OnFinishedAd();
			}

			/**
			 * 広告が閉じられた時に呼び出されるコールバック
			 * 
			 * @param eid
			 *            引数zoneIDと対応
			 */
			public void onClosedAd(String eid) {
				// A null listener means the close event is silently ignored; setListener may be
				// called before or after init, since the field is read at callback time.
				if (listener != null)
					listener.OnClosedAd();
			}

			/**
			 * ゾーンに設定された広告枠がクリックされた時に呼び出されるコールバック
			 * 
			 * @param eid
			 *            引数zoneIDと対応
			 */
			public void onClickedAd(String eid) {
			}

			/**
			 * 広告の処理に失敗した時に呼び出されるコールバック
			 */
			public void onFailed(FailNotificationReason reason, String eid) {
				// The failure reason and zone are not forwarded; every failure reaches the
				// listener as the same OnFailed call.
				if (listener != null)
					listener.OnFailed();
			}
		});
	}

}
