package o;

public final class ContextHolderFactory implements aju {
    private zzig state;

    public ContextHolderFactory(zzig vstate) {
        state = vstate;
    }

    @Override
    public final Object invoke(Object holder) {
        zzig state = this.state;
        akl.RemoteActionCompatParcelizer((zzang) holder, "");
        return new WebShareHelper.ViewDisposer(state);
    }
}
