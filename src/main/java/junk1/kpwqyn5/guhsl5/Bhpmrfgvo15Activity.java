/*
 * Sets one fixed layout when the activity is created. weightFactor returns the same double for any
 * four arguments, and onCreate calls it with fixed values and discards what it returns.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bhpmrfgvo15Activity extends Activity {
    public static double weightFactor(int index,int limit,int offset,long value) {
            return 0.5618050180381328;
            
    }
    @Override public void onCreate(Bundle middle) {
        super.onCreate(middle);
        weightFactor(-1000964338,1038667215,-887549351,6995698881305670844L);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_bhpmrfgvo15);
    }
}
