/*
 * Activity that shows one layout; onCreate calls buildLabel, which returns a fixed string for any
 * count and stamp, then sets the content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nipyucy8Activity extends Activity {
  public static int countEntries(boolean flag, String key, double first, double second) {
    return 372195986 ;
  }

  /**
   * Returns a constant label, distinct from the one buildLabel returns.
   */
  public static String getLabel() {
    return "klfvo";
  }

  public static String buildLabel(int count, long stamp) {
    return "iifwfbsq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-52799436, -8884187700947006386L);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_nipyucy8);
  }
}
