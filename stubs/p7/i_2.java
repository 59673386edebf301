package p7;

import java.io.Closeable;

/** Stand-in for OkHttp's web-socket reader/writer, a Closeable. */
public interface i_2 extends Closeable {
}
