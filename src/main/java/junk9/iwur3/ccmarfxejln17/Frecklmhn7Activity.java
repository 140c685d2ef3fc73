package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Calls scaleFriendScore and then inflates the layout. Both helpers return constants without
 * reading their parameters.
 */
public class Frecklmhn7Activity extends Activity {

    /**
     * Gives true for any value, flag and factor, including NaN or infinite numbers, since nothing
     * is compared.
     */
    public static boolean isVisible(double value, boolean flag, float factor) {

        return true;
    }

    public static float scaleFriendScore(double score, float first, float second, float third) {
        return 0.6663699f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFriendScore(0.4711346008539691, 0.542389f, 0.08331066f, 0.17480892f);

        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_frecklmhn7);
    }
}
