package guard;

import java.io.File;

/** Path check that its callers name: answers whether the path exists. */
public final class FileDetector {
    private FileDetector() {
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }
}
