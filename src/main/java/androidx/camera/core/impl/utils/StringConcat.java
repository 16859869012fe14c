package androidx.camera.core.impl.utils;

/** R8's string join helper: the three parts as one string. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
