/*
 * A Function1 that, when invoked, passes the stored state reader to the NavHostController's read
 * method and returns a new ForgetPasswordOtpDataDto.Inner.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class PasswordForceChange implements Function1 {
    public final NavHostController passwordSetter;
    public final StateReader stateReader;

    @Override
    public final Object invoke(Object obj) {
        NavHostController passwordSetter = this.passwordSetter;
        StateReader stateReader = this.stateReader;
        // The cast runs before read, so an argument that is not a LogTag fails with
        // ClassCastException and read is never called.
        LogTag logTag = (LogTag)obj;
        passwordSetter.read(stateReader);
        return new ForgetPasswordOtpDataDto.Inner();
    }

    public PasswordForceChange(NavHostController passwordSetter, StateReader stateReader) {
        this.passwordSetter = passwordSetter;
        this.stateReader = stateReader;
    }
}
