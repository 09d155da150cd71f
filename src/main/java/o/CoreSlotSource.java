package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CoreSlotCopier copies its member into CoreSlotHolder. */
public final class CoreSlotSource {
    public static final Member[] slots = new Member[1];

    private CoreSlotSource() {
    }
}
