package o;

/**
 * Same effect as UpdateAvailableFlagSetter: sets inclusive on the options it receives.
 */
public final class UpdateFlagEnabler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        PopUpToOptions options = (PopUpToOptions) obj;
        NullChecks.checkParameter(options, "");
        options.inclusive = true;
        return Unit.INSTANCE;
    }
}
