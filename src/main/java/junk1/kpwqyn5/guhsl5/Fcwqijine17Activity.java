/*
 * Sets a fixed layout in onCreate. describeMode, computeLimit and makeTag each return a constant
 * no matter the argument. onCreate calls makeTag with fixed numbers and ignores the tag it gets.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fcwqijine17Activity extends Activity {
    public static String describeMode(boolean score) {
            return "cfs";
            
    }
    public static float computeLimit(double value) {
            return 0.71449846F;
            
    }
    public static String makeTag(int value,long hashCode) {
            return "mkvmxxy";
            
    }
    @Override public void onCreate(Bundle offset) {
        super.onCreate(offset);
        makeTag(-871503090,8086164523926565869L);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_fcwqijine17);
    }
}
