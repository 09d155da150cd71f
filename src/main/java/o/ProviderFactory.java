package o;
import androidx.compose.runtime.MutableState;

public final class ProviderFactory implements aju {
    private MutableState flagHolder;

    @Override
    public final Object invoke(Object value) {
        return new LoginStateProvider(this.flagHolder);
    }

    public ProviderFactory(MutableState flagHolder) {
        this.flagHolder = flagHolder;
    }
}
