/*
 * Posts a cart address request as JSON to the relative path Kyc/SetCartAddress through an injected
 * HttpClient and maps the outcome to an ApiResult. Failures while sending become fixed error
 * messages. A 2xx reply is decoded into SetCartAddressResponseDto, or becomes a null success when
 * the body is empty. Listed error statuses are handed to ApiRequests.handleError, each with its
 * own message.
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

class SetCartAddressRepository(
    private val apiClient: HttpClient
) : SetCartAddressService {


    override suspend fun setCartAddress(request: SetCartAddressRequestDto?): ApiResult<SetCartAddressResponseDto?, ApiErrorModel> {

        // Sending the request and parsing a 2xx body are guarded; status handling is not
        val response: HttpResponse = try {
            apiClient.post {
                url("Kyc/SetCartAddress")
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))

        } catch (e: SerializationException) {
            return ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در دریافت اطلاعات"
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation still propagates; without this
            // the generic Exception branch below would swallow it and return an error instead.
            throw e
        } catch (e: Exception) {

            // Any other failure while sending, such as a timeout, gets the same message as an
            // unresolved host.
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }


        return when (response.status.value) {
            in 200..299 -> {
                // The body is read as text only to detect emptiness before typed decoding.
                val rawBody: String? = response.bodyAsText(Charsets.UTF_8)
                // An empty body is a success without content
                if (rawBody.isNullOrEmpty()) {
                    ApiResult.Success(null)
                } else {
                    try {
                        // A body that does not decode into the DTO becomes an error result instead
                        // of an exception.
                        ApiResult.Success(response.body<SetCartAddressResponseDto>())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        ApiResult.Error(
                            ApiErrorModel(
                                message = "خطا در دریافت اطلاعات"
                            )
                        )
                    }
                }
            }
            // Statuses 400, 404, 408, 409 and 413 all pass the same message to handleError. Only
            // 401 and the 5xx range use different ones.
            400 -> {
                ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            }
            401 -> {
                ApiRequests.handleError(response, "لطفا از ابتدا وارد شوید")
            }
            409 -> {
                ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            }
            408 -> {
                ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            }
            413 -> {
                ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            }
            404 ->
                ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            in 500..599 -> {
                ApiRequests.handleError(response, "خطای سرور")
            }

            else -> ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در دریافت اطلاعات"
                )
            )
        }
    }

}
