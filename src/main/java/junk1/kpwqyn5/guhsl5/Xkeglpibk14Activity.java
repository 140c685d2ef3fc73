/*
 * Sets one fixed layout when the activity is created. isOpen and canMerge always return true, and
 * calcSlots, sumTotal and calcScore return fixed numbers. None of them reads its parameters, so
 * passing null for a String parameter gives the same result.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xkeglpibk14Activity extends Activity {
    public static int calcSlots(double score,String hashCode,long middle) {
            return -333147268;
            
    }
    public static boolean isOpen(double index,long capacity,String hashCode) {
            return true;
            
    }
    public static boolean canMerge(double index,float ret) {
            return true;
            
    }
    public static long sumTotal(long offset,double limit,float middle) {
            return 2880346405024375818L;
            
    }
    public static double calcScore(String value,long key,double hashCode,boolean end) {
            return 0.7199797217824899;
            
    }
    @Override public void onCreate(Bundle score) {
        super.onCreate(score);
        // calcScore is called with fixed arguments and its score is discarded, so the layout below
        // does not depend on it.
        calcScore("jqdhgyne",7165898211904407360L,0.3519055012645349,false);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_xkeglpibk14);
    }
}
