/*
 * Sends the forgotten-username recovery request as a JSON POST through the injected HttpClient and
 * reports results as ApiResult values instead of throwing. Failures while sending map to fixed
 * messages, then the status code picks the branch: 2xx parses the body, while listed error codes
 * go to handleErrorResponse.
 */
package o
import app.ForgetUsernameOtpRequestDto as ForgetUsernameOtpRequest
import app.ForgetUsernameOtpResponseDto as ForgetUsernameOtpResponse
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

class ForgetUsernameOtpRepository(private val apiClient: HttpClient) : DataMapper {
    override suspend fun map(request: ForgetUsernameOtpRequest?): ApiResult<ForgetUsernameOtpResponse?, ErrorResponse> {
        // Sending the request is guarded here; failures there map to fixed messages
        val httpResponse: HttpResponse = try {
            apiClient.request {
                method = HttpMethod.Post
                url("User/RecoverForgotUsername")
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(ErrorResponse(message = "خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            return ApiResult.Error(ErrorResponse(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            // Cancellation is caught and rethrown before the general Exception clause, so
            // coroutine cancellation propagates instead of being turned into a connection error.
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(ErrorResponse(message = "خطا در اتصال به اینترنت"))
        }

        val code = httpResponse.status.value
        return when (code) {
            in 200..299 -> {
                val bodyText = httpResponse.bodyAsText()
                // An empty 2xx body, for example a 204, yields Success(null) without attempting to
                // parse.
                if (bodyText.isNullOrEmpty()) {
                    ApiResult.Success(null)
                } else {
                    // Parse failures here become an ApiResult.Error.
                    val parsed = try {
                        httpResponse.body<ForgetUsernameOtpResponse>()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // This return leaves map entirely, not just the when branch, so a
                        // malformed 2xx body becomes an error result.
                        return ApiResult.Error(ErrorResponse(message = "خطا در دریافت اطلاعات"))
                    }
                    ApiResult.Success(parsed)
                }
            }
            // These statuses, 401 and 5xx each pass the response and a branch-specific fixed
            // message to handleErrorResponse, whose result is returned unchanged.
            400, 409, 408, 413, 404 -> {
                handleErrorResponse(httpResponse, "خطا در دریافت اطلاعات")
            }
            401 -> {
                handleErrorResponse(httpResponse, "لطفا از ابتدا وارد شوید")
            }
            in 500..599 -> {
                handleErrorResponse(httpResponse, "خطای سرور")
            }
            else -> {
                // Any other status, such as 302 or 403, gets a generic error without the body
                // being read.
                ApiResult.Error(ErrorResponse(message = "خطا در دریافت اطلاعات"))
            }
        }
    }
}
