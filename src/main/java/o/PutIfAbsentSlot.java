package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: PutIfAbsentCopyHelper copies ForEachSlot's member into it. */
public final class PutIfAbsentSlot {
    public static final Member[] members = new Member[1];

    private PutIfAbsentSlot() {
    }
}
