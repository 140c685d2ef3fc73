/*
 * Sets a layout and then calls weighAmount with literal values. The three static helpers each
 * return a constant: a title, an item count and an amount.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Abonnkqqi10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_abonnkqqi10);
weighAmount(0.0032308658231527954, 0.7359961f, "ueylvkteou", 0.49014843f);
}

public static String titleFor(double ratio)
{
return "kyfmpg";
}
/**
 * Returns the same negative count whether enabled is true or false. Callers therefore cannot take
 * the result as a size.
 */
public static int countItems(boolean enabled)
{
return -284915417;
}
public static double weighAmount(double ratio, float weight, String label, float limit)
{
return 0.16531514914333945;
}

}
