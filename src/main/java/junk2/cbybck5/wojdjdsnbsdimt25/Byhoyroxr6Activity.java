/*
 * Activity that shows one layout; onCreate calls readCount, discarding its fixed result, before
 * setting the content view.
 */
package junk2.cbybck5.wojdjdsnbsdimt25;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Byhoyroxr6Activity extends Activity {
  public static int readCount() {
    return 503230892 ;
  }

  public static String readLabel() {
    // Returns a fixed label string.
    return "aeysthqgc" ;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk2_cbybck5_wojdjdsnbsdimt25_activity_byhoyroxr6);
  }
}
