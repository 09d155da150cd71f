/*
 * Text-change callback that writes each new string into the captured MutableState, so Compose
 * readers of that state see the latest input.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NationalCodeSubmitter implements Function1 {
    private MutableState state;

    public NationalCodeSubmitter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        MutableState flagHolder = this.state;
        String p02 = (String) p0;
        // A null value fails here, before the state is touched.
        Intrinsics.checkNotNullParameter(p02, "");
        flagHolder.setValue(p02);
        return Unit.INSTANCE;
    }
}
