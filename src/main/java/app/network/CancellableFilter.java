package app.network;

public interface CancellableFilter {

    /**
     * A filter tested per name through accepts, which can also be cancelled.
     */
    boolean accepts(String name);

    void cancel();

}
