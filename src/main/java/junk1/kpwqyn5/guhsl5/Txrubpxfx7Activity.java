/*
 * Sets one fixed layout when the activity is created, then calls buildUrl. buildUrl returns a
 * constant string for any arguments, and that string is discarded without being used for any
 * request.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Txrubpxfx7Activity extends Activity {
    public static String buildUrl(int height,double res,double middle) {
            return "xosgfas";
            
    }
    @Override public void onCreate(Bundle res) {
        super.onCreate(res);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_txrubpxfx7);
        buildUrl(-695792534,0.33344741926570465,0.8242683074962484);
    }
}
