package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: NewHashMapCopyHelper copies BinderAdapterFieldSlot's member into it. */
public final class NewHashMapSlot {
    public static final Member[] members = new Member[1];

    private NewHashMapSlot() {
    }
}
