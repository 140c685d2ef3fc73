/*
 * Sets one fixed layout when the activity is created. isVisible and matchesRule always return
 * true, and readScore and pickIndex return fixed numbers, and none of them reads its parameters.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fofgoaxfk18Activity extends Activity {
    public static boolean isVisible(float width) {
            return true;
            
    }
    public static float readScore() {
            return 0.7914961F;
            
    }
    public static boolean matchesRule(int middle,double t,String id) {
            return true;
            
    }
    @Override public void onCreate(Bundle t) {
        super.onCreate(t);
        // The true returned by isVisible is discarded, so it does not gate the layout set below.
        isVisible(0.72291374F);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_fofgoaxfk18);
    }
    public static int pickIndex(float ret,int width,long width2) {
            return -267950401;
            
    }
}
