package androidx.camera.core.impl.utils;

/** R8's string join helper: the three parts as one string. */
public final class d {
    private d() {
    }

    public static String d(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
