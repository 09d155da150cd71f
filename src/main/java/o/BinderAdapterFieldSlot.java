package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: BinderAdapterFieldLoader fills it with HMS BinderAdapter's field; NewHashMapCopyHelper, ReplaceAllCopyHelper and RemoveEldestCopyHelper copy it into their own slots. */
public final class BinderAdapterFieldSlot {
    public static final Member[] members = new Member[1];

    private BinderAdapterFieldSlot() {
    }
}
