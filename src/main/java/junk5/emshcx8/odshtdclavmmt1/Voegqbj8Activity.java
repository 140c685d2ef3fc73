/*
 * Calls nextSlot before inflating its layout. nextSlot returns the same int on each call and keeps
 * no counter. isWithinBounds answers false for any input, and composeKey gives one fixed string.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Voegqbj8Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        nextSlot();
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_voegqbj8);
    }

    public static int nextSlot(){
        return -769972132;
    }

    public static boolean isWithinBounds(double ratio, float amount, float otherAmount){
        return false;
    }

    public static String composeKey(String text, long stamp){
        return "ljevwkdqnu";
    }

}
