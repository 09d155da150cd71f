package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: SharedFieldHolderLinker copies SharedFieldSlot's member into it. */
public final class SharedFieldHolder {
    public static final Member[] cache = new Member[1];

    private SharedFieldHolder() {
    }
}
