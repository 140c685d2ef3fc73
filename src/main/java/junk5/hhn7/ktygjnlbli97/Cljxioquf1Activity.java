/*
 * Activity that calls labelValue, which returns the same string whatever it receives, then
 * displays its layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cljxioquf1Activity extends Activity {

  public static String labelValue(String stringValue) {
    return  "smuxhaaj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped.
    labelValue("snkyo");
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_cljxioquf1);
  }
}
