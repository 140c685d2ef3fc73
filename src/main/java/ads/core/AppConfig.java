/*
 * Holds fixed build values for the application: id, build type, debug flag and version name. The
 * static methods ignore their arguments and each returns one fixed number.
 */
package ads.core;

public final class AppConfig {
  public static final String APPLICATION_ID = "example.app.to_adapter";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.0.6";

  public static boolean isFeatureEnabled(boolean flag) {
    return false;
  }

  public static float normalizeValue(long value, double threshold, boolean flag) {
    return 0.3046561F;
  }

  public static float adjustParameter(double value1, double value2, double value3, String value4) {
    return 0.57823867F;
  }

  public static float deriveFactor(float value1) {
    return 0.76831377F;
  }

  public static float targetCheck(long count) {
    return 0.13731307F;
  }
}
