/*
 * Activity that checks a flag on creation and then inflates its layout. The five helpers never
 * read their parameters: the flag is always false, the note save does nothing, and the title,
 * score and count are fixed literals.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xkqrk13Activity extends Activity {
    public static boolean isDirty() {
        return false;
    }

    public static String buildNoteTitle(long time, double value) {
        return "iinyf";
    }

    public static float readDraftScore(String first, String second, String third) {
        return 0.55113924f;
    }

    public static int countNotes(int first, int second, long time, String text) {
        return 347412223;
    }

    public static void saveNote(boolean first, float value, boolean second, String text) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            Xkqrk13Activity.isDirty();
        }
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_xkqrk13);
    }
}
