/*
 * Activity that shows one layout; its helpers return constants or, for logEntry, do nothing, and
 * onCreate calls computeIndex before setting the view, discarding the index.
 */
package junk2.cbybck5.wojdjdsnbsdimt25;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xsbqio5Activity extends Activity {
  /**
   * Empty body: nothing is recorded for the tag, value or message.
   */
  public static void logEntry(String tag, double value, String message) {
  }

  public static int computeIndex(double ratio, String key, long stamp, String suffix) {
    return 647298269 ;
  }

  public static long sumStamp(double first, double second, float factor) {
    return 5371009654859395708L;
  }

  public static String buildText(float first, float second, int count, double ratio) {
    return "ied";
  }

  /**
   * Returns the same ratio for any factor or key.
   */
  public static double readRatio(float factor, String key) {
    return 0.9033038533665613;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.10776653068133024, "nvcv", -1654380485957578152L, "vur");
    setContentView(R.layout.junk2_cbybck5_wojdjdsnbsdimt25_activity_xsbqio5);
  }
}
