/*
 * Shows a single fixed layout when the activity is created. Its three double helpers and two
 * String helpers return constants and ignore every argument, so their results never vary with
 * input.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gvycq10Activity extends Activity {
    public static double calcRate(float index,long hashCode,boolean score) {
            return 0.32377868974142354;
            
    }
    public static double calcOffset(float index,String id) {
            return 0.6001947545827282;
            
    }
    public static String buildHeader(int index,int middle) {
            return "knjwydcsp";
            
    }
    public static double calcWeight(float ret) {
            return 0.014278143117967712;
            
    }
    public static String buildSummary(float hashCode,String id,double size) {
            return "imidegadd";
            
    }
    @Override public void onCreate(Bundle index) {
        super.onCreate(index);
        // The string from buildSummary is discarded, and nothing here writes it into the layout
        // that is set next.
        buildSummary(0.74322575F,"ytp",0.28007290854249767);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_gvycq10);
    }
}
