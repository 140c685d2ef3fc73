/*
 * Activity that calls sendMessage and then inflates its layout. sendMessage has an empty body, and
 * getSize, getLimit, getScore and isActive each return a constant, ignoring every argument.
 */
package junk7.fnequ2.fmmecfj60;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yggwqwk6Activity extends Activity {

    public static void sendMessage(double timeout, String threshold, int ref) {
    }

    public static int getSize(int count, String mask) {
        return -2030065787;
    }

    public static int getLimit(boolean updateIndex, String threshold, long flag) {
        return 1147612538;
    }

    public static double getScore(long gamma, float threshold, long seed) {
        return 0.2902703613275722;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Nothing is sent because the method body is empty, so only the layout step that follows
        // has an effect.
        sendMessage(0.7109548783333557, "sxoqjlpxj", 792658717);
        setContentView(R.layout.junk7_fnequ2_fmmecfj60_activity_yggwqwk6);
    }

}
