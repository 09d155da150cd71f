/*
 * Edit command that sets a buffer's selection to a stored range, clamped to the buffer length and
 * ordered so start is not after end. It is a value type, equal and hashed by its two offsets.
 */
package o;

public final class SetSelectionCommand implements EditCommand {

    private final int start;
    private final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        // Clamping lets out-of-range offsets still apply; on a buffer of length 5, (-2, 9) becomes
        // (0, 5).
        int coercedStart = RangeUtils.coerceIn(this.start, 0, buffer.getLength());
        int coercedEnd = RangeUtils.coerceIn(this.end, 0, buffer.getLength());
        if (coercedStart < coercedEnd) {
            buffer.setSelection(coercedStart, coercedEnd);
            return;
        }
        // Reversed or empty ranges land here and are swapped, so (4, 1) selects 1 to 4 and equal
        // offsets give a collapsed selection.
        buffer.setSelection(coercedEnd, coercedStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetSelectionCommand)) {
                return false;
            }
            SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
            if (this.start != setSelectionCommand.start || this.end != setSelectionCommand.end) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
