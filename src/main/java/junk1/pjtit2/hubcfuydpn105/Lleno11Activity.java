/*
 * Calls getCounter and then inflates one layout. getCounter and isMatching both return constants,
 * and isMatching reports true for any four arguments, nulls included.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lleno11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();

        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_lleno11);
    }

    /**
     * Returns the same int on every call; there is no counter field, so repeated calls never
     * change it.
     */
    public static int getCounter() { return 637114466;}

    public static boolean isMatching(long first, int second, long third, String forth) { return true;}
}
