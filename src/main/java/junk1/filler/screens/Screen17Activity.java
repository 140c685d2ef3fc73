/*
 * Calls getKey with fixed values, ignores the returned long, then sets one layout; the other
 * helpers either return literals or have empty bodies, so calling them changes no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getKey(true, "nswurmg");
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_youqmot17);
    }
    public static void resetTimer(float k, long unloadedSrc){

    }
    public static void clearState(){

    }
    public static boolean isOpen(int r, double headerImageWidth, String gapValueRobinsGap){
        // Both operands are false, so the result is false for every argument.
        return (false || false);
    }
    public static float getAlpha(boolean end){
        return 0.6074893F;
    }
    public static long getKey(boolean sBorderColor, String finalHintText2){
        return -6574155107262456760L;
    }
}
