package o;

/**
 * Declares throws Throwable, so callers must be ready for any failure type.
 */
public interface ItemFetcher2 {
    Object fetch(ConfirmManuallyNationalCardBackInfoRequestDto confirmManuallyNationalCardBackInfoRequestDto, aiB<? super aGC<? extends Result<ConfirmManuallyNationalCardBackInfoResponseDto>>> continuation) throws Throwable;
}
