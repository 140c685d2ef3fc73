/*
 * Sets one fixed layout when the activity is created. isEligible returns false for any length, and
 * onCreate ignores the result, so the layout is set either way.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Unkawuwn16Activity extends Activity {
    public static boolean isEligible(float length) {
            return false;
            
    }
    @Override public void onCreate(Bundle retVal) {
        super.onCreate(retVal);
        isEligible(0.9803294F);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_unkawuwn16);
    }
}
