/*
 * Activity that calls isValid, then inflates one layout; the other helpers return fixed values.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pfhwqkrho20Activity extends Activity {
    public static int getPriority(String code) {
        return 2064626530;
    }

    /**
     * Returns false for any name, code and msg, including the ones passed from onCreate.
     */
    public static boolean isValid(String name, int code, String msg) {
        return false;
    }

    public static String describe(long seed, String label, float noise) {
        return "vejkiioiof";
    }

    public static int getWeight(float factor) {
        return 764325491;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);isValid("dxrw",-1956074818,"dwbuolmixp");setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_pfhwqkrho20);
    }
}
