package a7;

import java.io.Closeable;

import okhttp3.internal.Util;

/** Stand-in for OkHttp's internal Util: a is closeQuietly. */
public final class c_2 {
    private c_2() {}

    public static void a(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
