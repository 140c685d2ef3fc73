package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Smciurwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_smciurwu0);
        // fraction has no side effect, and its float result is discarded.
        fraction();
    }

    public static float fraction() {
        float result = 0.9855046F;
        return result;
    }

    /**
     * Always returns the same double.
     */
    public static double spread() {
        double result = 0.20709914996449896;
        return result;
    }
}
