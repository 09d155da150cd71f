package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: GlobalValueHolderLinker copies GlobalValueSlot's member into it. */
public final class GlobalValueHolder {
    public static final Member[] cache = new Member[1];

    private GlobalValueHolder() {
    }
}
