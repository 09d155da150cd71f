// Stand-in for CameraX video's OutputUtil (CameraX isn't served here): finds the file path behind a
// content Uri by reading one column (such as "_data") of the row the Uri names; null if there is none.
package androidx.camera.video.internal.utils;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class OutputUtil {
    private OutputUtil() {
    }

    public static String getAbsolutePathFromUri(ContentResolver resolver, Uri uri, String column) {
        try (Cursor cursor = resolver.query(uri, new String[] {column}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            return cursor.getString(cursor.getColumnIndexOrThrow(column));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
