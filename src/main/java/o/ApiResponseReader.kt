/*
 * Sends a password-recovery OTP request as a JSON POST through the injected HttpClient and maps
 * the outcome into ApiResult. Failures while posting become error results at once, and coroutine
 * cancellation is rethrown so the caller's scope still cancels. Once a response arrives, its
 * status code picks the result: 2xx bodies are decoded into the response DTO, and the listed error
 * statuses go to ApiRequests.errorResult with a fallback message.
 */
package o

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.nio.channels.UnresolvedAddressException
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Implements DataLoader for the password-recovery OTP request. Outcomes come back as ApiResult,
 * and failures thrown while sending or decoding a 2xx body are converted into errors here.
 */
class ApiResponseReader(
    private val httpClient: HttpClient
) : DataLoader {
    /**
     * A null request is still passed to setBody, and a 2xx response with an empty body yields
     * Success(null).
     */
    override suspend fun load(data: ForgetPasswordNewNumberRequestDto?): ApiResult<ForgetPasswordNewNumberResponseDto?, ApiErrorModel> {
        // Sending the request is guarded here; status handling runs outside the try
        val response = try {
            httpClient.post("Inquiry/RecoveryPasswordSendOtpNationalNumberAndPhoneNumber") {
                contentType(ContentType.Application.Json)
                setBody(data)
            }
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        } catch (e: SerializationException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            // Rethrown ahead of the generic catch, which would otherwise swallow cancellation and
            // turn it into an error result.
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        }

        // For example, 403 matches no branch and falls to else, which builds a plain error without
        // reading the body, while 503 lands in the 500..599 server-error branch.
        return when (response.status.value) {
            in 200..299 -> {
                val body = response.bodyAsText()
                // An empty 2xx body, as with a 204, returns Success(null) instead of attempting to
                // decode.
                if (body.isNullOrEmpty()) {
                    ApiResult.Success(null)
                } else {
                    try {
                        ApiResult.Success(response.body<ForgetPasswordNewNumberResponseDto>())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Any failure decoding a non-empty 2xx body, not only
                        // SerializationException, becomes an error result.
                        ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                    }
                }
            }

            // Bad Request
            400 -> ApiRequests.errorResult(response, "خطا در دریافت اطلاعات")

            // Unauthorized
            401 -> ApiRequests.errorResult(response, "لطفا از ابتدا وارد شوید")

            // Conflict
            409 -> ApiRequests.errorResult(response, "خطا در دریافت اطلاعات")

            // Request Timeout
            408 -> ApiRequests.errorResult(response, "خطا در دریافت اطلاعات")

            // Payload Too Large
            413 -> ApiRequests.errorResult(response, "خطا در دریافت اطلاعات")

            // Not Found
            404 -> ApiRequests.errorResult(response, "خطا در دریافت اطلاعات")

            // Server Errors
            in 500..599 -> ApiRequests.errorResult(response, "خطای سرور")

            else -> ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در دریافت اطلاعات"
                )
            )
        }
    }
}
