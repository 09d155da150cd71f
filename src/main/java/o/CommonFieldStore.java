package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CommonFieldStoreLinker copies CommonFieldSlot's member into it. */
public final class CommonFieldStore {
    public static final Member[] cache = new Member[1];

    private CommonFieldStore() {
    }
}
