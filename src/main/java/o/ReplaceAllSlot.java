package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ReplaceAllCopyHelper copies BinderAdapterFieldSlot's member into it. */
public final class ReplaceAllSlot {
    public static final Member[] members = new Member[1];

    private ReplaceAllSlot() {
    }
}
