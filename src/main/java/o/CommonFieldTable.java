package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CommonFieldTableLinker copies CommonFieldSlot's member into it. */
public final class CommonFieldTable {
    public static final Member[] cache = new Member[1];

    private CommonFieldTable() {
    }
}
