/*
 * Starts the distributor's service from a WorkManager job, using the application context. The
 * static start entry point passes setup to the DistributorController held in Companion, which is
 * built with 1 and shared by every caller.
 */
package org.symevik.distributor.sunup.services;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.push.DistributorController;

/** The worker that (re)starts the foreground service, once or periodically. */
public final class RestartWorker extends Worker {
    public static final DistributorController Companion = new DistributorController(1);

    public RestartWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    /** Enables the components and the periodic restart (or disables them once migrated). */
    public static void start(Context context) {
        Companion.configure(context);
    }

    @Override
    public Result doWork() {
        DistributorController.startService(getApplicationContext());
        // The result is success whenever the start call returns, so WorkManager has no failure to
        // retry for this run.
        return Result.success();
    }
}
