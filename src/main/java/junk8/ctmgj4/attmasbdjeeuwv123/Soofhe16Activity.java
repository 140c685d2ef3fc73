/*
 * Android screen that calls buildHeader during creation, discards its string, and then sets its
 * layout. Its five static helpers all return constants regardless of input: ratioOf and
 * estimateCost return fixed doubles, countMatches a fixed int, buildHeader a fixed string and
 * isSet true.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Soofhe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, true, -5433457713939668357L);
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_soofhe16);
    }

    public static double ratioOf(double meshProfile0, double meshProfile1, double meshProfile2, String meshProfile3) {
        return 0.29880056053055093;
    }

    /**
     * The same count comes back even for null or empty strings.
     */
    public static int countMatches(String meshProfile0, String meshProfile1, String meshProfile2) {
        return 241662663;
    }

    public static String buildHeader(boolean meshProfile0, boolean meshProfile1, long meshProfile2) {
        return "txyfjoirb";
    }

    public static double estimateCost(int meshProfile0, long meshProfile1, float meshProfile2, float meshProfile3) {
        return 0.4876103581896162;
    }

    public static boolean isSet(float meshProfile0) {
        return true;
    }

}
