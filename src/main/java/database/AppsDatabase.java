/*
 * Keeps the registrations in one SQLite table keyed by connector token, opened lazily through
 * SQLiteOpenHelper. Inserts replace any row with the same token, and deletes go by token. Both
 * then call changes.emit, which has Distributor.registry refresh the registrations. count and
 * listApps only read and notify no one.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import app.distributor.Distributor;
import push.store.AppInfo;

/** The registered applications, in the table "apps". */
public final class AppsDatabase extends SQLiteOpenHelper {
    public final Context context;
    /** What changes tells of: the apps table. */
    public final String apps = "apps";
    /** Each change of the table refreshes the registrations. */
    public final Changes changes = new Changes();

    AppsDatabase(Context context) {
        super(context, "apps.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // msg_count defaults to 0 and insertApp never sets it, so each stored app starts at 0.
        db.execSQL("CREATE TABLE apps (connector_token TEXT PRIMARY KEY, package_name TEXT NOT NULL,"
                + " channel_id TEXT, title TEXT, endpoint TEXT, msg_count INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public int count() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "apps");
    }

    public void insertApp(String packageName, String connectorToken, String channelId, String title, String endpoint) {
        ContentValues values = new ContentValues();
        values.put("package_name", packageName);
        values.put("connector_token", connectorToken);
        values.put("channel_id", channelId);
        values.put("title", title);
        values.put("endpoint", endpoint);
        // CONFLICT_REPLACE deletes the row with the same token and inserts a new one. Registering
        // a token again therefore resets msg_count to 0 and gives a new rowid, which moves the app
        // to the end of listApps.
        getWritableDatabase().insertWithOnConflict("apps", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        changes.emit(apps);
    }

    public void deleteApp(String connectorToken) {
        // A token that matches no row deletes nothing, but the change is still emitted.
        getWritableDatabase().delete("apps", "connector_token = ?", new String[] {connectorToken});
        changes.emit(apps);
    }

    /** Every row, in the order they were stored. */
    public List<AppInfo> listApps() {
        List<AppInfo> list = new ArrayList<>();
        // The column list fixes the indices 0 to 5 read below. try-with-resources closes the
        // cursor even if reading fails.
        try (Cursor cursor = getReadableDatabase().query("apps", new String[] {"package_name", "connector_token",
                "channel_id", "title", "endpoint", "msg_count"}, null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                // getString returns null for a null channel_id, title or endpoint, and
                // ServiceTask's endpoint test relies on that null.
                list.add(new AppInfo(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getInt(5)));
            }
        }
        return list;
    }

    /** The change notifications of the table. */
    public final class Changes {
        public void emit(Object table) {
            // Every emit refreshes the registrations, whatever table is passed.
            Distributor.registry.refreshRegistrations(context);
        }
    }
}
