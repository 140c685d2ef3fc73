/*
 * Calls clampValue and then inflates one layout. Both static helpers return constants, regardless
 * of their arguments.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hsnsh5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clampValue(214973172);
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_hsnsh5);
}

/**
 * No clamping is performed. For example, the 214973172 passed from onCreate comes back as
 * -573852388.
 */
public static int clampValue(int code)
{
return -573852388;
}
public static float blendWeight(int code, int count, int limit, boolean enabled)
{
return 0.78215784f;
}

}
