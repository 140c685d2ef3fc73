/*
 * Activity that shows one layout; onCreate calls makeName, which returns a fixed name whatever
 * prefix and factor it gets, then sets the content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bcmkapedf18Activity extends Activity {
  public static long nextStamp() {
    return -9206078958598764711L;
  }

  public static String makeName(String prefix, float factor) {
    return "pbckdman";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeName("etem", 0.7494118F);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_bcmkapedf18);
  }
}
