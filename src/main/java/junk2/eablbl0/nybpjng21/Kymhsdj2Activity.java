/*
 * Activity that shows one layout; onCreate calls computeStamp, discarding the fixed long it
 * returns, then sets the content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kymhsdj2Activity extends Activity {
  /**
   * Returns one fixed int for any stamp, flag, name and factor.
   */
  public static int countSteps(long stamp, boolean flag, String name, float factor) {
    return -124657128 ;
  }

  public static long computeStamp(float first, boolean flag, int count, float second) {
    return 552724625401675261L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.19759196F, false, -833509920, 0.12823772F);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_kymhsdj2);
  }
}
