/*
 * Activity that shows one layout; its static helpers return constants regardless of arguments, and
 * onCreate calls isEnabled, which yields false, before setting the view.
 */
package junk2.cbybck5.wojdjdsnbsdimt25;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ejmohacc2Activity extends Activity {
  public static double toRatio(float value) {
    return 0.4383642431317535;
  }

  public static String formatValue(double value, long stamp) {
    return "ateukutfh";
  }

  public static boolean isEnabled(boolean flag, String name, float level) {
    return false;
  }

  public static boolean checkLimit(int count, long limit) {
    return true;
  }

  public static boolean isReady() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an override of onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    isEnabled(false, "spxfob", 0.41226488F);
    setContentView(R.layout.junk2_cbybck5_wojdjdsnbsdimt25_activity_ejmohacc2);
  }
}
