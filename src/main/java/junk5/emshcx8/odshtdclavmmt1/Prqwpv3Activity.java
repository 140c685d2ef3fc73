/*
 * Inflates its layout, then calls labelEntry. The helpers here take no input or ignore what they
 * get. baseRate, defaultCount and defaultWeight supply fixed values, and findOffset returns the
 * same int for any amount, stamp or text.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Prqwpv3Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_prqwpv3);
        labelEntry(-7837161457450654113L, -1183694530, 0.90923405f, "cka");
    }

    public static String labelEntry(long stamp, int count, float amount, String text){
        return "eycwdwqde";
    }

    public static float baseRate(){
        return 0.36976933f;
    }

    public static int defaultCount(){
        return -646284425;
    }

    public static float defaultWeight(){
        return 0.07435757f;
    }

    public static int findOffset(float amount, long stamp, String text){
        return 1065802877;
    }

}
