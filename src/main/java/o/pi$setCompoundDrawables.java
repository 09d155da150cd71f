package o;

public final class pi$setCompoundDrawables implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // No lookup happens; PasswordViewModel is built with no arguments on every call.
        return new PasswordViewModel();
    }
}
