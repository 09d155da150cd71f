/*
 * Nav options callback for a fresh navigation. It always sets single-top, and when built with a
 * non-null target it also pops the back stack up to that target.
 */
package o;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateRestorer implements Function1 {
    private Object savedState;

    public SavedStateRestorer(Object obj) {
        this.savedState = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.savedState;
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(options, "");
        // With a target, pops up to that route; the builder makes the pop inclusive.
        if (target != null) {
            Function1 popUpToBuilder = new UpdateFlagEnabler();
            options.popUpTo(target, popUpToBuilder);
        }
        // Runs whether or not a target was given, so a null target yields single-top options only.
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
