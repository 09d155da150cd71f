package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ContinueCopyHelper copies WriteFieldSlot's member into it. */
public final class ContinuePolicySlot {
    public static final Member[] members = new Member[1];

    private ContinuePolicySlot() {
    }
}
