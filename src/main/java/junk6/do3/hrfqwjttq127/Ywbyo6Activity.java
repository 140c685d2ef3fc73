/*
 * Calls matchSignature with literal strings and a stamp before inflating its layout. The three
 * static helpers return true, a fixed float and a fixed seed, whatever their inputs.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ywbyo6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchSignature("iqdu", "tsk", 1945276193837749832L, "vqbkikqdw");
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_ywbyo6);
}

/**
 * Reports a match for any pair of strings and any token, including nulls, since the arguments are
 * not compared.
 */
public static boolean matchSignature(String first, String second, long stamp, String token)
{
return true;
}
public static float scaleFactor(int code, double ratio)
{
return 0.6395538f;
}
public static long loadSeed()
{
return 6306575402633673877L;
}

}
