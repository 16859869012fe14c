package helpers;

import java.io.File;

/** Path check that its callers name: answers whether the path exists. */
public final class PathCheck {
    private PathCheck() {
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }
}
