package o;

public final class InitialValueFactory implements aju {
    @Override
    public final Object invoke(Object o1) {
        // The argument is passed to akl but not otherwise used; every call returns a new
        // InitialValue.
        akl.RemoteActionCompatParcelizer((zzang) o1, "");
        return (initialValue) new PhoneVerifyScreen.InitialValue();
    }
}
