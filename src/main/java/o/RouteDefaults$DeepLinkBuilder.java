package o;
import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written by part app: the deep link's builder block that NavGraphRoutes hands navigation's deep-link
 * builder, the default empty one (`navDeepLink(basePath) { }`): it sets nothing on the builder, so the
 * deep link is the base path alone.
 */
public final class RouteDefaults$DeepLinkBuilder implements Function1 {
    public static final RouteDefaults$DeepLinkBuilder INSTANCE = new RouteDefaults$DeepLinkBuilder();

    @Override
    public final Object invoke(Object builder) {
        Intrinsics.checkNotNullParameter((NavDeepLinkDslBuilder) builder, "");
        return Unit.INSTANCE;
    }
}
