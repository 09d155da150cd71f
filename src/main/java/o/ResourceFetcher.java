package o;

public interface ResourceFetcher {
    /**
     * Returns a plain Object; callers must handle any Throwable, not just checked exceptions.
     */
    Object fetch(PhoneNumberRequest phoneNumberRequest, aiB<? super aGC<? extends LY<CheckPhoneNumberValidationResponseDto>>> continuation) throws Throwable;
}
