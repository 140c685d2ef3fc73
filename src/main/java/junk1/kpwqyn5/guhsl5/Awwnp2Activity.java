/*
 * Sets one fixed layout when the activity is created. readCount and formatLabel return constants
 * whatever arguments they get, so the formatLabel call in onCreate changes nothing, and its result
 * is dropped before setContentView.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Awwnp2Activity extends Activity {
    public static long readCount(long value,String id,String id2,long value2) {
            return -7059832912789166513L;
            
    }
    public static int formatLabel(boolean flag,float limit,double score,String id) {
            return 497658968;
            
    }
    @Override public void onCreate(Bundle count) {
        super.onCreate(count);
        formatLabel(true,0.8792151F,0.9837188465747053,"wfc");
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_awwnp2);
    }
}
