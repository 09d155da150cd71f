package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: RejectedHandlerCopyHelper copies DecodedFieldSlot's member into it. */
public final class RejectedHandlerSlot {
    public static final Member[] members = new Member[1];

    private RejectedHandlerSlot() {
    }
}
