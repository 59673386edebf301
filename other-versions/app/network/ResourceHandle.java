/*
 * Abstract handle with a size, a ContentType and a source; close hands source() to a static
 * helper, and EMPTY_SOURCE is one BufferHandle built at class load.
 */
package app.network;

import java.io.Closeable;

public abstract class ResourceHandle implements Closeable {

    public static final BufferHandle EMPTY_SOURCE;

    static {
        q7.k_2 empty = q7.k_2.h;
        x5.k_2.e(empty, "<this>");
        q7.h_2 buffer = new q7.h_2();
        buffer.w(empty);
        long length = empty.e.length;
        EMPTY_SOURCE = new BufferHandle(length, buffer);
    }

    @Override
    public void close() {
        a7.c_2.a(this.source());
    }

    public abstract long size();

    public abstract ContentType metadata();

    public abstract q7.j source();

}
