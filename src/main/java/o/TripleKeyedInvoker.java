package o;
import kotlin.jvm.functions.Function3;

public final class TripleKeyedInvoker implements Function3 {
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return CameraToolbarActions.showActions((zzcl) arg1, (zzamizza) arg2, (Integer) arg3);
    }
}
