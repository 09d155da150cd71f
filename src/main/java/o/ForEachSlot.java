package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: PutIfAbsentCopyHelper and DefaultValueCopyHelper copy its member. */
public final class ForEachSlot {
    public static final Member[] members = new Member[1];

    private ForEachSlot() {
    }
}
