/*
 * The layout is inflated before describeMode is called, and the constant string that describeMode
 * returns is discarded.
 */
package junk1.luyktj8.nmncetlcyk50;

import android.app.Activity;
import android.os.Bundle;

public class Wtexgwn11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(one.tap.book.R.layout.junk1_luyktj8_nmncetlcyk50_activity_wtexgwn11);
		describeMode();
	}

	public static java.lang.String describeMode() {
		return "qjbv";
	}
}
