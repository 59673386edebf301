/*
 * Abstract base of the service with two volatile flags, so a write from one thread is seen by
 * reads on others.
 */
package service;

import android.app.Service;

/** The distributor's service: restartOnStop schedules a restart when it stops, started once it runs. */
public abstract class DistributorService extends Service {
    public volatile boolean restartOnStop = true;
    public volatile boolean started;
}
