/*
 * Posts an optional cart-design request as JSON and turns the outcome into an ApiResult. Failures
 * while sending are caught and mapped to fixed error messages. A received response is sorted by
 * status code: 2xx bodies are decoded, listed client codes and 5xx go to ApiRequests.handleError,
 * and every other code becomes a generic error.
 */
package o

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.utils.io.charsets.Charsets
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException

class SetCartDesignRepository(
    private val client: HttpClient
) : SetCartDesignAction {

    override suspend fun setCartDesign(
        request: SignupSetCartDesignRequestDto?
    ): ApiResult<SignupSetCartDesignResponseDto, ApiErrorModel> {
        val response = try {
            client.request {
                method = HttpMethod.Post
                url("Kyc/SetCartDesign")
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        } catch (e: SerializationException) {
            return ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در دریافت اطلاعات"
                )
            )
        } catch (e: CancellationException) {
            // Rethrowing lets coroutine cancellation propagate instead of being reported as a
            // network error by the generic Exception branch below.
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        }

        return when (response.status.value) {
            in 200..299 -> {
                // An empty body is a success without payload
                val text = response.bodyAsText(Charsets.UTF_8)
                // A 2xx with no body, such as a 204, yields Success(null), so callers must handle
                // a null payload even on success.
                if (text.isNullOrEmpty()) {
                    ApiResult.Success(null)
                } else {
                    try {
                        // If a 2xx body does not decode as the response DTO, an error is returned,
                        // carrying the same message as the SerializationException case.
                        ApiResult.Success(response.body<SignupSetCartDesignResponseDto>())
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
            // 401 is handled separately with its own message, while 403 and any other unlisted 4xx
            // fall through to the else branch.
            400, 404, 408, 409, 413 -> ApiRequests.handleError(
                response = response,
                errorMessage = "خطا در دریافت اطلاعات"
            )
            401 -> ApiRequests.handleError(
                response = response,
                errorMessage = "لطفا از ابتدا وارد شوید"
            )
            in 500..599 -> ApiRequests.handleError(
                response = response,
                errorMessage = "خطای سرور"
            )
            else -> {
                // Codes reaching here, such as 302 or 403, are not passed to handleError, so the
                // response body is never read.
                ApiResult.Error(
                    ApiErrorModel(
                        message = "خطا در دریافت اطلاعات"
                    )
                )
            }
        }
    }
}
