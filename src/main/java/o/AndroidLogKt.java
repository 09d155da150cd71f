/*
 * A generic single-method function from TInput to TResult that declares a Throwable type.
 */
package o;

public interface AndroidLogKt<TInput, TResult, TException extends Throwable> {
    TResult write(TInput input);
}
