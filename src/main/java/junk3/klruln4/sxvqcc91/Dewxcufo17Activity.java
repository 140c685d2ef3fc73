/*
 * Activity that shows one layout; onCreate first calls readScore, which returns one fixed float
 * for any key, including null.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dewxcufo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore("jkxw");

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_dewxcufo17);
    }

    /**
     * Empty body: the message is neither stored nor printed.
     */
    public static void logMessage(String message){
    }

    public static float readScore(String key){
        return 0.19340163f;
    }

    public static int getCount(){
        return -1670111338;
    }
}
