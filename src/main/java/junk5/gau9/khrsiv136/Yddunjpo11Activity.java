/*
 * Activity that, on creation, calls longValue, which returns a fixed constant whatever its
 * arguments, and then inflates its layout resource.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yddunjpo11Activity extends Activity {

  public static long longValue(long longValue, long longValue2, boolean booleanValue) {
    return 4589222492654795505L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is not kept.
    longValue(-123902099495401155L,1436275153783717146L,false);
    setContentView(R.layout.junk5_gau9_khrsiv136_activity_yddunjpo11);
  }
}
