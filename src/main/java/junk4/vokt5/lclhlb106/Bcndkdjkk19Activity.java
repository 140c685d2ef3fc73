/*
 * Queries a fixed half-life value as the screen is created, then inflates the layout. The getter
 * holds no state, so repeated calls return the same value.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bcndkdjkk19Activity extends Activity {

    public static double getHalfLife() {
        return 0.4569503189109637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHalfLife();
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_bcndkdjkk19);
    }
}
