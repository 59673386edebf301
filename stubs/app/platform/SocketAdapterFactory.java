package app.platform;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.SocketAdapter;

/** Stand-in for OkHttp's DeferredSocketAdapter.Factory. */
public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    SocketAdapter create(SSLSocket socket) throws NoSuchMethodException;
}
