package version;

public final class Versions {

    /**
     * A dotted version name such as "1.2.10".
     */
    public static final class Version {
        public final String name;

        public Version(String name) {
            this.name = name;
        }

        /**
         * Compares part by part as numbers, so 1.10 is after 1.9; a missing part counts as 0, so
         * 1.2 and 1.2.0 are equal.
         */
        public static int compareVersions(Version v1, Version v2) {
            String[] parts1 = v1.name.split("\\.");
            String[] parts2 = v2.name.split("\\.");
            for (int i = 0; i < Math.max(parts1.length, parts2.length); i++) {
                int p1 = i < parts1.length ? Integer.parseInt(parts1[i]) : 0;
                int p2 = i < parts2.length ? Integer.parseInt(parts2[i]) : 0;
                if (p1 != p2) {
                    return Integer.compare(p1, p2);
                }
            }
            return 0;
        }
    }
}
