package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CoreValueHolderLinker copies its member into CoreValueHolder. */
public final class CoreValueSlot {
    public static final Member[] cache = new Member[1];

    private CoreValueSlot() {
    }
}
