/*
 * Calls the empty warmUp method and then sets the activity's layout, so warmUp adds no work before
 * inflation.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uqbvoeg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_uqbvoeg20);
    }

    public static void warmUp() {
        
    }
}
