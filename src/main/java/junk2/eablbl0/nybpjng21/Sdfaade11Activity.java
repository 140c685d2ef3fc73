/*
 * Activity that shows one layout; onCreate calls nextStamp, which returns a fixed long for any key
 * and flag, then sets the content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sdfaade11Activity extends Activity {
  public static long getBase() {
    return 3790652201767996053L;
  }

  public static long getOffset() {
    return -137459861060460560L;
  }

  /**
   * Returns a fixed span; start, factor and end are not used in the result.
   */
  public static long computeSpan(double start, float factor, double end) {
    return 9158768736670740224L;
  }

  public static float getScale() {
    return 0.08494735F;
  }

  public static long nextStamp(String key, boolean flag) {
    return 4175516330292893163L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextStamp("jsblk", true);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_sdfaade11);
  }
}
