package o;
import kotlin.jvm.functions.Function1;

public final class PasswordForceChange implements Function1 {
    public final PasswordSetter passwordSetter;
    public final StateReader stateReader;

    @Override
    public final Object invoke(Object obj) {
        PasswordSetter passwordSetter = this.passwordSetter;
        StateReader stateReader = this.stateReader;
        // A non-LogTag argument fails the cast; otherwise only passwordSetter and stateReader
        // affect the call.
        LogTag logTag = (LogTag)obj;
        passwordSetter.read(stateReader);
        return new ForgetPasswordOtpDataDto.Inner();
    }

    public PasswordForceChange(PasswordSetter passwordSetter, StateReader stateReader) {
        this.passwordSetter = passwordSetter;
        this.stateReader = stateReader;
    }
}
