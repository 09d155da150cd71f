/*
 * Supplies an empty list each time it is invoked, through one shared zero-argument function
 * object, INSTANCE, which ScopeFactory passes to each package scope it builds.
 */
package o;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;

final class EmptyCollectionSupplier extends Lambda implements Function0 {
    public static final EmptyCollectionSupplier INSTANCE = new EmptyCollectionSupplier();

    @Override
    public final Object invoke() {
        return (Collection) CollectionsKt.emptyList();
    }

    EmptyCollectionSupplier() {
        super(0);
    }
}
