package o;

import o.LY;
import o.aGC;

public interface SuspendingHandler {
    /**
     * Sends the cart design request; the response comes wrapped in aGC and LY.
     */
    Object setCartDesign(SignupSetCartDesignRequestDto signupSetCartDesignRequestDto, Continuation3<? super aGC<? extends LY<SignupSetCartDesignResponseDto>>> continuation3) throws Throwable;
}
