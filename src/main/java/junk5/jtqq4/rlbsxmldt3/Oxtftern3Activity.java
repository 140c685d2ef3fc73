/*
 * Shows one layout. onCreate calls checkSelected first, discards its false result, and then
 * inflates the layout.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oxtftern3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSelected("phkqh",0.8068351f,0.49706578f);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_oxtftern3);
        
    }
    /**
     * Returns false for every tag, min and alpha, so a branch on it never takes the true path.
     */
    public static boolean checkSelected(String tag,float min,float alpha){
        return false;
    }
    /**
     * Takes no input and returns a constant double.
     */
    public static double readDensity(){
        return 0.6416527101332637;
    }
    
}
