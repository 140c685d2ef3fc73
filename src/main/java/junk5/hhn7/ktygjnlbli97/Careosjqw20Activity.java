/*
 * Activity with four static helpers, each returning a fixed int, string or float no matter what it
 * is passed; onCreate invokes floatValue and ignores the answer before inflating its layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Careosjqw20Activity extends Activity {

  public static int intValue(int intValue, int intValue2, double doubleValue, float floatValue) {
    return 871768952;
  }

  public static String textValue(long longValue, int intValue) {
    return  "xlyyuwxpjc";
  }

  public static String labelValue(boolean booleanValue, boolean booleanValue2, boolean booleanValue3) {
    return  "bvol";
  }

  public static float floatValue(boolean booleanValue, double doubleValue, double doubleValue2) {
    return  0.020535171F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Changing these arguments cannot change behaviour, since floatValue never reads them.
    floatValue(false,0.8932569730764642,0.6066248416465805);
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_careosjqw20);
  }
}
