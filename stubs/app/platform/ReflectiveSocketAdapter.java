package app.platform;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

/** Stand-in for OkHttp's AndroidSocketAdapter under the name DistributorController uses. */
public final class ReflectiveSocketAdapter extends AndroidSocketAdapter {
    public ReflectiveSocketAdapter(Class socketClass) {
        super(socketClass);
    }
}
