/*
 * Calls defaultLabel, which returns one fixed string, and then inflates its layout. Nothing else
 * happens at creation.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pghfwnn4Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        defaultLabel();
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_pghfwnn4);
    }

    public static String defaultLabel(){
        return "wpihi";
    }

}
