/*
 * Inflates a single layout in onCreate. Every static helper here returns a fixed value and reads
 * none of its parameters. Callers get the same answer for any input, and passing null for id gives
 * the same result as any other string.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bhbnui22Activity extends Activity {
    public static boolean checkFlag(String id) {
            return false;
            
    }
    public static float measureWidth(float score,boolean flag,long value) {
            return 0.15938938F;
            
    }
    public static String buildKey(double offset,long value,long value2,float score) {
            return "lscpd";
            
    }
    public static boolean verifyToken(String id,long value) {
            return false;
            
    }
    @Override public void onCreate(Bundle score) {
        super.onCreate(score);
        // buildKey runs before the layout is set, but it touches no state, so its order relative
        // to setContentView has no effect.
        buildKey(0.32318190023293525,4018131593472538029L,-3528187978759256482L,0.42162013F);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_bhbnui22);
    }
    public static long sampleDelay(double limit,int limit2,float score) {
            return 5905789952531080099L;
            
    }
}
