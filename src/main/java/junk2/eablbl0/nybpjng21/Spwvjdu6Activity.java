/*
 * Activity that shows one layout; onCreate calls logPair, which has an empty body, before setting
 * the content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Spwvjdu6Activity extends Activity {
  public static void logPair(String left, String right, double value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logPair("ukodhur", "xlooibchi", 0.3879458532895569);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_spwvjdu6);
  }
}
