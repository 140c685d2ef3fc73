/*
 * Calls getDeviceIdText, discards its string, and then sets the activity's layout.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Leoiwlp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceIdText();
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_leoiwlp18);
    }

    /**
     * Takes no input and returns a constant string.
     */
    public static String getDeviceIdText(){
                                return "dxqwoju";}
}
