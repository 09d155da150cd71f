/*
 * Posts the request DTO as JSON and turns every outcome into an ApiResult, so callers never see an
 * exception except cancellation. Transport and serialization errors become Failure with fixed
 * messages, a 2xx response becomes Success holding the parsed DTO or null, and the listed error
 * codes are passed to ApiRequests.handleError with a fallback message.
 */
package o
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.contentType
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

import java.nio.channels.UnresolvedAddressException

class RecoveryOtpSender(private val client: HttpClient) : DataSaver {

    override suspend fun save(
        request: ForgetLoginDataOtpGenerationWithNationalNumberRequestDto?
    ): ApiResult<ForgetLoginDataOtpGenerationWithNationalNumberResponseDto, ApiErrorModel> {
        // Sending the request and parsing a 2xx body both map failures to results
        val response: HttpResponse = try {
            client.post {
                url("User/RecoveryPasswordUsernameSendOtpNationalNumber")
                // body
                contentType(ContentType.Application.Json)
                // The request may be null, and serializing it can throw here, which the
                // SerializationException branch handles.
                setBody(request)
            }
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Failure(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            return ApiResult.Failure(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates; it must come before the general
            // Exception branch, which would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            return ApiResult.Failure(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }

        return when (val status = response.status.value) {
            in 200..299 -> {
                val bodyText = response.bodyAsText(Charsets.UTF_8)
                // An empty 2xx body, such as a 204 reply, gives Success(null) rather than a parse
                // error.
                if (bodyText.isNullOrEmpty()) {
                    ApiResult.Success(null)
                } else {
                    val parsed: ForgetLoginDataOtpGenerationWithNationalNumberResponseDto = try {
                        response.body()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // This return exits save itself, not just the try expression, so a bad 2xx
                        // body ends the call as a Failure.
                        return ApiResult.Failure(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                    }
                    ApiResult.Success(parsed)
                }
            }
            // Most listed client codes share one fallback message, and 401 gets its own; unlisted
            // codes such as 403 or 3xx fall to else and skip handleError.
            400 -> ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            401 -> ApiRequests.handleError(response, "لطفا از ابتدا وارد شوید")
            409 -> ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            408 -> ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            413 -> ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            404 -> ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            in 500..599 -> ApiRequests.handleError(response, "خطای سرور")
            else -> ApiResult.Failure(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        }
    }
}
