/*
 * Calls getDeviceId, discards its result, and then sets the activity's layout.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Errgnn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       getDeviceId(-5620631944967266921L,-1910482543,0.5119757382427019,0.71225816F);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_errgnn21);
    }

    /**
     * Returns the same short string for every input, because no argument affects the result.
     */
    public static String getDeviceId(long seed, int count,double factor,float ratio){
                                return "kuu";}
}
