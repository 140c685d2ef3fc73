/*
 * Holds fixed build values for an SDK; computeSignature and checkCondition ignore their arguments
 * and return constant results.
 */
package sdk;

public final class SdkConfig2 {
  public static final String APPLICATION_ID = "ddp7.lkup3.uijqwu5";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "5.6.4";

  public static String computeSignature(boolean enabled, long seed) {
    return "vkjcwhel";
  }

  public static boolean checkCondition(String value, int count) {
    return false;
  }
}
