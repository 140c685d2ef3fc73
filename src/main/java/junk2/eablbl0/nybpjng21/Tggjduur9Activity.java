/*
 * Activity that shows one layout; onCreate sets the content view first and then calls getIndex,
 * discarding its fixed int.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tggjduur9Activity extends Activity {
  /**
   * Returns false for any stamp and name.
   */
  public static boolean checkName(long stamp, String name) {
    return false;
  }

  public static int getIndex() {
    return -1061365571 ;
  }

  /**
   * Empty body; no entry is recorded.
   */
  public static void recordEntry(long stamp, int count, String message) {
  }

  public static boolean checkLevel(float level, long stamp, boolean flag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_tggjduur9);
    getIndex();
  }
}
