package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: QueueCopyHelper copies DecodedFieldSlot's member into it. */
public final class QueueSlot {
    public static final Member[] members = new Member[1];

    private QueueSlot() {
    }
}
