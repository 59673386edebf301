package app.symevik;

public final class OpenUrlAction extends v4.s_2 {

    /**
     * Holds one url string, kept as passed after the x5.k_2.e call.
     */
    public final String url;

    public OpenUrlAction(String url) {
        super(29);
        x5.k_2.e(url, "url");
        this.url = url;
    }

}
