/*
 * Calls getSlot with fixed values and ignores the int before setting the single layout; the static
 * helpers return literals or do nothing and never read their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSlot(837990021, "yuvq", 121479021794447857L);
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_sitshlus6);
    }
    public static int getSlot(int stopImportantCleanup, String center, long atMouseY){
        return 164673844;
    }
    public static double getRatioValue(boolean emptyCallback, float biasX, long biasY){
        return 0.18193205501832777;
    }
    public static double getAmount(double unloadedTextColor, long timerUpdateSeconds, int overwriteDate, float R27){
        return 0.040142286464517674;
    }
    /**
     * Returns the same int for any hour value, negative or out-of-range ones included.
     */
    public static int getIndex(long currentHour){
        return 1503774511;
    }
    /**
     * The body is empty, so no message is shown whatever text or flags are passed.
     */
    public static void showMessage(String labelText, boolean buttonBackIcon, boolean buttonForwardIcon){

    }
}
