/*
 * Activity that inflates its layout and then calls getTitle. logEvent, notifyUser and saveValue
 * have empty bodies, and getTitle returns one fixed string, so none of them records or shows
 * anything.
 */
package junk7.fnequ2.fmmecfj60;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nilrwlafg9Activity extends Activity {

    public static void logEvent(boolean signal, long offset, long seed) {
    }

    public static String getTitle(String volChange, double cacheState, float signal) {
        return "kpuw";
    }

    public static void notifyUser(String name, int mask) {
    }

    public static void saveValue(long gamma, int mask) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk7_fnequ2_fmmecfj60_activity_nilrwlafg9);
        getTitle("cknardy", 0.29325141379511765, 0.67656153F);
    }

}
