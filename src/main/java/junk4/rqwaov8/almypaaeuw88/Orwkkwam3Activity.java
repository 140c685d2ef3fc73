/*
 * Passes two key/value pairs to recordPair, whose body is empty, and then sets a fixed layout when
 * the activity is created. The other two helpers take no arguments and return constants.
 */
package junk4.rqwaov8.almypaaeuw88;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Orwkkwam3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair("wfui",0.19250248675311965,"txwm",0.046870858739335386);
		setContentView(R.layout.junk4_rqwaov8_almypaaeuw88_activity_orwkkwam3);
	}
	public static String defaultTag(){return "eqorhcnr";}
	public static void recordPair(String key, double value, String val2, double score){}
	public static long fetchLimit(){return -4671625067298832840l;}
}
