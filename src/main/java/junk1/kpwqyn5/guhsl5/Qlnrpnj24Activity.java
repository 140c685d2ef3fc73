/*
 * Sets one fixed layout when the activity is created. computeMargin returns a constant float for
 * any count, result and timeout, and onCreate discards the margin it gets.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qlnrpnj24Activity extends Activity {
    public static float computeMargin(int count,double result,float timeout) {
            return 0.75037694F;
            
    }
    @Override public void onCreate(Bundle capacity) {
        super.onCreate(capacity);
        computeMargin(920374865,0.3863811233818131,0.21948189F);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_qlnrpnj24);
    }
}
