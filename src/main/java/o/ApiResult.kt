package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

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

/** The same flow under the names the use cases call it by. */
fun <T> ApiResult<T, ApiErrorModel?>.mapToResult(): Flow<UiResult<T>> = toResultState(this)

fun <T> ApiResult<T, ApiErrorModel?>.toFlow(): Flow<UiResult<T>> = toResultState(this)

fun <T> ApiResult<T, ApiErrorModel?>.asFlow(): Flow<UiResult<T>> = toResultState(this)

fun <T> ApiResult<T, ApiErrorModel?>.toResultFlow(): Flow<UiResult<T>> = toResultState(this)

object FlowUtils {
    fun <T> wrapResult(result: ApiResult<T, ApiErrorModel?>): Flow<UiResult<T>> = toResultState(result)
}

/** The block of `flow { }` that emits this result's states (`flow(result.readResult())`). */
fun <T> ApiResult<T, ApiErrorModel?>.readResult(): suspend FlowCollector<UiResult<T>>.() -> Unit =
    { emitAll(toResultState(this@readResult)) }
