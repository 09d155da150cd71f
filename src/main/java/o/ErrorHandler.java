/*
 * Contract for handling an error of type getState, which may itself throw getState.
 */
package o;

public interface ErrorHandler<T> {
    Object handle(getState error) throws getState;
}
