// Stand-in for XXPermissions' list helper (no registry serves XXPermissions; callers name the class by its
// obfuscated name u6.b0_2), written from its caller LocalFileListFragment.
package u6;

import java.util.ArrayList;
import java.util.Arrays;

public final class b0_2 {
    private b0_2() {
    }

    /** PermissionUtils.asArrayList: the array's items as a list. */
    public static <T> ArrayList<T> b(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
