/*
 * Reads a Boolean flag from a coil interceptor chain's request extras, falling back to the key's
 * default of true when the request sets none.
 */
package o;

import coil3.Extras;
import coil3.ExtrasKt;
import coil3.intercept.Interceptor;

public final class BooleanFlagKt {
    private static final Extras.Key<Boolean> defaultValue =
            new Extras.Key<>(Boolean.TRUE);

    public static final boolean isEnabled(Interceptor.Chain $this$booleanFlag) {
        return ExtrasKt.getOrDefault(
                $this$booleanFlag.getRequest().getExtras(),
                defaultValue
        ).booleanValue();
    }
}
