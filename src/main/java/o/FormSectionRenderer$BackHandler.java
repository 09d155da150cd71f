package o;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless shared instance. It only checks that scope is non-null and returns Unit: the deep link's
 * builder block that NavGraphRoutes hands navigation (`navDeepLink(basePath) { }`), so the deep link is
 * the base path alone.
 */
public final class FormSectionRenderer$BackHandler implements Function1 {
    public static final FormSectionRenderer$BackHandler INSTANCE = new FormSectionRenderer$BackHandler();

    @Override
    public final Object invoke(Object o) {
        
        var scope = (NavDeepLinkDslBuilder) o;
        Intrinsics.checkNotNullParameter(scope, "");
        return Unit.INSTANCE;
    }
}
