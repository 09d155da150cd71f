package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CoreValueHolderLinker copies CoreValueSlot's member into it. */
public final class CoreValueHolder {
    public static final Member[] cache = new Member[1];

    private CoreValueHolder() {
    }
}
