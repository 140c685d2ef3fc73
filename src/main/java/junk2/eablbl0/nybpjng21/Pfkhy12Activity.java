/*
 * Activity that shows one layout; onCreate calls isReady, which returns true for any stamp, before
 * setting the content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pfkhy12Activity extends Activity {
  public static boolean isReady(long stamp) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-901309184318690179L);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_pfkhy12);
  }
}
