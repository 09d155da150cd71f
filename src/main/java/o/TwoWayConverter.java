/*
 * Pairs a function mapping values into animation vectors with its inverse.
 */
package o;
import kotlin.jvm.functions.Function1;

public interface TwoWayConverter<T, V extends AnimationVector> {
    Function1<T, V> getConvertToVector();

    Function1<V, T> getConvertFromVector();
}
