package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeDivider's restart lambda (not in the first commit; written like the other restart lambdas):
 * runs ComposeDivider again with the stored flags and the force bit.
 */
public final class ComposeDividerRestarter implements Function2 {
    private final int changed;

    public ComposeDividerRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeDivider.ComposeDivider((Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
