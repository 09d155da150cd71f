package o;

public interface ProfileStore {
    /**
     * Returns a plain Object; callers must handle any Throwable, not just checked exceptions.
     */
    Object retrieveLoginData(LoginRequest loginRequest, aiB<? super aGC<? extends LY<ForgetLoginDataRetrieveResponseDto>>> continuation) throws Throwable;
}
