package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ConnectSocketCopyHelper and SecureCopyHelper copy its member. */
public final class ConnectSocketSlot {
    public static final Member[] members = new Member[1];

    private ConnectSocketSlot() {
    }
}
