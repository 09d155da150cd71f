/*
 * Starts a transaction on the SQLite database given to the constructor each time write() is
 * called, and returns null.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class BeginTransactionAction implements RealWebSocketwriteOneFramelambda8inlinedexecutedefault1.write {
    private SQLiteDatabase database;

    @Override
    public final Object write() {
        database.beginTransaction();
        return null;
    }

    public BeginTransactionAction(SQLiteDatabase database) {
        this.database = database;
    }
}
