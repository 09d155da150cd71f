/*
 * Contract that turns a value and coil3 Options into a String. Implementations may return null.
 */
package o;
import coil3.request.Options;

public interface HandshakeCompanionget1<T> {
    String read(T t, Options params);
}
