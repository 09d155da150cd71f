package o;
import org.koin.core.parameter.ParametersHolder;

public final class pi$setAutoSizeTextTypeUniformWithConfiguration implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Saver stays uncast until the constructor call, so its type error surfaces after the
        // Inserter lookup.
        Object saver = scope.read(akA.write(Saver.class), null, null);
        Inserter inserter = (Inserter)scope.read(akA.write(Inserter.class), null, null);
        return new SignupInquiryRepository(((Saver)saver), inserter);
    }
}
