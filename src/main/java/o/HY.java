package o;

public final class HY implements aju {
    private zzig flag;

    public HY(zzig flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        zzig flag = this.flag;
        // The argument is cast to String before the check. Any other type throws
        // ClassCastException.
        String str = (String) obj;
        akl.RemoteActionCompatParcelizer(str, "");
        flag.IconCompatParcelizer(str);
        return agX.INSTANCE;
    }
}
