package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: SecureCopyHelper copies ConnectSocketSlot's member into it. */
public final class SecureSlot {
    public static final Member[] members = new Member[1];

    private SecureSlot() {
    }
}
