/*
 * Shows one layout. onCreate calls computeHold with literal arguments, ignores its float, and then
 * sets the content view. There are no fields, so the helpers give the same results whatever order
 * they are called in.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yjsaussbn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold(-5846338818028134377L,0.44195062f,1719352760,false);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_yjsaussbn23);
        
    }
    
    /**
     * Returns a fixed double for any base and text.
     */
    public static double readFactorValue(double base,String text){
        return 0.8939323124455885;
    }
     /**
      * Returns one fixed string for all four inputs.
      */
     public static String formatHint(long depth,long spread,String factor,float y){
        return "vcjnh";
    }
    /**
     * Takes no input and returns a constant int.
     */
    public static int readSize(){
        return 1449585949;
    }
    /**
     * Returns the same int for any rate, index and bias.
     */
    public static int computeRetry(double rate,int index,float bias){
        return 961753662;
    }
    /**
     * Returns a fixed float regardless of timeout, baseline, offset and key.
     */
    public static float computeHold(long timeout,float baseline,int offset,boolean key){
        return 0.46823782f;
    }
}
