// Stand-in for XXPermissions' permission checker (no registry serves XXPermissions), written from its caller
// LocalFileListFragment: whether every permission is granted.
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public final class XXPermissions {
    private XXPermissions() {
    }

    /** XXPermissions.isGranted: true when the app holds each of [permissions]. */
    public static boolean isGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
