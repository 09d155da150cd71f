package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CoreSlotCopier copies CoreSlotSource's member into it. */
public final class CoreSlotHolder {
    public static final Member[] slots = new Member[1];

    private CoreSlotHolder() {
    }
}
