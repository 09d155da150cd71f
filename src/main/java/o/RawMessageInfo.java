/*
 * Holds a message schema, an info string and an object array. The constructor decodes a
 * variable-length integer from the start of the info string into flags. The syntax and message-set
 * accessors each test one of its two low bits.
 */
package o;

public final class RawMessageInfo implements MessageInfo {
    final Schema schema;

    final String info;

    final Object[] objects;

    final int flags;

    public RawMessageInfo(Schema schema, String info, Object[] objects) {
        super();
        this.schema = schema;
        this.info = info;
        this.objects = objects;
        // A first character below 0xD800 is the whole value. Otherwise each character from 0xD800
        // up adds its low 13 bits at the next shift, and the first smaller character ends the run,
        // shifted in whole. Example: 0xE001 followed by 'A' (65) gives 1 | 65 << 13 = 532481. An
        // empty info string throws StringIndexOutOfBoundsException.
        int index = 1;
        char first = info.charAt(0);
        if (first < '\ud800') {
            this.flags = first;
        } else {
            // Characters from 0xD800 up carry 13 bits each and continue into the next character.
            int shift = 13;
            int value = first & 8191;
            while (true) {
                int next = index + 1;
                char ch = info.charAt(index);
                if (ch >= '\ud800') {
                    value |= (ch & 8191) << shift;
                    shift += 13;
                    index = next;
                } else {
                    this.flags = value | (ch << shift);
                    return;
                }
            }
        }
    }

    @Override
    public final Schema getSchema() {
        return this.schema;
    }

    @Override
    public final Syntax getSyntax() {
        // With the flags 532481 from the decoding example, bit 0 is set, so the syntax is PROTO2;
        // flags 2 would give PROTO3.
        if ((this.flags & 1) == 1) {
            return Syntax.PROTO2;
        }
        return Syntax.PROTO3;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        // Only bit 1 matters here; for example, flags 3 returns true and flags 1 returns false.
        if ((this.flags & 2) == 2) {
            return true;
        }
        return false;
    }
}
