/*
 * Calls shouldRetry, which answers true for any input, before inflating its layout. joinTags and
 * renderTitle each return one fixed string whatever counts or ratio they receive.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Agwxgh10Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        shouldRetry(0.6945935f, false, 1314357630, 1531229859);
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_agwxgh10);
    }

    public static String joinTags(int count, int otherCount){
        return "ahqrxe";
    }

    public static String renderTitle(double ratio){
        return "iweokojl";
    }

    public static boolean shouldRetry(float amount, boolean flag, int count, int otherCount){
        return true;
    }

}
