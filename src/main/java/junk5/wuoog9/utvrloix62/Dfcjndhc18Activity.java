/*
 * Shows one screen from its layout resource on creation; the five static helpers each return one
 * fixed value whatever their input, and only the hint formatter is called, before the layout is
 * set.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dfcjndhc18Activity extends Activity {
    /**
     * Returns the same string for any flag and text, a null text included, since neither argument
     * is read.
     */
    public static String formatHint(boolean flag_index, String level_log) {
        return "xucwds";
    }
    
    public static double computeRatio() {
        return 0.524875979578879;
    }
    
    public static int hashKey(long time_flag) {
        return 1396762226;
    }
    
    public static long readTimestamp() {
        return -5187548103949628109L;
    }
    
    public static double measureDelta(boolean count_log, float alpha_log) {
        return 0.02547214680863319;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, so this call does not affect what the screen shows.
        formatHint(false, "iqdxewee");
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_dfcjndhc18);
    }
}
