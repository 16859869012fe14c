package guard;

import java.io.File;

/** Path check that its callers name: answers whether the path exists. */
public final class GuardianLoader {
    private GuardianLoader() {
    }

    public static boolean doCheck(String path) {
        return new File(path).exists();
    }
}
