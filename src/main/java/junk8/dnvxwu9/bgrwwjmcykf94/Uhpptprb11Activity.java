/*
 * Calls disableDevice during creation, drops its double, and then sets its layout. Each of the
 * three static helpers returns a fixed number regardless of its arguments, and none holds state.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uhpptprb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disableDevice(-1531512792,false,"tvm",0.06631376866344485);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_uhpptprb11);
    }

    /**
     * All four inputs are ignored.
     */
    public static int getDeviceId(int count, double factor, float ratio, double weight){

                                return 1688014583;
    }

    /**
     * Text is never read, so null is accepted, and the result is the same on every call.
     */
    public static double disableDevice(int count,boolean enabled, String text, double factor){
                                return 0.42148474676035586;
    }

    /**
     * Returns a constant double.
     */
    public static double timeStamp(boolean enabled,long seed, float ratio){

                                return 0.991228841867106;
    }
}
