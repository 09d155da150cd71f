package o;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class TripleKeyedInvoker implements ajL {
    @Override
    public final Object RemoteActionCompatParcelizer(Object arg1, Object arg2, Object arg3) {
        return CameraToolbarActions.showActions((RowScope) arg1, (Composer) arg2, (Integer) arg3);
    }
}
