package deeplinks;

import android.net.Uri;

/** Stand-in for navigation's NavDeepLinkRequest: the uri, action and mime type to match. */
public final class DeepLinkRequest {
    public final Uri uri;
    public final String action, mimeType;

    public DeepLinkRequest(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
