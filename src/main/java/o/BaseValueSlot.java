package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: BaseValueHolderLinker and BaseValueStoreLinker copy its member into BaseValueHolder and BaseValueStore. */
public final class BaseValueSlot {
    public static final Member[] cache = new Member[1];

    private BaseValueSlot() {
    }
}
