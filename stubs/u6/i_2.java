// Stand-in for XXPermissions' permission checker (no registry serves XXPermissions; callers name the class by
// its obfuscated name u6.i_2), written from its caller LocalFileListFragment: whether every permission is granted.
package u6;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** XXPermissions.isGranted: true when the app holds each of [permissions]. */
    public static boolean a(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
