package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: FeatureFieldResolver fills it; Log1pSlotCopier and NotifySlotCopier copy its member. */
public final class MemberSlotSource {
    public static final Member[] members = new Member[1];

    private MemberSlotSource() {
    }
}
