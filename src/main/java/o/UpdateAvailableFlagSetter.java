package o;

/**
 * Sets inclusive on the PopUpToOptions it receives and changes nothing else.
 */
public final class UpdateAvailableFlagSetter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        PopUpToOptions options = (PopUpToOptions) obj;
        NullChecks.checkParameter(options, "");
        options.inclusive = true;
        return Unit.INSTANCE;
    }
}
