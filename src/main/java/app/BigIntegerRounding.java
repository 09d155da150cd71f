/*
 * Divides one BigInteger by another with a chosen rounding mode, going through BigDecimal.
 */
package app;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class BigIntegerRounding {
    static {
        // the value is computed and not kept
        new BigInteger("16a09e667f3bcc908b2fb1366ea957d3e3adec17512775099da2f590b0667322a", 16);
    }

    /**
     * Scale 0 makes the quotient a whole number, so toBigIntegerExact succeeds. For example, 7/2
     * gives 4 with HALF_UP and 3 with DOWN. A zero denominator throws ArithmeticException.
     */
    public static BigInteger divideRounded(BigInteger numerator, BigInteger denominator, RoundingMode rounding) {
        return new BigDecimal(numerator).divide(new BigDecimal(denominator), 0, rounding).toBigIntegerExact();
    }
}
