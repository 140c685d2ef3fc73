/*
 * Shows one fixed layout when the activity starts. Both static helpers ignore their arguments and
 * return a constant. onCreate calls scaleFactor, drops its result, and then sets the content view.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aguyldf20Activity extends Activity {
    public static float scaleFactor(double offset,long value,int count,boolean flag) {
            return 0.1371277F;
            
    }
    public static int resolveCode(double offset,int count,int count2,String id) {
            return -1433097579;
            
    }
    @Override public void onCreate(Bundle seed) {
        super.onCreate(seed);
        scaleFactor(0.4494211830644569,-3242782108016437182L,-258402474,false);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_aguyldf20);
    }
}
