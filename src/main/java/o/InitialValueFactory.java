package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InitialValueFactory implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        // The argument is passed to akl but not otherwise used; every call returns a new
        // InitialValue.
        Intrinsics.checkNotNullParameter((zzang) o1, "");
        return (initialValue) new PhoneVerifyScreen.InitialValue();
    }
}
