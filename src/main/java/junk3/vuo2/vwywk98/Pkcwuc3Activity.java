/*
 * An Android screen that inflates its layout and then passes true and a float to applyOffset,
 * whose body is empty. isEnabled returns true for any input, and adjustLayout also has an empty
 * body.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Pkcwuc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_pkcwuc3);
        applyOffset(!false ,	0.2943048f);
    }
    public static void applyOffset(boolean visible ,	float amount) { }
    public static boolean isEnabled(boolean ready ,	long duration ,	long since ,	double factor) {
        return true;
    }
    public static void adjustLayout(boolean active ,	int depth ,	float height) { }
}
