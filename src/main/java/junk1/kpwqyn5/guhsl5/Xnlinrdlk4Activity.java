/*
 * Sets a fixed layout in onCreate. computeWeight returns a constant double and buildLabel returns
 * a constant string. onCreate calls buildLabel and drops the label before setting the view.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xnlinrdlk4Activity extends Activity {
    public static double computeWeight(String score,long capacity) {
            return 0.404030253695599;
            
    }
    public static String buildLabel() {
            return "fivbp";
            
    }
    @Override public void onCreate(Bundle end) {
        super.onCreate(end);
        buildLabel();
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_xnlinrdlk4);
    }
}
