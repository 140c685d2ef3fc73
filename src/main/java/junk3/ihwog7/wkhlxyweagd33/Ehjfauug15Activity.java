/*
 * Activity whose onCreate calls a static label builder before setting its own layout. Every static
 * helper here ignores its parameters and returns a literal.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ehjfauug15Activity extends Activity {
    

    static public double measureWeight(float a, int n)
    {
        return 0.4227078103369364;
    
    }

    static public String buildLabel(double a, long n)
    {
        return "yxhtunnmct";
    
    }

    static public int countItems()
    {
        return 126926928;
    
    }

    static public int mapIndex(int n)
    {
        return -722259333;
    
    }

    static public int sumTotal()
    {
        return -1422430771;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout set next is the same whatever this call
        // returns.
        buildLabel(0.011197440683991866, 2908672722077496534L);
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_ehjfauug15);
    }
    


}
