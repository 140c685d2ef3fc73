/*
 * Calls resolveIndex with a literal label and ratio, then inflates its layout. resolveIndex
 * returns one fixed int for any input, so the call does not alter the screen.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ddvmwujxt9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveIndex("ngarpkmyho", 0.07077818574258621);
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_ddvmwujxt9);
}

public static int resolveIndex(String label, double ratio)
{
return -813309289;
}

}
