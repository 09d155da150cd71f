package o;
import androidx.compose.ui.focus.FocusManager;

public final class ErrorCallback implements aju {
    private FocusManager lock;

    public ErrorCallback(FocusManager lock) {
        this.lock = lock;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a zzhy; it is checked and then ignored.
        akl.RemoteActionCompatParcelizer((zzhy) object, "");
        zzrw.RemoteActionCompatParcelizer companion = zzrw.RemoteActionCompatParcelizer;
        // The lock is set from zzrw's value, not from the argument.
        this.lock.RemoteActionCompatParcelizer(((zzrw.RemoteActionCompatParcelizer) null).RemoteActionCompatParcelizer());
        return agX.INSTANCE;
    }
}
