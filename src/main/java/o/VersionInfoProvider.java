/*
 * Enter-transition lambda that FormSectionRenderer remembers for NavHost. It null-checks the
 * transition scope and returns LifecycleCallbackFactory.create() on each transition.
 */
package o;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VersionInfoProvider implements Function1 {
    @Override
    public final Object invoke(Object o) {
        
        var scope = (AnimatedContentTransitionScope) o;

        Intrinsics.checkNotNullParameter(scope, "");
        return LifecycleCallbackFactory.create();
    }
}
