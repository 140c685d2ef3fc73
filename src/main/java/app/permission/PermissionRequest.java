/*
 * Runtime permission helper: with(activity).permissions(...).listen(callback) checks each
 * permission with ContextCompat and, if any is missing, adds a view-less RequestFragment that asks
 * the system for only the missing ones. The fragment sorts the answers in
 * onRequestPermissionsResult, reports them to the callback once and then removes itself. The
 * callback runs synchronously inside listen when nothing needs asking, and later from the fragment
 * otherwise.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions through a headless fragment and reports the answer to a
 * PermissionCallback.
 */
public class PermissionRequest {

    private static final int REQUEST_CODE = 0x5052;
    private final Activity activity;
    /**
     * Empty by default, so listen without permissions() reports an empty list as all granted.
     */
    private String[] permissions = new String[0];

    private PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequest with(Activity activity) {
        return new PermissionRequest(activity);
    }

    public PermissionRequest permissions(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    public void listen(PermissionCallback callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            // All were granted already: the whole asked list is reported with all true and no
            // dialog appears.
            callback.onGranted(Arrays.asList(permissions), true);
            return;
        }
        // The fragment needs a support fragment manager; from a plain Activity the missing
        // permissions are reported as denied, with never false, without asking.
        if (!(activity instanceof FragmentActivity)) {
            callback.onDenied(denied, false);
            return;
        }
        // commitNowAllowingStateLoss runs the fragment's onCreate at once, which sends the
        // request; the fields are set before that so onCreate sees them.
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = denied.toArray(new String[0]);
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.class.getName()).commitNowAllowingStateLoss();
    }

    public static boolean isGranted(Context context, String permission) {
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Opens the app's details page in the system settings, where the permission can be turned on.
     */
    public static void openSettings(Activity activity, String permission) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }


    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Fields set in listen aren't saved, so a fragment the system recreates, for example
            // after a configuration change, has none and just removes itself.
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // never becomes true if any denied permission has no rationale to show, which the
            // system reports once the user chose not to be asked again.
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    if (!shouldShowRequestPermissionRationale(names[i])) {
                        never = true;
                    }
                }
            }
            if (denied.isEmpty()) {
                // granted holds only the permissions this fragment asked for, not the ones already
                // granted before listen.
                callback.onGranted(granted, true);
            } else {
                callback.onDenied(denied, never);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
