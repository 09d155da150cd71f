/*
 * Posts a registration request as JSON and turns every outcome into an ApiResult instead of
 * letting exceptions escape, except cancellation. Transport and serialization failures become
 * errors with fixed user messages. A 2xx reply is parsed into the response DTO, and other statuses
 * are passed to ApiRequests.handleErrorResponse with a fallback message.
 */
package o
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.utils.io.charsets.Charsets
import java.nio.channels.UnresolvedAddressException

class WebRtcRegistrationFetcher(
    private val httpClient: HttpClient
) : RegistrationSource {

    override suspend fun read(
        request: WebRtcRegistrationRequestDto?
    ): ApiResult<WebRtcRegistrationResponseDto, ApiErrorModel> {
        // UnresolvedAddressException and SerializationException are caught before the general
        // Exception so that each can pick its own message.
        val response = try {
            httpClient.post("AdminPanel/CreateRequest") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        } catch (_: UnresolvedAddressException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }
        catch (_: SerializationException){
            return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        }
        catch (e: CancellationException){
            // Rethrowing keeps coroutine cancellation working, because the catch-all Exception
            // below would otherwise turn a cancelled call into an error result.
            throw e
        }
        catch (_: Exception){
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }
        // As examples, 401 gets its own message, 503 falls into the 500..599 branch, and an
        // unlisted status such as 302 or 403 reaches the generic error without being handed to
        // handleErrorResponse.
        return when (response.status.value) {
            in 200..299 ->{
                val body = response.bodyAsText(Charsets.UTF_8)
                // An empty body counts as success without data
                if (body.isNullOrEmpty()) return ApiResult.Success(null)
                // A 2xx body that cannot be parsed into the DTO yields an error, not an exception.
                try {
                    ApiResult.Success(
                        response.body<WebRtcRegistrationResponseDto>()
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                }
            }
            400 -> ApiRequests.handleErrorResponse(response, "خطا در دریافت اطلاعات")
            401 -> ApiRequests.handleErrorResponse(response, "لطفا از ابتدا وارد شوید")
            409 ->    ApiRequests.handleErrorResponse(response, "خطا در دریافت اطلاعات")
            408 -> ApiRequests.handleErrorResponse(response, "خطا در دریافت اطلاعات")
            413 -> ApiRequests.handleErrorResponse(response, "خطا در دریافت اطلاعات")
            404 -> ApiRequests.handleErrorResponse(response, "خطا در دریافت اطلاعات")
            in 500..599 -> ApiRequests.handleErrorResponse(response, "خطای سرور")
            else -> ApiResult.Error(ApiErrorModel(
                message = "خطا در دریافت اطلاعات"
            ))
        }
    }

}
