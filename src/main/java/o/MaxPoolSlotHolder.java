package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: FeatureFieldLoader fills it with HMS FeatureCreator's field. */
public final class MaxPoolSlotHolder {
    public static final Member[] slots = new Member[1];

    private MaxPoolSlotHolder() {
    }
}
