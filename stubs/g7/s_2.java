package g7;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

/** Stand-in for OkHttp's Http2Connection with renamed members: B its writer, b close. Hands on to it. */
public final class s_2 {
    private final Http2Connection connection;
    public final Writer B;

    public s_2(Http2Connection connection) {
        this.connection = connection;
        B = new Writer(connection.getWriter());
    }

    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.valueOf(connectionCode.name()), ErrorCode.valueOf(streamCode.name()), cause);
    }

    /** Http2Writer: h is ping with its arguments reordered. */
    public static final class Writer {
        private final Http2Writer writer;

        Writer(Http2Writer writer) {
            this.writer = writer;
        }

        public void h(int payload1, int payload2, boolean ack) throws IOException {
            writer.ping(ack, payload1, payload2);
        }
    }
}
