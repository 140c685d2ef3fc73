/*
 * Activity that calls getTotal before inflating its layout. isFlag always returns false and
 * getTotal a fixed int, so the call's result carries no state.
 */
package junk7.mt0.maonmwcx113;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Atumd8Activity extends Activity {

    public static boolean isFlag(float targetId) {
        return false;
    }

    public static int getTotal() {
        return 1987657230;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getTotal();
        setContentView(R.layout.junk7_mt0_maonmwcx113_activity_atumd8);
    }

}
