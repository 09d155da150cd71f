package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: o/Jdk9PlatformCompanion copies ArrayHolder's member into SocketFactoryHolder's. */
public final class ArrayHolder {
    public static final Member[] ARRAY = new Member[1];

    private ArrayHolder() {
    }
}
