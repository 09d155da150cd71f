/*
 * Wraps an AppContextInitializer as a one-argument predicate over strings, answering true only for
 * names the initializer does not already list.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmInfoFilter implements Function1 {
    public final AppContextInitializer initializer;

    @Override // o.aju
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        // A name already present in getNames() maps to false, so the name is filtered out.
        return Boolean.valueOf(!this.initializer.getNames().contains(str));
    }

    public ConfirmInfoFilter(AppContextInitializer initializer) {
        this.initializer = initializer;
    }
}
