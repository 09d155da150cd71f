package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: RemoveEldestCopyHelper copies BinderAdapterFieldSlot's member into it. */
public final class RemoveEldestSlot {
    public static final Member[] members = new Member[1];

    private RemoveEldestSlot() {
    }
}
