/*
 * Sets one layout, then calls loadWeight and discards the double; both static helpers return
 * constants without reading any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_clydvs5);
        loadWeight(false, 0.48209559267786006);
    }
    public static boolean isActive(){
        // The last operand is true, so the OR is always true.
        return (false || false || true);
    }
    public static double loadWeight(boolean useSmallIcons, double currentVisibility){
        return 0.599339537046619;
    }
}
