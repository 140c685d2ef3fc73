/*
 * Displays a single layout when created. Each of the five static helpers returns one constant
 * whatever its inputs, so no argument changes a result. That includes null text.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ctbtjb12Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        // The returned ratio is not kept and the call reads no state, so moving it after
        // setContentView would not change what is shown.
        scaleRatio(0.6011011942044233d, 0.8122553106106322d, "hgvsrr");
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_ctbtjb12);
    }

    public static double resolveScore(String text, boolean flag, String otherText, double ratio){
        return 0.005238799538809791d;
    }

    public static int parseCount(String text){
        return -462670545;
    }

    public static double scaleRatio(double ratio, double otherRatio, String text){
        return 0.7394482939543209d;
    }

    public static long hashValue(long stamp){
        return -5891165828863352336L;
    }

    public static int truncateToInt(long stamp){
        return -825055496;
    }

}
