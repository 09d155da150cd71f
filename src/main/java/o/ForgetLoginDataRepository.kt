/*
 * Sends the given login request as a JSON POST to the password-and-username reset endpoint and
 * turns every outcome into an ApiResult instead of letting exceptions escape. Transport and
 * encoding failures become fixed error messages. A 2xx response is decoded into
 * ForgetLoginDataRetrieveResponseDto. Other status codes are passed to ApiRequests.mapError or
 * turned into a generic error.
 */
package o
import kotlinx.serialization.SerializationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException

class ForgetLoginDataRepository(private val client: HttpClient) : LoginDataFetcher {
    override suspend fun fetch(request: LoginRequest?): ApiResult<ForgetLoginDataRetrieveResponseDto, ErrorResponse> {
        val res = try {
            client.post {
                url("User/SetNewPasswordAndUsername")
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(ErrorResponse(message = "خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            return ApiResult.Error(ErrorResponse(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(ErrorResponse(message = "خطا در اتصال به اینترنت"))
        }

        return when (res.status.value) {
            in 200..299 -> {
                val text = res.bodyAsText(Charsets.UTF_8)
                // An empty 2xx body, such as from a 204, gives Success(null) without attempting to
                // decode.
                if (text.isNullOrEmpty()) ApiResult.Success(null) else try {
                    ApiResult.Success(res.body<ForgetLoginDataRetrieveResponseDto>())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ApiResult.Error(ErrorResponse(message = "خطا در دریافت اطلاعات"))
                }
            }

            401 -> ApiRequests.mapError(res, message = "لطفا از ابتدا وارد شوید")
            // Statuses not listed here, such as 403 or 302, fall through to the generic error
            // without calling mapError.
            400, 409, 408, 413, 404 -> ApiRequests.mapError(res, message = "خطا در دریافت اطلاعات")
            in 500..599 -> ApiRequests.mapError(res, message = "خطای سرور")
            else -> ApiResult.Error(ErrorResponse(message = "خطا در دریافت اطلاعات"))
        }
    }
}
