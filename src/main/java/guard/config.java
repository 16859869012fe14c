package guard;

import java.io.File;

/** Path check that its callers name: answers whether the path exists. */
public final class config {
    private config() {
    }

    public static boolean isEnabled(String path) {
        return new File(path).exists();
    }
}
