package o;

public interface DataObserver {
    /**
     * Returns a plain Object and is declared to throw any Throwable.
     */
    Object checkAppVersion(CheckAppVersionRequestDto checkAppVersionRequestDto, aiB<? super aGC<? extends LY<CheckAppVersionResponseDto>>> continuation) throws Throwable;
}
