/*
 * Sets one fixed layout in onCreate and has a static getter returning a constant double, which
 * onCreate does not call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler8Activity extends Activity {

    
    /**
     * A fixed value that takes no inputs.
     */
    public static double getDefaultOpacity() {
        return 0.720228640678948;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kuib5_istui29_activity_dgjmekwx8);
    }

}
