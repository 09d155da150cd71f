package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: AfterExecuteSlotCopier copies its member. */
public final class AfterExecuteSlotHolder {
    public static final Member[] slots = new Member[1];

    private AfterExecuteSlotHolder() {
    }
}
