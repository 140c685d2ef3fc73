/*
 * Sets a fixed layout when the activity is created. makeName returns the same short string for any
 * arguments, and shouldRetry always returns true. onCreate calls makeName and drops the name.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qjgdc13Activity extends Activity {
    public static String makeName(int hashCode,long timeout,double ratio) {
            return "sin";
            
    }
    public static boolean shouldRetry(float value,String id,long hashCode) {
            return true;
            
    }
    @Override public void onCreate(Bundle height) {
        super.onCreate(height);
        makeName(148212355,5383794674715804213L,0.9136425064297284);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_qjgdc13);
    }
}
