package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Remembered once by FormSectionRenderer as the exit function passed to NavGraphHost.
 */
public final class ServiceConnectionAction implements Function1 {
    @Override
    public final Object invoke(Object o) {
        
        var scope = (ResultScope) o;

        Intrinsics.checkNotNullParameter(scope, "");
        int i = 2;
        return ConfigReader.read((AnimationSpecConfig) ServiceStarter.create(600, 0, ServiceConfig.defaultConfig(), 2), i);
    }
}
