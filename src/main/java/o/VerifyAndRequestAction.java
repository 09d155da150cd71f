/*
 * Function1 that takes an entered code string, parses it as an int, and asks the repository to
 * verify it together with the person's national code and phone number. A StartWithUserAction for
 * the held controller is passed as the callback, so the string that callback receives drives
 * navigation to the new-username screen.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyAndRequestAction implements Function1 {

    private PlayerController repository;
    private ForgetUsernameOtpScreenData person;
    private NavHostController route;

    @Override
    public final Object invoke(Object obj) {
        PlayerController repository = this.repository;
        ForgetUsernameOtpScreenData person = this.person;
        NavHostController route = this.route;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        String nationalCode = person.getNationalCode();
        // The phone number must parse as a decimal long, and leading zeros are lost; for example,
        // "09121234567" becomes 9121234567. A non-numeric value throws NumberFormatException
        // before any request is made.
        long phoneNumber = Long.parseLong(person.getPhoneNumber());
        Intrinsics.checkNotNullParameter(str, "");
        // Input such as "12a4", or a value beyond int range, throws NumberFormatException here;
        // "0042" becomes 42.
        int code = Integer.parseInt(str);
        StartWithUserAction onVerified = new StartWithUserAction(route);
        Intrinsics.checkNotNullParameter(nationalCode, "");
        Intrinsics.checkNotNullParameter(onVerified, "");
        // runs the verification on the repository's scope
        repository.requestForgetUsernameOtp(nationalCode, phoneNumber, code, onVerified);
        return Unit.INSTANCE;
    }

    public VerifyAndRequestAction(PlayerController repository, ForgetUsernameOtpScreenData person, NavHostController passwordRoute) {
        this.repository = repository;
        this.person = person;
        this.route = passwordRoute;
    }
}
