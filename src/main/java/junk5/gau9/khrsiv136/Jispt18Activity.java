/*
 * Inflates its layout after calling hasPending, which reports false each time. mapBucket places
 * every ratio in the same bucket number.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jispt18Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        hasPending();
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_jispt18);
    }

    public static boolean hasPending(){
        return false;
    }

    public static int mapBucket(double ratio){
        return 745706994;
    }

}
