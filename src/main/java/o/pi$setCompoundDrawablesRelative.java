package o;

public final class pi$setCompoundDrawablesRelative implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Creates a new SarafPaymentController each call from the ValueMapper that scope resolves.
        return new SarafPaymentController(((ValueMapper)scope.read(akA.write(ValueMapper.class), null, null)));
    }
}
