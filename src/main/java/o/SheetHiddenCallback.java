package o;

public final class SheetHiddenCallback implements aju {
    @Override
    public final Object invoke(Object obj) {
        // Accepts any sheet value and always returns agX.INSTANCE, with no other effect.
        akl.RemoteActionCompatParcelizer((SheetValue) obj, "");
        return agX.INSTANCE;
    }
}
