/*
 * Converts a Ktor error response into an ApiResult.Failure, and turns an ApiResult into a flow of
 * UI states for collectors. toApiError prefers the server's own error body, and falls back to
 * defaultMessage whenever that body lacks a message or cannot be read.
 */
package o

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.cancellation.CancellationException

suspend fun toApiError(response: HttpResponse, defaultMessage: String): ApiResult.Failure<ApiErrorModel> {
    try {
        val error = response.body<ApiErrorModel>()

        // A parsed body with a null or "" message still yields a Failure, but it carries
        // defaultMessage instead.
        if (error.message.isNullOrEmpty()) {
            return ApiResult.Failure(ApiErrorModel(message = defaultMessage))
        }

        return ApiResult.Failure(error)

    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops, instead of the general catch below
        // turning it into a Failure.
        throw e
    } catch (e: Exception) {
        return ApiResult.Failure(ApiErrorModel(message = defaultMessage))
    }
}

/**
 * Collectors always see Loading before the state for the result.
 */
fun <T> toResultState(result: ApiResult<T, ApiErrorModel?>): Flow<UiResult<T>> = flow {
    emit(UiResult.Loading())

    try {
        when (result) {
            is ApiResult.Success -> emit(UiResult.Success(result.data as T))
            is ApiResult.Error -> emit(UiResult.ApiError(result.errorModel))
        }
    } catch (e: Exception) {
        emit(UiResult.Failure(e))
    }
}
