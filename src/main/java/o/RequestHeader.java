/*
 * Reads fields of one table in a binary buffer in place. Each accessor looks up its field through
 * fieldOffset and reads at the table position plus that offset, returning 0 or false when the
 * field is absent. init must point the object at a table before any read, and the same object can
 * be re-pointed later.
 */
package o;

import java.nio.ByteBuffer;

public final class RequestHeader extends BufferTable {
    public final int version() {
        int offset = fieldOffset(4);
        // A zero offset means the field was not written, so the default is returned.
        if (offset != 0) {
            return this.buffer.getInt(offset + this.position);
        }
        return 0;
    }

    public final boolean enabled() {
        int offset = fieldOffset(6);
        // The stored byte counts as true when nonzero.
        return offset != 0 && this.buffer.get(offset + this.position) != 0;
    }

    public final short priority() {
        int offset = fieldOffset(8);
        if (offset != 0) {
            return this.buffer.getShort(offset + this.position);
        }
        return 0;
    }

    public final short level() {
        int offset = fieldOffset(12);
        if (offset != 0) {
            return this.buffer.getShort(offset + this.position);
        }
        return 0;
    }

    public final short status() {
        int offset = fieldOffset(14);
        if (offset != 0) {
            return this.buffer.getShort(offset + this.position);
        }
        return 0;
    }

    public final int item(int i) {
        int offset = fieldOffset(16);
        if (offset != 0) {
            // Elements are 4-byte ints, so element i sits i << 2 bytes past the vector start, e.g.
            // i = 3 at byte 12; callers must keep i below size().
            return this.buffer.getInt(vectorStart(offset) + (i << 2));
        }
        return 0;
    }

    public final int size() {
        int offset = fieldOffset(16);
        if (offset != 0) {
            return vectorLength(offset);
        }
        return 0;
    }

    public final RequestHeader init(int i, ByteBuffer bb) {
        reset(i, bb);
        return this;
    }
}
