/*
 * Sets one fixed layout when the activity is created. fetchVersion returns a constant long, and
 * onCreate calls it and drops the result before setContentView.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ghglyc1Activity extends Activity {
    public static long fetchVersion() {
            return 1032427628748227373L;
            
    }
    @Override public void onCreate(Bundle ht) {
        super.onCreate(ht);
        fetchVersion();
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_ghglyc1);
    }
}
