package o;

public final class pi$create implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Builds a new ForgetLoginDataNewNumberDataSource from the scope's XL per call.
        return new ForgetLoginDataNewNumberDataSource((XL)scope.read(akA.write(XL.class), null, null));
    }
}
