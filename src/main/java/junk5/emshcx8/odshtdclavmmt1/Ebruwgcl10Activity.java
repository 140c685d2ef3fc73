/*
 * Inflates one layout in onCreate after calling smoothValue. Every static helper here returns a
 * literal and never reads its parameters, so results do not depend on input and no state is
 * shared.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ebruwgcl10Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        smoothValue(0.17766935f);
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_ebruwgcl10);
    }

    public static long mixKey(String text, double ratio, int count, int otherCount){
        return 4169283455384497788L;
    }

    public static float smoothValue(float amount){
        return 0.6748022f;
    }

    /**
     * Returns -572385191 for any pair, for example both (3, 7) and (7, 3).
     */
    public static int maxOfPair(int count, int otherCount){
        return -572385191;
    }

    public static float weighFactor(int count, long stamp, boolean flag){
        return 0.2946316f;
    }

    public static float blendLevel(float amount, double ratio){
        return 0.6806214f;
    }

}
