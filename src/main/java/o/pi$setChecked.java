package o;

public final class pi$setChecked implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a fresh SetAccountTypeRepository each call over the XL read from scope.
        return new SetAccountTypeRepository((XL)scope.read(akA.write(XL.class), null, null));
    }
}
