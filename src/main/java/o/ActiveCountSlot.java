package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ActiveCountCopyHelper and AllowCoreTimeOutCopyHelper copy its member. */
public final class ActiveCountSlot {
    public static final Member[] members = new Member[1];

    private ActiveCountSlot() {
    }
}
