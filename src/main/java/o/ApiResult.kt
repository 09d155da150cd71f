package o

import kotlinx.coroutines.flow.Flow

/**
 * The outcome of one call to the bank's API: the decoded body (null when the server sent none),
 * or the error model that the server or the connection gave. The repositories name the error
 * outcome Error, Failure or ApiError and the success Success or ApiSuccess; each further name is a
 * subclass, so one check of Success or Error covers them all.
 */
sealed class ApiResult<out T, out E> {
    open class Success<out T>(val data: T?) : ApiResult<T, Nothing>()

    open class Error<out E>(val errorModel: E) : ApiResult<Nothing, E>()

    class Failure<out E>(error: E) : Error<E>(error)

    class ApiSuccess<out T>(data: T?) : Success<T>(data)

    class ApiError<out E>(error: E) : Error<E>(error)
}

/**
 * The states a screen shows for this result: Loading first, then the result.
 */
fun <T> ApiResult<T, ApiErrorModel?>.toUiResultFlow(): Flow<UiResult<T>> = toResultState(this)
