package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: BaseValueStoreLinker copies BaseValueSlot's member into it. */
public final class BaseValueStore {
    public static final Member[] cache = new Member[1];

    private BaseValueStore() {
    }
}
