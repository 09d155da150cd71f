package o;

public final class EnableFlagAction2 implements ajt {
    private zzig flag;

    @Override
    public final Object invoke() {
        // Always stores TRUE rather than toggling; DisableFlagAction is the FALSE counterpart.
        flag.IconCompatParcelizer(Boolean.TRUE);
        return agX.INSTANCE;
    }

    public EnableFlagAction2(zzig flag) {
        this.flag = flag;
    }
}
