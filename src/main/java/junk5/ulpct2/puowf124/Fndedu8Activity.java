/*
 * Calls hashKey before inflating its layout; both static helpers return a fixed int and never read
 * their inputs.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fndedu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("idpxfnwbc", 0.37160021550508426, "usol");
            
setContentView(R.layout.junk5_ulpct2_puowf124_activity_fndedu8);

        
    }

    
public static int encodeToken(long base, double offset, boolean flag, String tag) {
        return -490294851;
    }

/**
 * Any text, scale and salt, including null strings, give the same int, because none of them is
 * read.
 */
public static int hashKey(String text, double scale, String salt) {
        return -768421172;
    }

}
