/*
 * Shows one layout. onCreate calls applyOffset, whose body is empty, before inflating the layout,
 * so the call leaves the screen unchanged.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Htueoknt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-903363546474445383L,0.77472854f,1751515806,-6190239974466882087L);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_htueoknt8);
        
    }
    /**
     * Returns false for any tag, null included.
     */
    public static boolean checkEnabled(String tag){
        return false;
    }
    /**
     * Has an empty body, and no parameter is read.
     */
    public static void applyOffset(long speed,float confidence,int factor,long window){}
}
