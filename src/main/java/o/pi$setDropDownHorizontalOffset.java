package o;

public final class pi$setDropDownHorizontalOffset implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Nothing is resolved from scope; each call returns a new argument-less BasicViewModel.
        return new BasicViewModel();
    }
}
