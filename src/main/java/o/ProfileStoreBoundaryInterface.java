/*
 * Schema migration that adds an extras column to transport contexts and replaces the
 * backend-and-priority index with a unique index that includes extras.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class ProfileStoreBoundaryInterface implements ProfileBoundaryInterface.Migration {
   @Override
   public final void migrate(SQLiteDatabase database) {
      database.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
      database.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
      // The old index is dropped only after the new unique index has been created.
      database.execSQL("DROP INDEX contexts_backend_priority");
   }
}
