/*
 * Sends a new-password request as a JSON POST through a Ktor HttpClient and maps the reply or the
 * failure to an ApiResult. Connection and serialization failures while sending become Error
 * results with fixed messages, while coroutine cancellation is rethrown. A 2xx reply becomes
 * Success, with a null payload when the body is empty, and listed error statuses go to
 * ApiRequests.handleError with a fallback message.
 */
package o
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.nio.channels.UnresolvedAddressException

public class NewPasswordRequester(
    private val client: HttpClient
) : DataReader {

    override suspend fun read(
        request: ForgetPasswordNewPasswordRequestDto?
    ): ApiResult<ForgetPasswordNewPasswordResponseDto, ApiErrorModel?> {
        // Only building and executing the request sit inside this try. The catches are ordered so
        // that UnresolvedAddressException and SerializationException get their own results before
        // the general Exception branch.
        val response = try {
            val builder = HttpRequestBuilder().also { rb ->
                rb.method = HttpMethod.Post
                rb.url("User/NewPassword")
                rb.contentType(ContentType.Application.Json)
                rb.setBody(request)
            }
            val statement = HttpStatement(builder, client)
            statement.execute()
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(ApiErrorModel(message="خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            return ApiResult.Error(ApiErrorModel(message="خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic Exception catch below does not swallow the
            // caller's coroutine cancellation.
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(ApiErrorModel(message="خطا در اتصال به اینترنت"))
        }
        when (response.status.value) {
            in 200..299 -> {
                // An empty body counts as success without a payload.
                val text = response.bodyAsText()
                if (text.isNullOrEmpty()) return ApiResult.Success(null)
                return try {
                    // A failure to decode the DTO becomes an Error with a fixed message instead of
                    // escaping. Cancellation is the exception and is still rethrown.
                    ApiResult.Success(response.body<ForgetPasswordNewPasswordResponseDto>())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ApiResult.Error(ApiErrorModel(message="خطا در دریافت اطلاعات"))
                }
            }
            // 400, 404, 408, 409 and 413 share one fallback message, while 401 and 5xx each get
            // their own. Any other status, such as 403 or 3xx, skips handleError and returns a
            // plain Error.
            400 -> return ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            401 -> return ApiRequests.handleError(response, "لطفا از ابتدا وارد شوید")
            409 -> return ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            408, 413 -> return ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            404 -> return ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            in 500..599 -> return ApiRequests.handleError(response, "خطای سرور")
            else -> return ApiResult.Error(ApiErrorModel(message="خطا در دریافت اطلاعات"))
        }
    }
}
