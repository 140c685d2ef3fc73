/*
 * Only inflates its layout in onCreate and calls none of its helpers there. Each of the four
 * static helpers returns a constant that does not depend on its arguments, so passing true or
 * false as the flag gives the same result.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Odtfyvhe14Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_odtfyvhe14);
    }

    public static float adjustGain(boolean flag, float amount){
        return 0.96979845f;
    }

    public static long selectOffset(boolean flag, float amount){
        return -9210160520781977006L;
    }

    public static long sampleInterval(){
        return -4064822885492383562L;
    }

    public static double warpValue(double ratio, long stamp){
        return 0.9323565970691304d;
    }

}
