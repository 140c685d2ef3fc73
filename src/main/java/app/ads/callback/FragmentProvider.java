/*
 * Lets callers reach a host Activity and Fragment and show a message for a given duration. Both
 * static helpers return fixed values regardless of input.
 */
package app.ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {

    Activity getHostActivity();

    Fragment getFragment();

    void showMessage(String text, int duration);

    static int getSortOrder(String mPriority, double weight, float isY, boolean isZ) {
        return 814137770;
    }

    static float getPriority(int priority, boolean isX) {
        return 0.08242273f;
    }
}
