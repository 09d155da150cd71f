package o;

/**
 * Remembered once by FormSectionRenderer as the enter function for NavGraphHost.
 */
public final class VersionInfoProvider implements Function1 {
    @Override
    public final Object invoke(Object o) {
        
        var scope = (ResultScope) o;

        Preconditions.checkNotNullParameter(scope, "");
        return LifecycleCallbackFactory.create();
    }
}
