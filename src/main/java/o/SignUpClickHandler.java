package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpClickHandler implements Function0 {
    private AuthViewModel viewModel;
    private Password password;
    private String userId;
    
    @Override
    public final Object invoke() {
        final AuthFlow flow = AuthFlow.SIGN_UP;
        Intrinsics.checkNotNullParameter(flow, "");
        this.viewModel.flow = flow;
        // The flow is set before navigating, so the destination already sees SIGN_UP. The route
        // carries the id text as typed.
        Navigation.navigate(this.password, new UserIdRoute(this.userId), null, null, 6);
        return Unit.INSTANCE;
    }
    
    public SignUpClickHandler(final AuthViewModel viewModel, final Password password, final String userId) {
        this.viewModel = viewModel;
        this.password = password;
        this.userId = userId;
    }
}
