/*
 * Activity whose onCreate calls one static helper, discards its result, and shows its layout; each
 * static helper returns a constant that ignores its arguments.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xrrqe3Activity extends Activity {

  public static int intValue() {
    return 488330978;
  }

  public static double doubleValue(long longValue2, boolean booleanValue, double doubleValue) {
    return  0.21901064331004716;
  }

  public static String textValue(boolean booleanValue, double doubleValue, double doubleValue2) {
    return  "yruokcn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate to run before the rest of the setup.
    super.onCreate(savedInstanceState);
    doubleValue(-3211754240740426236L,true,0.908414936637735);
    setContentView(R.layout.junk5_gau9_khrsiv136_activity_xrrqe3);
  }
}
