package o;

import java.util.Collection;

public final class EmptyChecks {
    // True only when the collection is non-null and has at least one element.
    public static Boolean isNotEmpty(Collection collection) {
        // A null collection counts as empty, so this returns false instead of throwing.
        return !(collection != null && collection.size() != 0 ? Boolean.FALSE : Boolean.TRUE);
    }
}
