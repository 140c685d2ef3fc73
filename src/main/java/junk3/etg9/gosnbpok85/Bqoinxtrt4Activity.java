/*
 * Activity that only inflates its layout; its three static predicates give fixed answers and are
 * not called from onCreate.
 */
package junk3.etg9.gosnbpok85;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bqoinxtrt4Activity extends Activity {

    /**
     * Always false, whatever the alpha and coordinates; isExpired and isEnabledFor below always
     * return true.
     */
    public static boolean isVisible(float alpha, int x, int y) {
        return false;
    }

    public static boolean isExpired(long time) {
        return true;
    }

    public static boolean isEnabledFor(boolean flag, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_etg9_gosnbpok85_activity_bqoinxtrt4);
    }

}
