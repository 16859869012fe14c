package android.support.v4.media;

/** R8's string join helper: the two parts as one string (a null part reads "null"). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
