package app.symevik;

import base.Action;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlAction extends Action {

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
