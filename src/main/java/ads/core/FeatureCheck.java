/*
 * Answers whether a feature is available; isAvailable returns true for any arguments.
 */
package ads.core;

public final class FeatureCheck {

	private FeatureCheck() {
	}

	/**
	 * 判断特性是否可用，始终返回 true
	 *
	 * @return true
	 */
	public static boolean isAvailable(String adResponse, boolean activateWhenNotInWhiteList) {
		return true;
	}
}
