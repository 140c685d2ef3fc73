/*
 * Activity that calls getWindow before inflating its layout. isOpen always returns true, and
 * getWindow and getIndexValue return fixed numbers whatever seed, ids or strings they receive.
 */
package junk7.mt0.maonmwcx113;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yfggdvax3Activity extends Activity {

    public static boolean isOpen(long seed) {
        return true;
    }

    public static double getWindow(long seed, double targetId, String token, float valueIndex) {
        return 0.8998779333220848;
    }

    public static int getIndexValue(double updateIndex, String alias) {
        return -1404071253;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The result is not used; the call comes before setContentView.
        getWindow(5721633664965576674L, 0.37817011520385835, "jtvacw", 0.38105166F);
        setContentView(R.layout.junk7_mt0_maonmwcx113_activity_yfggdvax3);
    }

}
