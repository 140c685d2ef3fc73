/*
 * Activity that inflates one layout after calling adjustPosition, whose body is empty.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hiswf26Activity extends Activity {
    /**
     * Does nothing with x, y or flipY.
     */
    public static void adjustPosition(int x, int y, boolean flipY) {
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);adjustPosition(2135766295,-1854941673,false);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_hiswf26);
    }
}
