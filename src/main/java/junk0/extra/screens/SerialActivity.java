/*
 * Calls computeSerial, whose fixed long is discarded, then sets the single layout of this
 * activity.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class SerialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(0.0009818034251266594);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_xielaah16);
    }

    /**
     * Value is ignored; zero, NaN or infinity all give the same serial.
     */
    public static long computeSerial(double value) {
        return 7508796130032876778L;
    }
}
