/*
 * Activity that calls buildTag, then inflates one layout.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Klaaijvy13Activity extends Activity {
    /**
     * Builds nothing from its inputs: every call returns the same string.
     */
    public static String buildTag (boolean condition, float base, long add, float factor){
        return "ybbu";
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);buildTag(true,0.0033255816F,-4138255412210633128L,0.35094225F);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_klaaijvy13);
    }
}
