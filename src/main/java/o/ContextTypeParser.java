/*
 * Builds a context component from whatever the dependency container yields for the Context class.
 */
package o;

import android.content.Context;

public final class ContextTypeParser implements InstanceFactory {
    @Override
    public final Object read(DependencyContainer dependencyContainer) {
        return new ContextComponent(dependencyContainer.write(Context.class));
    }
}
