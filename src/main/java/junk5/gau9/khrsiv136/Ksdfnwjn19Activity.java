/*
 * Calls formatLabel before showing its layout, and the label it returns is a fixed string not
 * derived from its arguments. recordEntry stores nothing because its body is empty, and isActive
 * reports true on each call.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ksdfnwjn19Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        formatLabel("kysjtrran", false, 0.76690406f, 0.62446296f);
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_ksdfnwjn19);
    }

    public static void recordEntry(int count, String text){
    }

    public static boolean isActive(){
        return true;
    }

    public static String formatLabel(String text, boolean flag, float amount, float otherAmount){
        return "hywo";
    }

}
