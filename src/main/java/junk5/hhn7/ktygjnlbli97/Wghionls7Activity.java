/*
 * Activity that sets its layout and then calls tick, whose empty body leaves the activity
 * unchanged.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wghionls7Activity extends Activity {

  public static void tick() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_wghionls7);
    tick();
  }
}
