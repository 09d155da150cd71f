package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: KeepAliveCopyHelper copies MaximumPoolSlot's member into it. */
public final class KeepAliveSlot {
    public static final Member[] members = new Member[1];

    private KeepAliveSlot() {
    }
}
