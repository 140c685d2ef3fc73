/*
 * Passes a negative count and a flag to fixedString before setting the layout; both helpers return
 * literals without reading their arguments.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wmoyeovhv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = -1828695687 ;
		boolean flag = false ;
		fixedString ( count, flag ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_wmoyeovhv5);
	}

	/**
	 * The output depends on neither count nor flag.
	 */
	public static String fixedString ( int count , boolean flag ) {
		return "aqks";
	}

	public static long fixedLong ( int count , float ratio ) {
		return 9186070769992882009L;
	}

}
