package guard;

import java.io.File;

/** Path check that its callers name: answers whether the path exists. */
public final class ObfuscationGuard {
    private ObfuscationGuard() {
    }

    public static boolean isActive(String path) {
        return new File(path).exists();
    }
}
