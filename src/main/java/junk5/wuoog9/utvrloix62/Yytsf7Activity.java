/*
 * Shows one screen from its layout resource after calling a check that returns true for every long
 * and flag passed in.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yytsf7Activity extends Activity {
    public static boolean isAllowed(long min_limit_gamma, boolean beta_alpha_min) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so creation continues the same way regardless.
        isAllowed(6524290091167034719L, false);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_yytsf7);
    }
}
