/*
 * Activity that inflates its layout and then calls getScale. getScale and getBase return fixed
 * numbers and ignore their inputs.
 */
package junk7.mt0.maonmwcx113;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jxkyf2Activity extends Activity {

    public static float getScale(double value, double seed, double updateIndex) {
        return 0.025744796F;
    }

    public static int getBase() {
        return 1831550623;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk7_mt0_maonmwcx113_activity_jxkyf2);
        // The float result is not stored.
        getScale(0.6401318629835334, 0.46544393576270937, 0.3036280746823654);
    }

}
