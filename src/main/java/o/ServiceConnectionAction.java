package o;

/**
 * Remembered once by FormSectionRenderer as the exit function passed to NavGraphHost.
 */
public final class ServiceConnectionAction implements Function1 {
    @Override
    public final Object invoke(Object o) {
        
        var scope = (ResultScope) o;

        Preconditions.checkNotNullParameter(scope, "");
        int i = 2;
        return ConfigReader.read((AnimationSpecConfig) ServiceStarter.create(600, 0, ServiceConfig.defaultConfig(), 2), i);
    }
}
