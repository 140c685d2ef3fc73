/*
 * Activity that shows one layout; onCreate sets the content view first and only then calls
 * isReady, discarding the true it returns.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ehvhbn14Activity extends Activity {
  public static boolean isReady(float level, long stamp) {
    return true;
  }

  public static String describe(long stamp, float factor, double ratio, String prefix) {
    return "wfp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_ehvhbn14);
    isReady(0.5587335F, 7767148603229417322L);
  }
}
