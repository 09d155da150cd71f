package o;

public final class EnableFlagAction3 implements ajt {
    private zzig flag;

    @Override
    public final Object invoke() {
        // Only ever writes true, so repeated invocations leave the state set.
        flag.IconCompatParcelizer(Boolean.TRUE);
        return agX.INSTANCE;
    }

    public EnableFlagAction3(zzig flag) {
        this.flag = flag;
    }
}
