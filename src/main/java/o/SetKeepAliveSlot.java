package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: SetKeepAliveCopyHelper copies MaximumPoolSlot's member into it. */
public final class SetKeepAliveSlot {
    public static final Member[] members = new Member[1];

    private SetKeepAliveSlot() {
    }
}
