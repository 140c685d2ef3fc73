/*
 * Sets a fixed layout, then calls pickIndex and drops the index it returns. drawFrame has an empty
 * body and is not called in this class.
 */
package junk9.ls4.beaysoccykmbp51;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jmpbc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ls4_beaysoccykmbp51_activity_jmpbc8);
        pickIndex(0.8194432196102824, -5874606536720617099L, 609983459);
    }

    public static void drawFrame(double value, int first, int second, float amount) {

	}

    /**
     * Returns one constant index for every input.
     */
    public static int pickIndex(double value, long amount, int number) {
		return 1266562517;
	}
}
