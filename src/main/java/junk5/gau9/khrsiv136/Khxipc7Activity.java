/*
 * Shows one layout after calling buildPrefix, which returns the same string whatever text, count
 * or flag is passed. Nothing is built from the inputs.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Khxipc7Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        buildPrefix("oypahv", 206346810, true);
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_khxipc7);
    }

    public static String buildPrefix(String text, int count, boolean flag){
        return "qxbakxf";
    }

}
