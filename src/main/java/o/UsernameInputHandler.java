package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UsernameInputHandler implements Function1 {
    private zzig usernameState;

    public UsernameInputHandler(zzig usernameState) {
        this.usernameState = usernameState;
    }

    @Override
    public final Object invoke(Object value) {
        zzig usernameState = this.usernameState;
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "");
        // Stores the text exactly as typed, with no trimming or validation here.
        usernameState.IconCompatParcelizer(str);
        return Unit.INSTANCE;
    }
}
