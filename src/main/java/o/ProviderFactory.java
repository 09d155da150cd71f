package o;

public final class ProviderFactory implements aju {
    private zzig flagHolder;

    @Override
    public final Object invoke(Object value) {
        return new LoginStateProvider(this.flagHolder);
    }

    public ProviderFactory(zzig flagHolder) {
        this.flagHolder = flagHolder;
    }
}
