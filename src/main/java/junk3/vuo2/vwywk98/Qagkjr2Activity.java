/*
 * An Android screen that calls paddingFloat before inflating its layout. All three helpers return
 * literals without reading their parameters, so paddingFloat yields the same float for any width,
 * flag or int.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Qagkjr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingFloat(0.1535474f ,	false ,	381106660);
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_qagkjr2);
    }
    /**
     * Returns true for any capacity or size.
     */
    public static boolean isRunning(double capacity ,	int capacity2 ,	float size) {
        return true;
    }
    public static double scaleDouble(float height ,	int limit ,	String key ,	float bias) {
        return 0.7279321743793812d;
    }
    public static float paddingFloat(float width ,	boolean valid ,	int width2) {
        return 0.5628483f;
    }
}
