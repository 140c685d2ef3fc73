/*
 * Sets its layout first and then calls computeIndex. Both helpers return a constant regardless of
 * input, so describeState gives one string whatever text, count or ratio is passed.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rfxarnv13Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_rfxarnv13);
        computeIndex(-4579094087480357648L, -4051575511497778869L, "uveu", 0.41819936f);
    }

    public static String describeState(String text, int count, double ratio){
        return "okaaweyrf";
    }

    public static int computeIndex(long stamp, long otherStamp, String text, float amount){
        return 341341044;
    }

}
