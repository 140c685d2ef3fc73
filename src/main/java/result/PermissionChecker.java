package result;

import android.content.Intent;

/**
 * Waits for the result of an activity started through ActivityResultFragment.
 */
public interface PermissionChecker {

    void onResult(int resultCode, Intent intent);
}
