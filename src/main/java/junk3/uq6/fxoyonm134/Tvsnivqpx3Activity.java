/*
 * An Android screen that inflates its layout and then passes a short string to a static logging
 * hook. The other two helpers return fixed literals whatever their inputs.
 */
package junk3.uq6.fxoyonm134;

import android.app.Activity;
import android.os.Bundle;

public class Tvsnivqpx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(one.tap.book.R.layout.junk3_uq6_fxoyonm134_activity_tvsnivqpx3);
        logMessage("dwq");
    }
    /**
     * The body is empty, so the message is accepted and then dropped without being recorded.
     */
    public static void logMessage(String message) { }
    public static int countInt(int index ,	int score ,	boolean active ,	double index2) {
        return -1782882742;
    }
    public static boolean verifyFlag(float ratio ,	String label ,	double amount ,	boolean enabled) {
        return false;
    }
}
