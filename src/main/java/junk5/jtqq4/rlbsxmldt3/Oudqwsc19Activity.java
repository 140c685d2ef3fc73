/*
 * Shows one layout. onCreate calls readOpacity with literal arguments before setContentView and
 * ignores the float result, so the screen comes from the layout alone.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oudqwsc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(-150400053,0.6841783636403024);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_oudqwsc19);
        
    }
    /**
     * Returns a fixed float for any start and end, including when start is greater than end.
     */
    public static float readOpacity(int start,double end){
        return 0.098273754f;
    }
    /**
     * Returns one fixed string whatever the inputs, and speed may be null.
     */
    public static String formatBadge(String speed,double priority,boolean key,int level){
        return "ookl";
    }
    /**
     * Returns false for any second.
     */
    public static boolean checkLocked(float second){
        return false;
    }
}
