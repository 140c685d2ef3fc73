/*
 * Calls isValidPair, which is true for any text and ratio, then inflates its layout. quantizeScore
 * maps every ratio, for example both 0.1 and 0.9, to one negative int.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kjnpst12Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        isValidPair("uhi", 0.687755104556855d);
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_kjnpst12);
    }

    public static int quantizeScore(double ratio){
        return -965663070;
    }

    public static boolean isValidPair(String text, double ratio){
        return true;
    }

}
