/*
 * Contract that converts a value of type T, given coil3 Options, into a value of type V.
 */
package o;
import coil3.request.Options;

public interface HeadersBuilder<T, V> {
    V AudioAttributesCompatParcelizer(T t, Options params);
}
