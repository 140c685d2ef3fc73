/*
 * Activity that sets its layout and then calls blendValue, discarding what it returns; the four
 * static helpers return literals or have empty bodies and share no state.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sbjtrguy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_sbjtrguy6);
        blendValue(0.029129088f, 0.47610438f, "finmloaw");
    }

    public static float readWeight(double b) {
        return 0.92123336f;
    }
    public static String buildHeader(double capacity, double intelligence, float anInt, long tmpByte) {
        return "foosk";
    }
    public static void logRecord(long startTime, double temp, float viewOff, String search) {
    }
    /**
     * None of the three arguments affects the result.
     */
    public static float blendValue(float max, float percentage, String deviceId) {

        return 0.3948465f;
    }

}
