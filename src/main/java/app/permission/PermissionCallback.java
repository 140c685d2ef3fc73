package app.permission;

import java.util.List;

/**
 * Result of a PermissionRequest: the granted ones (all = every asked permission), or the denied
 * ones (never = the user chose not to be asked again).
 */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
