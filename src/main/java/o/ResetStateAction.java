package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetStateAction implements Function0 {
    private PasswordRoute route;

    @Override
    public final Object invoke() {
        // Uses two fresh EmptyPayload objects, the same as ClearSessionAction.
        NavigationActions.navigate(this.route, new DeepLinkScreenData(null, 1, null), new DeepLinkScreenData(null, 1, null), null, 4);
        return Unit.INSTANCE;
    }

    public ResetStateAction(PasswordRoute passwordRoute) {
        this.route = passwordRoute;
    }
}
