/*
 * Sends a version-check request to "General/CheckAppVersion" as a JSON POST and turns every
 * outcome into an ApiResult. Transport and serialization failures become an ApiError with a fixed
 * message. A 2xx body is parsed into CheckAppVersionResponseDto, and other statuses become errors.
 * Coroutine cancellation is rethrown at both try points rather than reported as an error.
 */
package o
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import java.nio.channels.UnresolvedAddressException
import o.ApiResult.ApiError
import o.ApiResult.ApiSuccess

class CheckAppVersionInteractor(
    private val httpClient: HttpClient
) : CheckAppVersionUseCase {

    override suspend fun execute(request: CheckAppVersionRequestDto?): ApiResult<CheckAppVersionResponseDto, ApiErrorModel> {
        val call = try {
            httpClient.post {
                url("General/CheckAppVersion")
                contentType(ContentType.Application.Json)
                header(HttpHeaders.Accept, ContentType.Application.Json.toString())
                setBody(request)
            }
        } catch (e: UnresolvedAddressException) {
            return ApiError(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            return ApiError(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            // This catch must stay before the generic Exception catch, because
            // CancellationException is an Exception and would otherwise be swallowed into an
            // ApiError.
            throw e
        } catch (e: Exception) {
            return ApiError(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }

        return when (call.status.value) {
            in 200..299 -> {
                // The body is read as text first so that an empty 2xx reply, such as a 204, gives
                // ApiSuccess(null) instead of failing deserialization.
                val text = call.bodyAsText()
                if (text.isEmpty()) return ApiSuccess(null)
                val result: CheckAppVersionResponseDto = try {
                    call.body()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return ApiError(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                }
                ApiSuccess(result)
            }

            400 -> call.fail("خطا در دریافت اطلاعات")
            // 401 is the only status here with its own message, and 5xx codes share a separate
            // one. Any unlisted code, such as 403 or 302, goes to the else branch, which builds
            // ApiError directly instead of calling fail.
            401 -> call.fail("لطفا از ابتدا وارد شوید")
            409 -> call.fail("خطا در دریافت اطلاعات")
            408 -> call.fail("خطا در دریافت اطلاعات")
            413 -> call.fail("خطا در دریافت اطلاعات")
            404 -> call.fail("خطا در دریافت اطلاعات")
            in 500..599 -> call.fail("خطای سرور")
            else -> ApiError(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        }
    }
}
