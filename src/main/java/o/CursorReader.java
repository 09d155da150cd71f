/*
 * Turns an Android Cursor into one value of type T.
 */
package o;

import android.database.Cursor;

interface CursorReader<T> {
    T read(Cursor cursor);
}
