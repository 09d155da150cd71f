package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ConnectSocketCopyHelper copies ConnectSocketSlot's member into it. */
public final class SocketCopySlot {
    public static final Member[] members = new Member[1];

    private SocketCopySlot() {
    }
}
