/*
 * Activity whose onCreate calls a static ranking helper before setting its own layout. Every
 * static helper ignores its arguments: the numeric ones return literals and the list-clearing one
 * has an empty body, so calling them changes no state.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fxdrr1Activity extends Activity {
    

    static public int addPoints(int x, int y)
    {
        return 1369044038;
    
    }

    static public void clearList()
    {
    
    }

    static public long rollBonus(int a, double b)
    {
        return 1230596046035620137L;
    
    }

    static public float weightFactor(long a, int n, long b, float f)
    {
        return 0.90249264F;
    
    }

    static public int sortRank(long a, long b, long c)
    {
        return -1895114799;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is not kept.
        sortRank(-8014714472483062245L, 8587632412956390834L, 41765524462408220L);
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_fxdrr1);
    }
    


}
