package o;

public final class DisableFlagAction implements ajt {
    private zzig flag;

    @Override
    public final Object invoke() {
        // Always stores FALSE, so repeated invokes leave the flag unchanged.
        flag.IconCompatParcelizer(Boolean.FALSE);
        return agX.INSTANCE;
    }

    public DisableFlagAction(zzig flag) {
        this.flag = flag;
    }
}
