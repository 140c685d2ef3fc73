/*
 * An Android screen that calls indexInt before inflating its layout. Each helper returns a literal
 * and ignores its inputs, and the class keeps no fields.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Hglosrf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // !false evaluates to true. indexInt returns the same int whatever it is given.
        indexInt(!false ,	-1234298545,	0.5927449f ,	-813669675);
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_hglosrf8);
    }
    public static int levelInt() {
        return 267937685;
    }
    public static long deadlineLong() {
        return 3934318233756912950L;
    }
    public static int indexInt(boolean enabled ,	int index ,	float amount ,	int capacity) {
        return 1131678410;
    }
    public static float radiusFloat(float bias ,	double width ,	String key ,	boolean visible) {
        return 0.585212f;
    }
    public static boolean strictFlag() {
        // Because !false is true, this always returns true.
        return !false;
    }
}
