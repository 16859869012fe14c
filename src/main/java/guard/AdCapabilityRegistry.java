package guard;

import java.io.File;

/** Path checks that its callers name: each answers whether the path exists (dirExists: as a directory). */
public final class AdCapabilityRegistry {
    private AdCapabilityRegistry() {
    }

    public static boolean dirExists(String path) {
        return new File(path).isDirectory();
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    public static boolean hasCapability(String path) {
        return new File(path).exists();
    }

    public static boolean isEnabled(String path) {
        return new File(path).exists();
    }

    public static boolean isRegistered(String path) {
        return new File(path).exists();
    }
}
