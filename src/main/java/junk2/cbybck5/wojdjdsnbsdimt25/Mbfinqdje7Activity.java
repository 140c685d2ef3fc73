/*
 * Activity that shows one layout; its helpers return constants or do nothing, and onCreate builds
 * a label with buildLabel, discards it, then sets the content view.
 */
package junk2.cbybck5.wojdjdsnbsdimt25;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mbfinqdje7Activity extends Activity {
  public static int computeCode(int base, double ratio, boolean first, boolean second) {
    return 1123344407 ;
  }

  public static String formatPair(long left, long right, boolean flag, double ratio) {
    return "qixsoucv";
  }

  /**
   * Has an empty body, so no tag or message is written anywhere.
   */
  public static void logMessage(String tag, String message, boolean flag) {
  }

  /**
   * Returns true for every name, strictness and length.
   */
  public static boolean checkName(String name, boolean strict, int length) {
    return true;
  }

  public static String buildLabel(double value, String prefix, int count, String suffix) {
    return "jwblufkho";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.15774247102882033, "ktsv", -469344472, "jqbrhdwwx");
    setContentView(R.layout.junk2_cbybck5_wojdjdsnbsdimt25_activity_mbfinqdje7);
  }
}
