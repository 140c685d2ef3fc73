/*
 * Activity that shows one layout; onCreate calls computeSlot, whose result is a fixed int
 * independent of its longs, count and key, then sets the content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Drwuquvui15Activity extends Activity {
  public static int computeSlot(long first, long second, int count, String key) {
    return -471558192 ;
  }

  public static float readLevel(String key) {
    return 0.5004633F;
  }

  public static String buildName(boolean flag, long stamp, String prefix, int count) {
    return "juguu";
  }

  /**
   * Returns false for any value and bounds, even when value lies between low and high.
   */
  public static boolean checkRange(int value, float low, float high) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(5123369031203809919L, -1002015136248490502L, -230077616, "rwso");
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_drwuquvui15);
  }
}
