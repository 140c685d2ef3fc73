/*
 * Shows one layout. onCreate calls computeStep with literal arguments before inflating it and
 * ignores the int. Each helper returns a fixed value that does not depend on its parameters.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ytpsjhmxo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(1931738904,8808341635765003989L,"unrwrcwnh","qknesvrda");
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_ytpsjhmxo10);
        
    }
    /**
     * Returns the same int for any first, delta, lastName and value.
     */
    public static int computeStep(int first,long delta,String lastName,String value){
        return -1598386371;
    }
    /**
     * Returns a fixed string for all inputs.
     */
    public static String formatSummaryLine(long target,int length,long base,boolean key){
       return "axb";
    }
    /**
     * Always returns true.
     */
    public static boolean checkPremium(){
        return true;
    }
   /**
    * Returns a fixed string even when lower exceeds upper.
    */
   public static String formatNote(float limit,long upper,long lower){
       return "yyccaa";
   }
}
