/*
 * A two-argument function that returns a value of its first argument's type.
 */
package o;

public interface AndroidSocketAdapterCompanion<TInput, TResult> {
    TInput read(TInput input, TResult result);
}
