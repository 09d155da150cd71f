package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: SharedFieldSlotInitializer fills it; the SharedField linkers copy its member. */
public final class SharedFieldSlot {
    public static final Member[] cache = new Member[1];

    private SharedFieldSlot() {
    }
}
