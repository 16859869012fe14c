package common;

import java.io.File;

/** Path check that its callers name: answers whether the path exists. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }
}
