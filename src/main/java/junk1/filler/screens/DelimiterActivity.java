/*
 * Screen that inflates one layout and then calls getDelimiter; each static helper returns a fixed
 * literal or does nothing, whatever its arguments, and none reads or writes fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class DelimiterActivity extends Activity {

    public static float scaleFactor(boolean active, boolean active2, float level, int flag) {
        return 0.78391004F;
    }

    public static float blendWeight(String name, long limit) {
        return 0.23620188F;
    }

    public static long readDelay() {
        return 8519341286187276161L;
    }

    public static String getDelimiter() {
        return "pmea";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void adjustGain(double flag, float timeout) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_cskqtl21);
        getDelimiter();

    }
}
