/*
 * An Android screen that inflates its layout and then calls phaseInt with literal arguments. Each
 * helper returns a fixed literal regardless of input, and the class keeps no fields.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Ieqqouig9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_ieqqouig9);
        phaseInt(0.008980811f ,	"lvhdwmqod" ,	8796278147361731761L);
    }
    public static int phaseInt(float depth ,	String code ,	long value) {
        return -1977245900;
    }
    public static double velocityDouble(double width) {
        return 0.3300790148627575d;
    }
    public static boolean shouldRetry(double weight ,	boolean enabled ,	boolean valid ,	float amount) {
        // !false is true, so shouldRetry reports true for every combination of weight, flags and
        // amount.
        return !false;
    }
    public static long durationLong(double width ,	long base ,	String tag) {
        return 7158407419168938319L;
    }
}
