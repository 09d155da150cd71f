package o;
import kotlin.jvm.functions.Function2;

public final class ComposerIntAction implements Function2 {
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        zzamizza composer = (zzamizza)arg1;
        // arg2 must be a boxed Integer; null fails while unboxing.
        int changed = (int)arg2;
        return ScreenComposables.RemoteActionCompatParcelizer(composer, changed);
    }
}
