/*
 * Registers a wrapped view factory in its own composer scope, unless the composer reports it may
 * skip. Afterwards it hands any returned scope a recreate action holding the same factory and
 * flags.
 */
package o;

import android.content.Context;

public final class ViewFactoryHost {
    public static final void createView(Action1<? super Context, ? extends FactoryView> function1, ComposerHandle composer, int i) {
        ComposerHandle scoped = composer.beginScope(505499498);
        // Registers the factory unless it is unchanged and the composer may skip.
        if ((((i & 6) == 0 ? (scoped.changed(function1) ? 4 : 2) | i : i) & 3) != 2 || !scoped.isSkipping()) {
            ViewFactories.register((ViewFactories.Factory) new ViewFactoryWrapper(function1));
        } else {
            scoped.skipRemaining();
        }
        ScopeHandle scope = scoped.endScope();
        // endScope may return null, in which case no recreate action is stored.
        if (scope != null) {
            scope.update(new RecreateAction(function1, i));
        }
    }
}
