/*
 * Calls getOffset, throws away its small constant float, and then sets the activity's single
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getOffset();
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_eqdosxqa3);
    }
    public static float getOffset(){
        return 0.0029479265F;
    }
}
