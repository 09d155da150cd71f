/*
 * Unchecked exception that carries a URL object, an int code and a long timeout, with no message
 * set.
 */
package o;

public final class UrlStateException extends IllegalStateException {
    public final int code;
    public final getUrl url;
    public final long timeout;

    public UrlStateException(getUrl url, int code, long timeout) {
        this.url = url;
        this.code = code;
        this.timeout = timeout;
    }
}
