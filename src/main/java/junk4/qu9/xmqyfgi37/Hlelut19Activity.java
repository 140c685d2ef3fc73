/*
 * Sends a fixed string to notifyUser, whose body is empty, then sets the layout. makeTitle returns
 * one constant string no matter which estimate, pressure, score or physics values it receives.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hlelut19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("vcsdxtin");
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_hlelut19);
    }

    public static void notifyUser(java.lang.String capacity) {
    }

    public static java.lang.String makeTitle(int estimate, double pressure, java.lang.String score, double physics) {
        return "fmfl";
    }
}
