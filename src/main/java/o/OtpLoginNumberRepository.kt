/*
 * Posts a login-number request as JSON to the OTP generator endpoint and maps the outcome to an
 * ApiResult instead of throwing. Transport and serialization failures become Error values with
 * fixed messages. The HTTP status then chooses between parsing a LoginNumberResponseDto and
 * calling ApiRequests.errorResult, and only coroutine cancellation escapes as an exception.
 */
package o
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.nio.channels.UnresolvedAddressException

class OtpLoginNumberRepository(
    private val client: HttpClient
) : DataDeleter {

    /**
     * The request may be null and is passed to setBody unchanged.
     */
    override suspend fun delete(request: LoginNumberRequestDto?)
            : ApiResult<LoginNumberResponseDto, ApiErrorModel> {

        val response: HttpResponse = try {
            // POST, as every request with a body: the OkHttp engine sends no body with a GET, so
            // the mobile number would not reach the server.
            client.post {
                url("Otp/OtpGeneratorWithMobileNo")
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller is not reported as a network error; this
            // branch must stay above the generic Exception branch.
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }

        // For example, 204 lands in 200..299, 401 gets its own message, 503 falls in 500..599, and
        // 302 reaches else without its body being read.
        return when (response.status.value) {

            in 200..299 -> {
                // An empty body counts as success without data
                val raw = response.bodyAsText()
                if (raw.isNullOrEmpty()) return ApiResult.Success(null)
                val success: LoginNumberResponseDto = try {
                    // A body that does not parse into the DTO yields an Error rather than an
                    // exception.
                    response.body<LoginNumberResponseDto>()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                }
                ApiResult.Success(success)
            }

            // 400, 404, 408, 409 and 413 share one fallback message and 401 uses another.
            400 -> ApiRequests.errorResult(response, "خطا در دریافت اطلاعات")
            401 -> ApiRequests.errorResult(response, "لطفا از ابتدا وارد شوید")
            409 -> ApiRequests.errorResult(response, "خطا در دریافت اطلاعات")

            408 -> ApiRequests.errorResult(response, "خطا در دریافت اطلاعات")
            413 -> ApiRequests.errorResult(response, "خطا در دریافت اطلاعات")
            404 -> ApiRequests.errorResult(response, "خطا در دریافت اطلاعات")

            in 500..599 -> ApiRequests.errorResult(response, "خطای سرور")

            else -> {
                ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
            }
        }
    }
}
