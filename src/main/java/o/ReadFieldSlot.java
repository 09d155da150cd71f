package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ReflectionFieldLoaderB fills it; SchedulePolicyCopyHelper and ScheduleCopyHelper copy its member. */
public final class ReadFieldSlot {
    public static final Member[] members = new Member[1];

    private ReadFieldSlot() {
    }
}
