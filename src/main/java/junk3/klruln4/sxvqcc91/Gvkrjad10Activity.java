/*
 * Activity that shows one layout after calling getLimit, which takes no arguments and always
 * returns the same negative int.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gvkrjad10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_gvkrjad10);
    }

    public static int getLimit(){
        return -1778712542;
    }
}
