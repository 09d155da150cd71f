package o;
import androidx.compose.runtime.Composer;

public final class ComposerIntAction implements ajE {
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        // arg2 must be a boxed Integer; null fails while unboxing.
        int changed = (int)arg2;
        return ScreenComposables.RemoteActionCompatParcelizer(composer, changed);
    }
}
