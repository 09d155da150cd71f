package o;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;

public final class EventSourceFactory implements CursorStore.CursorFunction {
    @Override
    public final Object process(Object obj) {
        // The cursor must be positioned before the rows still to be read, because moveToNext
        // drives the loop.
        Cursor cursor = (Cursor) obj;
        ArrayList arrayList = new ArrayList();
        while (cursor.moveToNext()) {
            String string = cursor.getString(3);
            // Column 1 gives the string, column 2's int is mapped by CodeMapping.fromCode, and
            // column 3 is decoded as Base64 with flag 0, which is DEFAULT. A null column 3 gives
            // null bytes without a decode call.
            arrayList.add(DeliveryContext.builder().read(cursor.getString(1)).read(CodeMapping.fromCode(cursor.getInt(2))).withBytes(string == null ? null : Base64.decode(string, 0)).write());
        }
        return arrayList;
    }
}
