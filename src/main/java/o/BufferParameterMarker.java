/*
 * An empty generic interface that declares no methods and has only the type parameter S.
 */
package o;

public interface BufferParameterMarker<S> {
}
