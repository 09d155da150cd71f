/*
 * Turns each row of a cursor into a StatusEntry marked as having reached maximum retries, and
 * writes it to the sink given at construction.
 */
package o;

import android.database.Cursor;

public final class CursorEntryWriter implements EntrySink.Transform {
    private EntrySink sink;

    public CursorEntryWriter(EntrySink sink) {
        this.sink = sink;
    }

    @Override
    public final Object transform(Object obj) {
        EntrySink sink = this.sink;
        Cursor cursor = (Cursor) obj;
        // Column 1 supplies the string and column 0 the int. An empty cursor writes nothing, and
        // the method always returns null.
        while (cursor.moveToNext()) {
            sink.write(new StatusEntry(cursor.getString(1), Delivery.Reason.MAX_RETRIES_REACHED, cursor.getInt(0)));
        }
        return null;
    }
}
