package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * AlertDialogKt's dismiss request: runs the cancel action, if one was given.
 */
final class Hasher implements Function0<Unit> {
    private final Function0<Unit> cancelAction;

    Hasher(Function0<Unit> cancelAction) {
        this.cancelAction = cancelAction;
    }

    @Override
    public final Unit invoke() {
        if (cancelAction != null) {
            cancelAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
