/*
 * Activity that calls buildPreview with literal arguments, ignores the String it returns, and then
 * shows its layout; the note helpers have empty bodies.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tcdujg0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreview(0.87911236f, "aduj", 8212650073092497615L, "pkbttexej");
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_tcdujg0);
    }

    public static String buildPreview(float exampleLevel, String s, long f, String host) {
        return "mqopfwd";
    }
    public static void clearNotes() {
    }
    /**
     * Does nothing; startTime, date and total are not read.
     */
    public static void saveNote(long startTime, String date, int total) {
    }

}
