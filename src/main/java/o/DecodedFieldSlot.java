package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: QueueCopyHelper and RejectedHandlerCopyHelper copy its member, FieldLookupHelper fills it. */
public final class DecodedFieldSlot {
    public static final Member[] members = new Member[1];

    private DecodedFieldSlot() {
    }
}
