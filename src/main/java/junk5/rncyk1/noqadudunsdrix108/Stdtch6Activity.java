/*
 * Android screen that inflates one layout. computeMargin returns a constant whatever text, flag or
 * value it gets, and resetCounters is empty, as the class holds no counters or other fields to
 * reset.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Stdtch6Activity extends Activity {
    public static double computeMargin(String text, boolean flag, float value) {
        return 0.727258999447806;
    }

    public static void resetCounters() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("rsc", false, 0.41331005F);
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_stdtch6);
    }
}
