package o;

public final class pi$setAutoSizeTextTypeUniformWithConfiguration implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        aVr scope = (aVr)receiver;
        aVp parameters = (aVp)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Saver stays uncast until the constructor call, so its type error surfaces after the
        // Inserter lookup.
        Object saver = scope.read(akA.write(Saver.class), null, null);
        Inserter inserter = (Inserter)scope.read(akA.write(Inserter.class), null, null);
        return new SignupInquiryRepository(((Saver)saver), inserter);
    }
}
