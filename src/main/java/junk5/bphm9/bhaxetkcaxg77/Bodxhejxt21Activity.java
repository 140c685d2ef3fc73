/*
 * Activity that shows a fixed layout and then asks scoreLabel for a label it does not keep. Each
 * static helper ignores its inputs: showScore does nothing and the others return constants.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bodxhejxt21Activity extends Activity {

    public static void showScore(int correct, float completed) {
    }

    public static float baseRatio() {
        return 0.71838015F;
    }

    public static String scoreLabel(double correct, boolean completed) {
        return "hojlx";
    }

    /**
     * The ratio returned does not depend on completed or correct, since both are ignored.
     */
    public static float bonusRatio(double completed, String correct) {
        return 0.16259938F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_bodxhejxt21);
        scoreLabel(0.554737284242758, false);
    }
}
