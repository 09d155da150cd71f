package o;

import o.LY;
import o.aGC;

public interface SuspendingResultHandler {
    /**
     * Sends the mobile bank account request; the response comes wrapped in aGC and LY.
     */
    Object setMobileBankAccount(SignupSetMobileBankAccountRequestDto signupSetMobileBankAccountRequestDto, Continuation3<? super aGC<? extends LY<SignupSetMobileBankAccountResponseDto>>> continuation3) throws Throwable;
}
