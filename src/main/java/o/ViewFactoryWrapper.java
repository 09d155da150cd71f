/*
 * Adapts an Action1 to a view factory. Equality and hashing go through the wrapped function, so
 * two wrappers of the same function compare equal.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

final class ViewFactoryWrapper implements ViewFactories.Factory, InvocableAdapter {
    private final Action1 factory;

    ViewFactoryWrapper(Action1 action1) {
        this.factory = action1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both a factory and an invocable adapter can be equal to this one.
        if (!(obj instanceof ViewFactories.Factory) || !(obj instanceof InvocableAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getInvocable(), ((InvocableAdapter) obj).getInvocable());
    }

    @Override
    public final Invocable<?> getInvocable() {
        // The cast requires the wrapped function to also be an Invocable, so equals and hashCode
        // throw otherwise.
        return (Invocable) this.factory;
    }

    @Override
    public final int hashCode() {
        return getInvocable().hashCode();
    }

    @Override
    public final FactoryView create(Context context) {
        return (FactoryView) this.factory.invoke(context);
    }
}
