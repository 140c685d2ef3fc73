/*
 * Activity that shows one layout; after setting the content view, onCreate calls buildTag, which
 * returns a fixed tag for any arguments.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ggkykvd3Activity extends Activity {
  public static String buildTag(String prefix, int count, double ratio) {
    return "nbxyain";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_ggkykvd3);
    buildTag("yiet", -1921206369, 0.8553171268503448);
  }
}
