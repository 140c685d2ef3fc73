/*
 * Android screen that inflates one layout in onCreate, then calls buildSummary. Three of the four
 * static helpers return a constant without reading their arguments; flushBuffer does nothing,
 * since the class holds no buffer or other fields.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vweqg0Activity extends Activity {
    public static double computeRadius(float value) {
        return 0.4918508370679908;
    }

    public static boolean isEligible(long value, int count, String text) {
        return true;
    }

    public static void flushBuffer() {
        
    }

    public static String buildSummary() {
        return "jlnnewhbhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_vweqg0);
        buildSummary();
    }
}
