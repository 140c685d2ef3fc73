/*
 * Sets one fixed layout when the activity is created. isAllowed returns true for any level and
 * seconds, and onCreate ignores that answer, so the layout is always shown.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rhrwqmr9Activity extends Activity {
    public static boolean isAllowed(boolean level,long seconds) {
            return true;
            
    }
    @Override public void onCreate(Bundle size) {
        super.onCreate(size);
        isAllowed(true,-2790125981817031899L);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_rhrwqmr9);
    }
}
