/*
 * An Android screen that calls the empty dispose hook before inflating its layout. isStable
 * returns true whatever its three arguments are.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Wndpi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispose();
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_wndpi0);
    }
    public static boolean isStable(boolean valid ,	boolean visible ,	long since) {
        return true;
    }
    public static void dispose() { }
}
