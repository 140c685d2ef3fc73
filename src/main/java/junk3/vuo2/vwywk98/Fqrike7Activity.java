/*
 * An Android screen that calls nameText before inflating its layout. nameText and the other
 * helpers return fixed literals regardless of their parameters, so the double passed in changes
 * nothing.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Fqrike7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText(0.07384209209379766);
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_fqrike7);
    }
    public static String nameText(double value) {
        return "qbqoiks";
    }
    public static boolean activeFlag() {
        return false;
    }
    public static float opacityFloat(double size) {
        return 0.6706033f;
    }
    public static double offsetDouble(double ratio) {
        return 0.5202557377162627d;
    }
}
