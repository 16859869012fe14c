package guard;

import java.io.File;

/** Path check that its callers name: answers whether the path exists. */
public final class RuntimeGuard {
    private RuntimeGuard() {
    }

    public static boolean check(String path) {
        return new File(path).exists();
    }
}
