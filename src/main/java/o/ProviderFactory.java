package o;
import kotlin.jvm.functions.Function1;

public final class ProviderFactory implements Function1 {
    private zzig flagHolder;

    @Override
    public final Object invoke(Object value) {
        return new LoginStateProvider(this.flagHolder);
    }

    public ProviderFactory(zzig flagHolder) {
        this.flagHolder = flagHolder;
    }
}
