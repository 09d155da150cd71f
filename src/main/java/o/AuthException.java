/*
 * Checked IOException subtype that adds no members, so callers can catch it on its own.
 */
package o;

import java.io.IOException;

public final class AuthException extends IOException {
}
