/*
 * Sets a fixed layout and then calls an empty timeStamp. The other static helpers return
 * constants, so nothing computed here reaches the screen.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vadxiqcj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_vadxiqcj8);
        timeStamp(0.15433065018505943,0.26396483f);
    }

    /**
     * Neither string is read, so null arguments give the same result.
     */
    public static double getDeviceId(String text, String label){
                                return 0.7634182863423654;}

    public static double disableDevice(){

                                return 0.8223896145598562;
    }

    /**
     * Does not combine its arguments; the returned string is fixed and independent of enabled,
     * text, count and label.
     */
    public static String joinText(boolean enabled, String text, int count, String label){

                                return "rlw";
    }

    /**
     * Empty body.
     */
    public static void timeStamp(double factor, float ratio){

    }
}
