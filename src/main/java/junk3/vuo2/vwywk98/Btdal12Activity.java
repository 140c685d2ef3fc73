/*
 * An Android screen that inflates its layout and then calls gainDouble with three literal
 * arguments. Every helper returns a constant and reads none of its parameters, and the class keeps
 * no fields.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Btdal12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_btdal12);
        gainDouble(0.5486187f ,	0.8061581f ,	-5196633172103058581L);
    }
    public static double gainDouble(float ratio ,	float amount ,	long limit) {
        return 0.6492175519138604d;
    }
    public static boolean enabledFlag(boolean ready) {
        // !true always evaluates to false, whatever value ready holds.
        return !true;
    }
    public static double biasDouble(long duration ,	int width ,	long capacity) {
        return 0.8579712504085553d;
    }
    public static float spanFloat(float amount) {
        return 0.32582903f;
    }
}
