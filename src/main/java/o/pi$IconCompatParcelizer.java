package o;

public final class pi$IconCompatParcelizer implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Nothing is read from scope here; LocalRepository is built with no arguments.
        return new LocalRepository();
    }
}
