package o;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseCallback implements Function1 {
    private FocusManager lock;

    public ResponseCallback(FocusManager lock) {
        this.lock = lock;
    }

    @Override
    public final Object invoke(Object object) {
        // A non-zzhy argument fails this cast; after the check the argument is not used again.
        Intrinsics.checkNotNullParameter((zzhy) object, "");
        zzrw.RemoteActionCompatParcelizer companion = zzrw.RemoteActionCompatParcelizer;
        // The lock receives the value from zzrw's call, not anything taken from the incoming
        // argument.
        this.lock.RemoteActionCompatParcelizer(((zzrw.RemoteActionCompatParcelizer) null).RemoteActionCompatParcelizer());
        return Unit.INSTANCE;
    }
}
