/*
 * For each remaining cursor row, writes a WebSocketReaderFrameCallback to the stored CursorStore.
 * It is built from column 1's string, the MESSAGE_TOO_OLD reason and column 0's int, and the
 * method returns null.
 */
package o;

import android.database.Cursor;

public final class EventSources implements CursorStore.CursorFunction {
    private CursorStore store;

    @Override
    public final Object process(Object obj) {
        CursorStore cursorStore = this.store;
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            cursorStore.write(new WebSocketReaderFrameCallback(cursor.getString(1), AndroidCertificateChainCleaner.Reason.MESSAGE_TOO_OLD, cursor.getInt(0)));
        }
        return null;
    }

    /**
     * Copies element 0 of SlotDefaults.write into element 0 of SlotTable.read, without touching
     * the cursor or store.
     */
    public static void copySlot() {
        SlotTable.read[0] = SlotDefaults.write[0];
    }

    public EventSources(CursorStore cursorStore) {
        this.store = cursorStore;
    }
}
