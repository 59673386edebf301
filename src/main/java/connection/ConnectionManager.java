/*
 * The single instance is built with kind 3. stats is value captured once after the super
 * constructor runs, so a later setState leaves stats unchanged. cancelJob and reset forward to
 * Distributor's setSource and onReset.
 */
package connection;

import app.distributor.Distributor;

/** The failure tracker of the push connection: its counters are stats. */
public final class ConnectionManager extends Distributor {
    public static final ConnectionManager INSTANCE = new ConnectionManager();

    public final Object stats;

    private ConnectionManager() {
        super(3);
        stats = value;
    }

    /** Stops the previous pending job. */
    public void cancelJob(Object previous) {
        setSource(previous);
    }

    /** Starts the counting afresh, as a change of server does. */
    public void reset() {
        onReset();
    }
}
