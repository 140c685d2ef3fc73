/*
 * Screen that calls helpIndex during creation, discards the result and sets its layout; the
 * article and search helpers each return one constant.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jkptfi8Activity extends Activity {

    /**
     * Reports false for any id, category, title or revision, so no article is ever found through
     * it.
     */
    public static boolean hasArticle(long id, long category, String title,
        long revision) {
        return false;
    }

    public static long searchTopic(double relevance, String query, long limit,
        double threshold) {
        return 1251266571976233300L;
    }

    public static int helpIndex() {
        return -63600870;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkptfi8Activity.helpIndex();
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_jkptfi8);
    }
}
