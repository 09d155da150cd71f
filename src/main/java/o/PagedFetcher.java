package o;

public interface PagedFetcher {
    /**
     * Takes a continuation argument and may throw any Throwable.
     */
    Object fetch(WebRtcRegistrationRequestDto request, aiB<? super aGC<? extends LY<RegistrationResponseDto>>> continuation) throws Throwable;
}
