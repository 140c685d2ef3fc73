/*
 * Calls an empty dispatchEvent before inflating its layout, so no event is delivered anywhere.
 * normalizeWeight and parseLevel return constants, so parseLevel never reads its text, even when
 * it is null.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rjyjph13Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        dispatchEvent(true, "cmofo", -1978491051, 0.74957687f);
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_rjyjph13);
    }

    public static void dispatchEvent(boolean flag, String text, int count, float amount){
    }

    public static float normalizeWeight(float amount){
        return 0.7023887f;
    }

    public static int parseLevel(String text){
        return 1048752216;
    }

}
