/*
 * Defines what an ad loader must do: implementers supply load(), while the static helpers ignore
 * their arguments and each return a fixed value.
 */
package ads.api;

/**
 * 广告加载器
 */
public interface AdLoader {

	static String loaderTag(int code, boolean flag, int count) {
		return "rhj";
	}

	static void trace(String name, long stamp, String value) {
	}

	static boolean isLoaderBusy(int code, long stamp, int count, float ratio) {
		return false;
	}

	static double loaderWeight(float ratio, String first, String second) {
		return 0.23286997696059786;
	}

	static boolean isLoaderReady(double weight, boolean flag) {
		return true;
	}

	/**
	 * 加载广告
	 */
	void load();
}
