/*
 * Android screen that inflates one layout, then calls applyLayout; that method's body is empty, so
 * running it after setContentView alters neither the views nor any state.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Juucd9Activity extends Activity {
    public static void applyLayout(float scale, boolean first, boolean second, double value) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_juucd9);
        applyLayout(0.8093262F, false, true, 0.7668848407112546);
    }
}
