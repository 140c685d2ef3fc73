/*
 * Sets one fixed layout when the activity is created. sendReport has an empty body, so nothing is
 * sent. generateSeed, readWeight and parseFactor return constants that do not depend on their
 * arguments.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xakxntffi25Activity extends Activity {
    public static void sendReport(double value,String id,boolean capacity,String id2) {
        
    }
    public static long generateSeed(boolean level,String id,String id2) {
            return 4446679530011142491L;
            
    }
    public static float readWeight(int limit2) {
            return 0.3915786F;
            
    }
    public static double parseFactor(String id,int ret) {
            return 0.8706297190142986;
            
    }
    @Override public void onCreate(Bundle middle) {
        super.onCreate(middle);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_xakxntffi25);
        // sendReport runs after the layout is set and is passed two fixed strings. Because it does
        // nothing, its order relative to setContentView has no effect.
        sendReport(0.5363610487763092,"klrqbhqf",false,"pkn");
    }
}
