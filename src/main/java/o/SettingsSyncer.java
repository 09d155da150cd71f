package o;

public interface SettingsSyncer {
    /**
     * Returns a plain Object; callers must handle any Throwable, not just checked exceptions.
     */
    Object requestUsernameOtp(ForgetUsernameOtpRequest forgetUsernameOtpRequest, aiB<? super aGC<? extends LY<ForgetUsernameOtpResponse>>> continuation) throws Throwable;
}
