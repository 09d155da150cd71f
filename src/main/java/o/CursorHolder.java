package o;

import android.database.Cursor;

public final class CursorHolder
{
    public Cursor cursor;
    
    private CursorHolder() {
    }
    
    /**
     * The argument is not stored, and cursor starts null.
     */
    public CursorHolder(final OrderedHint orderedHint) {
    }
    
    public static void copyFirstSlot() {
        Destination.slots[0] = Source.slots[0];
    }
}
