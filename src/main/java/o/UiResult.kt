/*
 * Four-way sealed UI state, so an exhaustive when must handle Success, ApiError, Failure and
 * Loading.
 */
package o

sealed class UiResult<T> {
    
    class Success<T>(
        val data: T,
    ) : UiResult<T>()
    
    class ApiError<T>(
        val error: ErrorResponse?
    ) : UiResult<T>()
    
    class Failure<T>(
        private val throwable: Throwable
    ) : UiResult<T>()
    
    class Loading<T>: UiResult<T>()
}
