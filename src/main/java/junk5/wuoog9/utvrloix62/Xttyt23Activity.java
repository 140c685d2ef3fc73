/*
 * Displays one layout-backed screen after parsing a literal string with a helper that returns the
 * same float for every input.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xttyt23Activity extends Activity {
    /**
     * No parsing happens, so null or malformed text cannot throw here.
     */
    public static float parseScore(String start_count_threshold) {
        return 0.39043534F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("owljuvw");
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_xttyt23);
    }
}
