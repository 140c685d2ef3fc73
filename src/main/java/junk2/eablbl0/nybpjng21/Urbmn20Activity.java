/*
 * Activity that shows one layout; onCreate calls countItems, which returns a fixed negative int
 * for any ratio and count, then sets the content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Urbmn20Activity extends Activity {
  /**
   * Returns the same stamp on each call.
   */
  public static long getStamp() {
    return -7654925375449738668L;
  }

  public static double scaleRatio(float factor) {
    return 0.0327696725219937;
  }

  public static int countItems(double ratio, int count) {
    return -1455401552 ;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(0.9684682993440993, 823651512);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_urbmn20);
  }
}
