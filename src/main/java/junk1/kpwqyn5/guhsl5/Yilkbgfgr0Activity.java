/*
 * Sets one fixed layout when the activity is created. sumBytes returns the same long for any
 * score, idx, max and ratio, so nothing is summed, and onCreate discards the result.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yilkbgfgr0Activity extends Activity {
    public static long sumBytes(long score,long idx,int max,float ratio) {
            return 9015655640727412662L;
            
    }
    @Override public void onCreate(Bundle idx) {
        super.onCreate(idx);
        sumBytes(-5995965219649998947L,4823268801483397868L,-351734494,0.40893823F);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_yilkbgfgr0);
    }
}
