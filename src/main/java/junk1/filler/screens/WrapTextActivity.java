/*
 * Screen that calls wrapText before inflating its layout; wrapText returns one fixed string for
 * any message, null or empty included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class WrapTextActivity extends Activity {

    public static String wrapText(String message) {
        return "tvtmstytvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("wwt");
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_pfnfgs15);

    }
}
