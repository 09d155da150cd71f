package o;

public final class pi$setAutoSizeTextTypeWithDefaults implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Returns a fresh ReaderViewModel per call, built on the ItemCollector resolved from
        // scope.
        return new ReaderViewModel(((ItemCollector)scope.read(akA.write(ItemCollector.class), null, null)));
    }
}
