/*
 * Activity that calls getFactor and then sets its layout. getFactor and getTimeout return fixed
 * values and read none of their arguments.
 */
package junk7.fnequ2.fmmecfj60;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kgyaejmw7Activity extends Activity {

    public static double getFactor(boolean cacheId, double targetId, long mask) {
        return 0.19038256440896328;
    }

    public static long getTimeout(String base) {
        return 3017991257422781047L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The result is thrown away before inflation.
        getFactor(false, 0.02617300620430385, 6410208803678460689L);
        setContentView(R.layout.junk7_fnequ2_fmmecfj60_activity_kgyaejmw7);
    }

}
