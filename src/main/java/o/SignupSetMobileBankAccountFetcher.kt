/*
 * Sends a mobile bank account request as a JSON POST through the injected Ktor client and turns
 * every outcome into an ApiResult instead of throwing. Transport and request-serialization
 * failures become errors with fixed messages. A 2xx response is parsed into the response DTO, or
 * yields a null success when its body is empty. Selected error statuses are handed to
 * ApiErrorMapper.mapError with a fallback message, and any other status gets a generic error.
 */
package o
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.nio.channels.UnresolvedAddressException

/**
 * The client is the only state, so one instance can serve repeated calls.
 */
class SignupSetMobileBankAccountFetcher(private val apiClient: HttpClient) :
    RequestHandler3 {

    /**
     * Sends the request to Kyc/SetMobileBankAccount and maps the response status to a result.
     */
    override suspend fun setMobileBankAccount(request: SignupSetMobileBankAccountRequestDto?): ApiResult<SignupSetMobileBankAccountResponseDto?, ApiErrorModel> {
        // This try covers only sending the request; later body reads have their own handling.
        val httpResponse: HttpResponse = try {
            apiClient.request {
                method = HttpMethod.Post
                url("Kyc/SetMobileBankAccount")
                contentType(ContentType.Application.Json)
                // A null request is sent as empty content
                setBody(request)
            }
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        } catch (e: SerializationException) {
            // Raised when the request DTO cannot be encoded for the JSON body.
            return ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در دریافت اطلاعات"
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation propagates; it must stay above
            // the Exception catch, which would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            // Any other send failure reuses the unresolved-address message.
            return ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        }

        val statusCode = httpResponse.status.value
        return if (statusCode in 200..299) {
            val content = httpResponse.bodyAsText()
            // For example, a 204 with no body lands in 200..299, reads as empty text and returns
            // Success(null).
            if (content.isNullOrEmpty()) {
                ApiResult.Success(null)
            } else {
                // A body that cannot be decoded becomes an error result rather than an exception.
                val response: SignupSetMobileBankAccountResponseDto = try {
                    httpResponse.body<SignupSetMobileBankAccountResponseDto>()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return ApiResult.Error(
                        ApiErrorModel(
                            message = "خطا در دریافت اطلاعات"
                        )
                    )
                }
                ApiResult.Success(response)
            }
        } else if (statusCode == 400) {
            // The ranges and codes are disjoint, so check order does not change which branch runs.
            ApiErrorMapper.mapError(httpResponse, "خطا در دریافت اطلاعات")
        } else if (statusCode == 401) {
            ApiErrorMapper.mapError(httpResponse, "لطفا از ابتدا وارد شوید")
        } else if (statusCode == 409) {
            ApiErrorMapper.mapError(httpResponse, "خطا در دریافت اطلاعات")
        } else if (statusCode == 408) {
            ApiErrorMapper.mapError(httpResponse, "خطا در دریافت اطلاعات")
        } else if (statusCode == 413) {
            ApiErrorMapper.mapError(httpResponse, "خطا در دریافت اطلاعات")
        } else if (statusCode == 404) {
            ApiErrorMapper.mapError(httpResponse, "خطا در دریافت اطلاعات")
        } else if (statusCode in 500..599) {
            ApiErrorMapper.mapError(httpResponse, "خطای سرور")
        } else {
            // Statuses not listed, such as 403 or 3xx, return a generic error without reading the
            // body.
            ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در دریافت اطلاعات"
                )
            )
        }
    }
}
