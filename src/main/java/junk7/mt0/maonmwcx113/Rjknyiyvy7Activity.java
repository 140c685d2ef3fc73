/*
 * Activity that calls getMargin before setting its layout. getMargin and getSlot return fixed
 * values, so none of the threshold, key or count arguments change the result.
 */
package junk7.mt0.maonmwcx113;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rjknyiyvy7Activity extends Activity {

    public static float getMargin(double threshold, float flag, int key, double count) {
        return 0.24021387F;
    }

    public static int getSlot(double alpha, String ref) {
        return 1524522073;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getMargin(0.06435727493689092, 0.45514876F, -1316894085, 0.7606385611956976);
        setContentView(R.layout.junk7_mt0_maonmwcx113_activity_rjknyiyvy7);
    }

}
