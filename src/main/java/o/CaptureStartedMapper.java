/*
 * Function that ignores its input, null included, and always yields Boolean.TRUE.
 */
package o;

import androidx.arch.core.util.Function;

public final class CaptureStartedMapper implements Function
{
    @Override
    public final Object apply(final Object o) {
        return Boolean.TRUE;
    }
}
