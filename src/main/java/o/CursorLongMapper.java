/*
 * Transformer step that advances a cursor one row and pairs the long in that row's first column
 * with the id fixed at construction, returning both as an IdPair.
 */
package o;

import android.database.Cursor;

public final class CursorLongMapper implements Transformer.Step {
    private long id;

    public CursorLongMapper(long j) {
        this.id = j;
    }

    @Override
    public final Object apply(Object input) {
        long j = this.id;
        Cursor cursor = (Cursor) input;
        cursor.moveToNext();
        long value = cursor.getLong(0);
        IdPair.Builder builder = new IdPair.Builder();
        builder.value = value;
        builder.id = j;
        return new IdPair(builder.value, builder.id);
    }
}
