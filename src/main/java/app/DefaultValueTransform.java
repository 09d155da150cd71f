/*
 * Casts its argument to a List, so a non-list throws ClassCastException, then returns null.
 */
package app;

import androidx.arch.core.util.Function;

import java.util.List;

public final class DefaultValueTransform implements Function {
    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        List list = (List) obj;
        return null;
    }
}
