/*
 * On creation, calls duration and then sets the layout. duration and fraction each return one
 * literal, whatever number is passed.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Doxnsvy19Activity extends Activity {

    public Doxnsvy19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration(-8465625503093596894L);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_doxnsvy19);
    }

    public static int duration(long unusedK) {
        return -235473704;
    }

    /**
     * Returns the same float for any double, including NaN or infinities.
     */
    public static float fraction(double unusedP) {
        return 0.45026672F;
    }

}
