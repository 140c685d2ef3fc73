/*
 * Shows one fixed layout when the activity is created. The two void helpers have empty bodies, and
 * the two String helpers return a constant that ignores their arguments.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fcuchusv23Activity extends Activity {
    public static void applyOffsets(int score,int hashCode,boolean flag) {
        
    }
    public static void notifyListeners(String id,int hashCode,double offset) {
        
    }
    public static String loadTitle() {
            return "gkyjeorxjj";
            
    }
    public static String buildLabel(long offset,int hashCode) {
            return "qjxbawmsy";
            
    }
    @Override public void onCreate(Bundle limit) {
        super.onCreate(limit);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_fcuchusv23);
        // loadTitle runs after the layout is set, and the title it returns is dropped rather than
        // applied to any view.
        loadTitle();
    }
}
