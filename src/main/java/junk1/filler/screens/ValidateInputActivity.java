/*
 * Screen that calls validateInput before inflating its layout; validateInput rejects every input
 * by returning false, and reset has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ValidateInputActivity extends Activity {

    public static boolean validateInput(String name, double percent, int count, boolean included) {
        return false;
    }
    /**
     * Does nothing; there is no state to clear.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("giugio", 0.20961827424951573, -351457255, false);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_apskcji23);

    }
}
