/*
 * A one-argument function that ignores its argument and returns SnapshotState's default value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SharedFlowProviderAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return SnapshotState.defaultValue();
    }
}
