/*
 * Adds a text column payload_encoding to the events table, left null for existing rows.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class ProfileNamesMigration implements DatabaseSchema.Migration {
  @Override
  public final void upgrade(SQLiteDatabase db) {
    db.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
  }
}
