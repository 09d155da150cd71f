package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: RootValueHolderLinker copies its member. */
public final class RootValueSlot {
    public static final Member[] cache = new Member[1];

    private RootValueSlot() {
    }
}
