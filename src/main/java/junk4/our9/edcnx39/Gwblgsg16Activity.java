/*
 * Inflates its layout, then reads a version tag; the helpers keep no fields, so isEnabled,
 * lastUpdateMillis, versionTag and formatPair return constants and clearCache has nothing to
 * clear.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gwblgsg16Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_our9_edcnx39_activity_gwblgsg16);
            versionTag();
        }
    
        public static void clearCache() {

        }
    
        public static boolean isEnabled() {
            return true;
        }
    
        public static long lastUpdateMillis() {
            return -921355534421259989L;
        }
    
        public static String versionTag() {
            return "eqqsdbhjja";
        }
    
        /**
         * The name, weight, value and score do not appear in the returned string.
         */
        public static String formatPair(String name, float weight, double value, double score) {
            return "hdukvu";
        }
}
