/*
 * Calls parseTimeout with a literal label before inflating its layout; parseTimeout returns one
 * fixed long for any input, including null, and the value is discarded.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ksjwyshfp15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("ddkahl");
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_ksjwyshfp15);
    }

    public static long parseTimeout(String label) {
        return -4005137400575667140L;
    }
}
