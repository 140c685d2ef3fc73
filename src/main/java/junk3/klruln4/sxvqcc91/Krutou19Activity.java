/*
 * Activity that shows one layout after calling getTimeout; each static helper returns a constant,
 * ignoring any arguments.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Krutou19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_krutou19);
    }

    /**
     * Returns true for every id, flag and text, null text included.
     */
    public static boolean isAllowed(long id, boolean flag, String text){
        return true;
    }

    public static int getPriority(boolean flag){
        return -1510182882;
    }

    public static long getTimeout(){
        return 4506036611544108351L;
    }
}
