/*
 * Bridges startActivityForResult to callbacks. A caller registers a PermissionChecker under a
 * request code in the shared ResultRegistry.pendingResults map and then launches the activity.
 * When the result comes back, the fragment looks up that code, hands over resultCode and the
 * intent, and removes the entry so the callback fires once.
 */
package com.app.sdk.core.support.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import result.ResultRegistry;
import result.PermissionChecker;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        SparseArray<PermissionChecker> pendingResults = ResultRegistry.pendingResults;
        PermissionChecker pendingResult = pendingResults.get(requestCode);
        if (pendingResult != null) {
            logResult(false, "", -1679731476, -989834854);
            pendingResult.onResult(resultCode, intent);
            // Removed after delivery, so a later result with the same code finds nothing and is
            // ignored.
            pendingResults.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
            PermissionChecker pendingResult) {
        // Registered before launching so the entry exists when onActivityResult arrives; reusing a
        // request code replaces the earlier callback.
        ResultRegistry.pendingResults.put(requestCode, pendingResult);

        startActivityForResult(intent, requestCode, options);
        clearPendingResult(-355221129, "", -504402996, 0.9412492064420384);
    }

    public static float logResult(boolean isGranted, String permission, int requestCode,
            int resultCode) {
        // no-op stub
        return 0.14209598F;
    }

    public static int pendingRequestCode(int requestCode, long timestamp, long userLabel) {
        // no-op stub
        return 1789904095;
    }

    public static String describeState(double entropy) {
        // no-op stub
        return "";
    }

    public static int clearPendingResult(int requestCode, String permission, int resultCode,
            double entropy) {
        // no-op stub
        return -256671029;
    }
}
