package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: RootValueHolderLinker copies RootValueSlot's member into it. */
public final class RootValueHolder {
    public static final Member[] cache = new Member[1];

    private RootValueHolder() {
    }
}
