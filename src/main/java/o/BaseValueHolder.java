package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: BaseValueHolderLinker copies BaseValueSlot's member into it. */
public final class BaseValueHolder {
    public static final Member[] cache = new Member[1];

    private BaseValueHolder() {
    }
}
