/*
 * Activity that shows one layout; onCreate calls isEnabled, which returns true, before setting the
 * content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hcbudhtc16Activity extends Activity {
  public static boolean isEnabled() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_hcbudhtc16);
  }
}
