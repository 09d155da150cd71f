package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: DefaultValueCopyHelper copies ForEachSlot's member into it. */
public final class DefaultValueSlot {
    public static final Member[] members = new Member[1];

    private DefaultValueSlot() {
    }
}
