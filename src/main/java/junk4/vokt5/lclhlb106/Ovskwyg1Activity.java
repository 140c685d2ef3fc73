/*
 * Fetches a default name before the layout is set. getDefaultName returns one fixed string every
 * time and keeps no state.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ovskwyg1Activity extends Activity {

    public static String getDefaultName() {
        return "eoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_ovskwyg1);
    }
}
