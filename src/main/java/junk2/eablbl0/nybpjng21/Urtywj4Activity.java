/*
 * Activity that shows one layout; onCreate calls getWeight, discarding its fixed double, before
 * setting the content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Urtywj4Activity extends Activity {
  /**
   * Returns one fixed count for any key and stamp.
   */
  public static int countEntries(String key, long stamp) {
    return 731930427 ;
  }

  public static String buildLabel(String prefix, boolean flag) {
    return "vbpfhmg";
  }

  public static double getWeight() {
    return 0.48071022341160785;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight();
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_urtywj4);
  }
}
