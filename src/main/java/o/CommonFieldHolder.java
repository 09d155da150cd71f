package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CommonFieldHolderLinker copies CommonFieldSlot's member into it. */
public final class CommonFieldHolder {
    public static final Member[] cache = new Member[1];

    private CommonFieldHolder() {
    }
}
