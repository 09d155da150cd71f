/*
 * Returns column 0 of the next cursor row as a Long, or null when no row remains.
 */
package o;

import android.database.Cursor;

public final class EventSourceLongReader implements CursorStore.CursorFunction {
    @Override
    public final Object process(Object obj) {
        Cursor cursor = (Cursor) obj;
        if (cursor.moveToNext()) {
            return Long.valueOf(cursor.getLong(0));
        }
        return null;
    }
}
