package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: GlobalValueHolderLinker copies its member into GlobalValueHolder. */
public final class GlobalValueSlot {
    public static final Member[] cache = new Member[1];

    private GlobalValueSlot() {
    }
}
