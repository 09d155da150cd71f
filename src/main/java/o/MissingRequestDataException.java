/*
 * Unchecked error signalling that a request carries null data.
 */
package o;

public final class MissingRequestDataException extends RuntimeException {
    public MissingRequestDataException() {
        super("The request's data is null.");
    }
}
