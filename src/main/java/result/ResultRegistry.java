package result;

import android.util.SparseArray;

/**
 * The results still awaited, by request code.
 */
public class ResultRegistry {

    public static final SparseArray<PermissionChecker> pendingResults = new SparseArray<>();
}
