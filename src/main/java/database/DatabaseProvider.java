/*
 * Keeps one apps database for the whole process and hands the same instance to every caller that
 * passes a context of the same application.
 */
package database;

import android.content.Context;

/** The one apps database of the process. */
public final class DatabaseProvider {
    private static AppsDatabase database;

    private DatabaseProvider() {}

    /**
     * Synchronized, so two threads calling at once can't each build a database; the stored
     * instance is replaced only when its context is not the same object as this application
     * context.
     */
    public static synchronized AppsDatabase get(Context context) {
        Context application = context.getApplicationContext();
        if (database == null || database.context != application) {
            database = new AppsDatabase(application);
        }
        return database;
    }
}
