/*
 * Inflates its layout after calling currentRatio, which returns the same double each time and
 * reads no state.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mfivu4Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        currentRatio();
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_mfivu4);
    }

    public static double currentRatio(){
        return 0.4116614545374343d;
    }

}
