/*
 * Activity that shows one layout; onCreate calls checkEntry, which returns true for any key and
 * stamp, then sets the content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bpcdprurp10Activity extends Activity {
  public static int countItems(double ratio) {
    return -491894267 ;
  }

  public static boolean checkEntry(String key, long stamp) {
    return true;
  }

  /**
   * Returns false for every key, ratio and count.
   */
  public static boolean isValid(String key, double ratio, int count) {
    return false;
  }

  public static String buildKey(boolean flag, int first, int second, String suffix) {
    return "ufcnm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkEntry("dtycp", 4618558537927712673L);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_bpcdprurp10);
  }
}
