package o;

public final class PasswordErrorHandler implements aju {
    private zzig flagHolder;

    @Override
    public final Object invoke(Object p1) {
        zzig holder = this.flagHolder;
        String str = (String) p1;
        akl.RemoteActionCompatParcelizer(str, "");
        holder.IconCompatParcelizer(str);
        return agX.INSTANCE;
    }

    public PasswordErrorHandler(zzig flagHolder) {
        this.flagHolder = flagHolder;
    }
}
