/*
 * Unchecked exception type that declares no members beyond those of RuntimeException.
 */
package o;

final class KeyRuntimeException extends RuntimeException {
}
