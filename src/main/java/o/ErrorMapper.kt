package o

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * This always returns a failure. defaultMessage is used when the body can't be read or has no
 * message.
 */
suspend fun toApiError(response: HttpResponse, defaultMessage: String): Result.Failure<ApiErrorModel> {
    try {
        val error = response.body<ApiErrorModel>()

        if (error.message.isNullOrEmpty()) {
            return Result.Failure(ApiErrorModel(message = defaultMessage))
        }

        return Result.Failure(error)

    } catch (e: Exception) {
        return Result.Failure(ApiErrorModel(message = defaultMessage))
    }
}

/**
 * Loading is emitted first, then exactly one outcome state.
 */
fun <T> toResultState(result: Result<T>): Flow<ResultState<T>> = flow {
    emit(ResultState.Loading())

    try {
        when (result) {
            is Result.Success -> emit(ResultState.Success(result.value))
            is Result.Failure -> emit(ResultState.ApiError(result.error))
        }
    } catch (e: Exception) {
        emit(ResultState.Error(e))
    }
}
