/*
 * Shows one screen from its layout resource when created; its two static helpers each return a
 * fixed value and read none of their arguments.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ynrrk4Activity extends Activity {
    public static int getRequestCode() {
        return 1641541115;
    }
    
    public static double computeScale(boolean flag, double value, int count, String text) {
        return 0.11770068593190053;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_ynrrk4);
        // The returned code is not stored, so this call after setContentView leaves the screen as
        // it is.
        getRequestCode();
    }
}
