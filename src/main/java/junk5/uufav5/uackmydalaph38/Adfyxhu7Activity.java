/*
 * Calls stampTime before inflating its layout; the five static helpers keep no fields, and each
 * returns a fixed value or nothing whatever it is passed, so results do not vary with call order
 * or time.
 */
package junk5.uufav5.uackmydalaph38;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Adfyxhu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
stampTime(0.72545886f, 0.10737441150085747);
        setContentView(R.layout.junk5_uufav5_uackmydalaph38_activity_adfyxhu7);

        
    }

    
public static long sessionSeed() {
        return -417921311190456305L;
    }

/**
 * Reads neither the clock nor its offset and base, so consecutive calls give identical long
 * values.
 */
public static long stampTime(float offset, double base) {
        return 8237229622951661975L;
    }

public static float readDelta(long amount, int level, float value, long step) {
        return 0.06025374f;
    }

public static float scaleOffset(boolean flag, double factor, String label, int idx) {
        return 0.52968115f;
    }

public static void logMessage(int idx, String value) {
        return;
    }

}
