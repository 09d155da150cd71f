package o;

/**
 * Declares throws Throwable, so callers must be ready for any failure type.
 */
public interface Fetcher {
    Object fetch(ConfirmManuallyNationalCardInfoRequestDto confirmManuallyNationalCardInfoRequestDto, aiB<? super aGC<? extends Result<ConfirmManuallyNationalCardInfoResponseDto>>> continuation) throws Throwable;
}
