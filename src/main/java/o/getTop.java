/*
 * Unchecked exception carrying a message and, optionally, a cause.
 */
package o;

public final class getTop extends RuntimeException {
    public getTop(String str) {
        super(str);
    }

    public getTop(String str, Throwable th) {
        super(str, th);
    }
}
