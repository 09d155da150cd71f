/*
 * Reads the column 0 blob from every remaining cursor row and joins them, in row order, into one
 * byte array.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;

public final class EventSourceListener implements CursorStore.CursorFunction {
    @Override
    public final Object process(Object obj) {
        Cursor cursor = (Cursor) obj;
        ArrayList arrayList = new ArrayList();
        // A running total of blob lengths, so the result can be sized exactly before any copying.
        // With no rows it stays 0, and an empty array is returned.
        int i = 0;
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            arrayList.add(blob);
            i += blob.length;
        }
        // Join all blobs into one array.
        byte[] bArr = new byte[i];
        // The write offset into the result. For example, blobs of 3 and 5 bytes land at offsets 0
        // and 3 in an 8-byte array.
        int i2 = 0;
        for (int i3 = 0; i3 < arrayList.size(); i3++) {
            byte[] bArr2 = (byte[]) arrayList.get(i3);
            System.arraycopy(bArr2, 0, bArr, i2, bArr2.length);
            i2 += bArr2.length;
        }
        return bArr;
    }
}
