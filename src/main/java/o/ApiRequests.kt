/*
 * One conversion under many names. Each function and method here passes its response and message
 * straight to toApiError and returns its result unchanged, so all of them behave alike. The
 * typealiases let ApiErrorModel be written as ErrorResponse or ApiError.
 */
package o

import io.ktor.client.statement.HttpResponse

/** The error body the server sends; the repositories also call it ErrorResponse and ApiError. */
typealias ErrorResponse = ApiErrorModel

typealias ApiError = ApiErrorModel

/**
 * Turns an error response into a failed [ApiResult] (see [toApiError]): the server's own message
 * when its body carries one, else the message given. The repositories call it under these names.
 */
object ApiRequests {
    suspend fun write(response: HttpResponse, message: String) = toApiError(response, message)

    suspend fun mapError(response: HttpResponse, message: String) = toApiError(response, message)

    /**
     * The type parameter only fixes the success type of the returned result. The response and
     * message pass through as in write.
     */
    suspend fun <T> handleError(response: HttpResponse, errorMessage: String): ApiResult<T, ApiErrorModel> =
        toApiError(response, errorMessage)

    suspend fun handleErrorResponse(response: HttpResponse, message: String) = toApiError(response, message)

    suspend fun <T> errorResult(response: HttpResponse, message: String): ApiResult<T, ApiErrorModel> =
        toApiError(response, message)
}

/**
 * A second holder of the same mapping, for callers that write ApiErrorMapper.mapError.
 */
object ApiErrorMapper {
    suspend fun mapError(response: HttpResponse, defaultMessage: String) = toApiError(response, defaultMessage)
}

object ErrorMapper {
    suspend fun mapError(response: HttpResponse, defaultMessage: String) = toApiError(response, defaultMessage)

    suspend fun <T> map(response: HttpResponse, defaultMessage: String): ApiResult<T, ApiErrorModel> =
        toApiError(response, defaultMessage)
}

/**
 * Receiver forms pass this response as toApiError's first argument.
 */
suspend fun HttpResponse.handleError(message: String) = toApiError(this, message)

suspend fun HttpResponse.fail(message: String) = toApiError(this, message)

suspend fun HttpResponse.toApiErrorModel(message: String) = toApiError(this, message)

/**
 * Top-level forms take the response as an argument and suspend just as toApiError does.
 */
suspend fun handleErrorResponse(response: HttpResponse, message: String) = toApiError(response, message)

suspend fun parseErrorResponse(response: HttpResponse, message: String) = toApiError(response, message)

suspend fun mapError(response: HttpResponse, message: String) = toApiError(response, message)

suspend fun HttpResponse.getUnhandledError(message: String) = toApiError(this, message)

suspend fun HttpResponse.toError(message: String) = toApiError(this, message)

/**
 * Without JvmName, this extension would compile to the same JVM signature as the top-level
 * mapError(response, message), since both take a response and a string, so the two would clash.
 */
@JvmName("mapResponseError")
suspend fun HttpResponse.mapError(message: String) = toApiError(this, message)

suspend fun HttpResponse.errorBody(message: String) = toApiError(this, message)

suspend fun HttpResponse.toErrorResult(message: String) = toApiError(this, message)
