/*
 * Posts a JSON request to a recovery endpoint and turns every outcome into an ApiResult instead of
 * throwing. Network and serialization failures become fixed error messages, and coroutine
 * cancellation is rethrown. The reply status then decides whether the body is parsed, passed to
 * ApiRequests.handleError, or replaced with a generic error.
 */
package o
import app.ForgetPasswordOtpRequestDto as ForgetPasswordOtpRequest
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.nio.channels.UnresolvedAddressException

class ForgetPasswordOtpRepository(
    private val httpClien: HttpClient
):DataWriter{

    /**
     * A 2xx reply with an empty body yields Success(null), so callers must handle a null payload
     * as well as errors.
     */
    override suspend fun write(request: ForgetPasswordOtpRequest?): ApiResult<ForgetPasswordOtpResponseDto, ApiErrorModel> {
        val response = try {
            httpClien.post {
                url("User/RecoverForgotPassword")
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }

        return when (response.status.value) {
            in 200..299 -> {
                // Reading the text first is what separates an empty 2xx body from one that needs
                // parsing.
                val text = response.bodyAsText()
                if (text.isNullOrEmpty()) {
                    ApiResult.Success(null)
                } else {
                    try {
                        ApiResult.Success(response.body<ForgetPasswordOtpResponseDto>())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                    }
                }
            }

            // Only these listed 4xx codes reach handleError; any other code outside 2xx and 5xx,
            // such as 403 or 302, falls to the generic else branch.
            400 -> ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            401 -> ApiRequests.handleError(response, "لطفا از ابتدا وارد شوید")
            409 -> ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            408 -> ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            413 -> ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            404 -> ApiRequests.handleError(response, "خطا در دریافت اطلاعات")

            in 500..599 -> ApiRequests.handleError(response, "خطای سرور")
            else -> ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        }
    }
}
