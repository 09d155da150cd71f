/*
 * Wraps one token string as a value object whose equality, hash and text form depend only on that
 * string.
 */
package o;

import com.google.android.gms.common.internal.Objects;
import java.util.Arrays;

/**
 * Holds a token string.
 */
public final class AuthToken
{
    private String token;

    @Override
    public final boolean equals(Object o)
    {
        if (o instanceof AuthToken) {
            AuthToken that = (AuthToken) o;
            // Equal when both tokens are the same reference, both null, or equal strings; a null
            // token never equals a non-null one.
            return this.token != that.token && (this.token == null || !this.token.equals(that.token)) ? false
                    : true;
        }
        return false;
    }

    @Override
    public final String toString()
    {
        return Objects.toStringHelper(this).add("token", token).toString();
    }

    @Override
    public final int hashCode()
    {
        return Arrays.hashCode(new Object[] { token });
    }

    public AuthToken(String token)
    {
        this.token = token;
    }

}
