/*
 * Unchecked Android runtime exception that carries only a message, for fragment errors.
 */
package o;

import android.util.AndroidRuntimeException;

final class FragmentException extends AndroidRuntimeException
{
    public FragmentException(final String s) {
        super(s);
    }
}
