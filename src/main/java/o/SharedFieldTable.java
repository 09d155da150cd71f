package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: SharedFieldTableLinker copies SharedFieldSlot's member into it. */
public final class SharedFieldTable {
    public static final Member[] cache = new Member[1];

    private SharedFieldTable() {
    }
}
