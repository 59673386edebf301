package app.symevik;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlAction extends v4.s_2 {

    /**
     * Holds one url string, kept as passed after the null check.
     */
    public final String url;

    public OpenUrlAction(String url) {
        super(29);
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

}
