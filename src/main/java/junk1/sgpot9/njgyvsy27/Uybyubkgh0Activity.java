/*
 * onCreate calls bandFor with a literal float, drops the constant it returns and then inflates its
 * layout. bandFor ignores its argument.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uybyubkgh0Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uybyubkgh0Activity.bandFor(0.39532375f);
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_uybyubkgh0);
    }

    public static int bandFor(final float n) {
        return 634831583;
    }

}
