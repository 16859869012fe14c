package util;

import java.io.File;

/** Path check that its callers name: answers whether the path exists. */
public final class ModifyFileExistsUtil {
    private ModifyFileExistsUtil() {
    }

    public static boolean modifyFileExists(String path) {
        return new File(path).exists();
    }
}
