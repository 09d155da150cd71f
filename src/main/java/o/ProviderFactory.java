/*
 * Ignores its argument and returns a new LoginStateProvider on every call, each sharing the one
 * MutableState given at construction.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ProviderFactory implements Function1 {
    private MutableState flagHolder;

    @Override
    public final Object invoke(Object value) {
        return new LoginStateProvider(this.flagHolder);
    }

    public ProviderFactory(MutableState flagHolder) {
        this.flagHolder = flagHolder;
    }
}
