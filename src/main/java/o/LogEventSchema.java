/*
 * Sets up two tables: a per-source, per-reason count of dropped events, keyed on both columns, and
 * a one-column table for the last metrics upload time. Both tables are dropped first, so onCreate
 * can run again on an existing database. The shared setup SQL from DatabaseSchema then runs last.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class LogEventSchema implements DatabaseSchema.Migration {
    public LogEventSchema() {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS log_event_dropped");
        db.execSQL("DROP TABLE IF EXISTS global_log_event_state");
        db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL,reason INTEGER NOT NULL,events_dropped_count BIGINT NOT NULL,PRIMARY KEY(log_source, reason))");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
        db.execSQL(DatabaseSchema.SETUP_SQL);
    }
}
