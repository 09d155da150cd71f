package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The permission request's result handler that CameraPermissionChecker remembers (the first commit names it
 * PermissionResultHandler, a name another of its classes holds): a grant runs onGranted, a denial onDenied.
 */
public final class PermissionGrantHandler implements Function1 {
    private final Function0 onGranted;
    private final Function0 onDenied;

    public PermissionGrantHandler(Function0 onGranted, Function0 onDenied) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public final Object invoke(Object granted) {
        if ((Boolean) granted) {
            onGranted.invoke();
        } else {
            onDenied.invoke();
        }
        return Unit.INSTANCE;
    }
}
