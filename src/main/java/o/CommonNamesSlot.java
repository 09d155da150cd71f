package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CountDotsCopyHelper copies its member into CountDotsSlot. */
public final class CommonNamesSlot {
    public static final Member[] members = new Member[1];

    private CommonNamesSlot() {
    }
}
