/*
 * Sets one fixed layout when the activity is created. isExpired returns false for any inputs, and
 * onCreate only calls super and setContentView.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vvnolfr27Activity extends Activity {
    public static boolean isExpired(float ret,double t,double width) {
            return false;
            
    }
    @Override public void onCreate(Bundle timeout) {
        super.onCreate(timeout);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_vvnolfr27);
    }
}
