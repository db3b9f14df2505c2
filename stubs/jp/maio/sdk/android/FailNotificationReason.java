// Stand-in for the maio ad SDK: only what MaioBridge and the stand-in use.
package jp.maio.sdk.android;

public enum FailNotificationReason {
	NOT_READY
}
