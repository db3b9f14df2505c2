package jp.ixlavex.mylib;

/**
 * MAIO用リスナー
 * 
 */
public interface MaioBridgeListener {
	/**
	 * リワード広告の再生が完了した時によばれる
	 */
	void OnFinishedAd();

	/**
	 * リワード広告の閉じた時によばれる
	 */
	void OnClosedAd();

	/**
	 * 広告の処理に失敗した時によばれる
	 */
	void OnFailed();
}
