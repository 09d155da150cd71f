package o;

public final class pi$setCheckMarkDrawable implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Creates a new ActionViewModel per call around the RequestHandler4 resolved from scope.
        return new ActionViewModel(((RequestHandler4)scope.read(akA.write(RequestHandler4.class), null, null)));
    }
}
