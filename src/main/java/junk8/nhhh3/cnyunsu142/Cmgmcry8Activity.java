/*
 * Inflates one layout on creation, calling getLimit first. Every static method returns a fixed
 * value that does not depend on its input, and logEvent does nothing.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cmgmcry8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cmgmcry8Activity.getLimit();

        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_cmgmcry8);
    }
    public static int getLimit() {
        return -329424232;
    }
    public static int getCapacity() {
        return 1141869771;
    }
    public static int toIndex(float total) {
        return -1586881990;
    }
    public static void logEvent(String payload, boolean limit, double result) {
    }
    /**
     * Returns true whether check is true or false.
     */
    public static boolean isEnabled(boolean check) {
        return true;
    }
}
