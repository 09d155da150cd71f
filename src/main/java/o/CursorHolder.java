/*
 * Holds a public, mutable Cursor reference; copyFirstSlot copies element 0 of
 * CursorSlotSource.slots into CursorSlotHolder.slots.
 */
package o;

import android.database.Cursor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CursorHolder
{
    public Cursor cursor;
    
    private CursorHolder() {
    }
    
    public CursorHolder(final DefaultConstructorMarker orderedHint) {
    }
    
    public static void copyFirstSlot() {
        CursorSlotHolder.slots[0] = CursorSlotSource.slots[0];
    }
}
