/*
 * Database transform that clears the dropped-event table and then records the holder's clock
 * reading as the last metrics upload time, always returning null.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class ProcessGlobalConfigConstants implements LogStateHolder.Transform {
   private LogStateHolder holder;

   @Override
   public final Object apply(Object value) {
      LogStateHolder stateHolder = this.holder;
      SQLiteDatabase database = (SQLiteDatabase)value;
      database.compileStatement("DELETE FROM log_event_dropped").execute();
      // The UPDATE has no WHERE clause, so every state row gets the timestamp; for example, a
      // clock reading of 1500 produces last_metrics_upload_ms=1500.
      database.compileStatement((new StringBuilder()).append("UPDATE global_log_event_state SET last_metrics_upload_ms=").append(stateHolder.clock.now()).toString()).execute();
      return null;
   }

   public ProcessGlobalConfigConstants(LogStateHolder holder) {
      this.holder = holder;
   }
}
