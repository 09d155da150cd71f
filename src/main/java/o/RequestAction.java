/*
 * Function0 that asks the repository to request an OTP for the person's national code. It passes a
 * NoOpLongAction as the callback, so whatever result comes back is ignored.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RequestAction implements Function0 {

    private PlayerController repository;
    private ForgetUsernameOtpScreenData person;

    @Override
    public final Object invoke() {
        PlayerController repository = this.repository;
        String nationalCode = this.person.getNationalCode();
        NoOpLongAction onResult = new NoOpLongAction();
        // A null national code throws here, before any request is made.
        Intrinsics.checkNotNullParameter(nationalCode, "");
        Intrinsics.checkNotNullParameter(onResult, "");
        // runs the request on the repository's scope
        repository.requestOtp(nationalCode, onResult);
        return Unit.INSTANCE;
    }

    public RequestAction(PlayerController repository, ForgetUsernameOtpScreenData person) {
        this.repository = repository;
        this.person = person;
    }
}
