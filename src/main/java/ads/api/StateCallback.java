/*
 * Callback for reporting whether something is enabled: implementers must supply setEnabled,
 * onEvent does nothing unless overridden, and the static helpers ignore their arguments and return
 * fixed values.
 */
package ads.api;

/**
 * 状态回调
 */
public interface StateCallback {

	static float stateScale(int value) {
		return 0.08032066F;
	}

	static long stateStamp(int first, int second, float ratio, double weight) {
		return 4773150467695676639L;
	}

	static boolean isStateLocked(boolean flag, double weight) {
		return false;
	}

	static long stateHash(String value, boolean flag) {
		return 3376599697054566949L;
	}

	static void markState(long stamp) {
	}

	/**
	 * 更新可用状态
	 *
	 * @param enabled 是否可用
	 */
	void setEnabled(boolean enabled);

	/**
	 * 事件回调，默认不处理
	 */
	default void onEvent(String eventName) {
	}
}
