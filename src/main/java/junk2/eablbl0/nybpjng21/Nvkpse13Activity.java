/*
 * Activity that shows one layout; onCreate sets the content view and then calls computeRatio,
 * which returns a fixed double for any inputs.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nvkpse13Activity extends Activity {
  /**
   * Empty body; nothing is logged.
   */
  public static void logSample(float value, long stamp) {
  }

  public static double computeRatio(double first, double second, long stamp, double third) {
    return 0.14903445652473246;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_nvkpse13);
    computeRatio(0.8137273121652336, 0.6876451984499422, -1984328550671177323L, 0.710516574038078);
  }
}
