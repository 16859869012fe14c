// Stand-in for XXPermissions' list helper (no registry serves XXPermissions), written from its caller
// LocalFileListFragment.
package com.hjq.permissions;

import java.util.ArrayList;
import java.util.Arrays;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** PermissionUtils.asArrayList: the array's items as a list. */
    public static <T> ArrayList<T> asArrayList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
