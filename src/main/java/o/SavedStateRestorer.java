package o;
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
        NavOptionsSpec options = (NavOptionsSpec) obj;
        Intrinsics.checkNotNullParameter(options, "");
        // With a target, pops up to that route. The builder then makes the pop inclusive,
        // overriding the false written above.
        if (target != null) {
            Function1 popUpToBuilder = new UpdateFlagEnabler();
            Intrinsics.checkNotNullParameter(target, "");
            Intrinsics.checkNotNullParameter(popUpToBuilder, "");
            if (target != null) {
                options.popUpToRoute = target;
                options.popUpToInclusive = false;
            }
            options.popUpToId = -1;
            options.popUpToInclusive = false;
            PopUpToOptions popUpToOptions = new PopUpToOptions();
            popUpToBuilder.invoke(popUpToOptions);
            options.popUpToInclusive = popUpToOptions.inclusive;
            options.popUpToSaveState = popUpToOptions.saveState;
        }
        // Single-top applies whether or not a target was given.
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
