/*
 * Sends the sign-up's card choice as JSON to Kyc/SetCartType through the injected HttpClient and
 * turns every outcome into an ApiResult. Failures while sending the request are caught and mapped
 * to fixed error messages, while cancellation is rethrown so it still propagates. A response that
 * does arrive is sorted by status code. 2xx bodies are parsed, the listed client codes, 401 and
 * 5xx go to ApiRequests.handleError with a message, and any other code becomes a plain error.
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
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

/** The sign-up's card choice (Kyc/SetCartType); the Koin definition pi$MediaSessionCompatResultReceiverWrapper names it. */
class SignupSetCartTypeRepository(
    private val client: HttpClient
) : FlowDelegate {

    override suspend fun setCartType(
        request: SignupSetCartTypeRequestDto
    ): ApiResult<SignupSetCartTypeResponseDto, ApiErrorModel> {
        val response = try {
            client.request {
                method = HttpMethod.Post
                url("Kyc/SetCartType")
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
            // This must stay ahead of the general Exception catch, otherwise that catch would
            // swallow cancellation and turn it into an error result.
            throw e
        } catch (e: Exception) {
            // Any other failure gets the same message as the unresolved-address case.
            return ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        }

        return when (response.status.value) {
            in 200..299 -> {
                val text = response.bodyAsText(Charsets.UTF_8)
                // An empty 2xx body yields Success(null) rather than an error, so callers must
                // accept a null payload.
                if (text.isNullOrEmpty()) {
                    ApiResult.Success(null)
                } else {
                    try {
                        // A body that fails to parse becomes an Error with the same message as the
                        // SerializationException case. A cancellation during parsing is rethrown
                        // first.
                        ApiResult.Success(response.body<SignupSetCartTypeResponseDto>())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                    }
                }
            }
            // For example, 403 is not listed here or below, so it falls to the else branch and
            // skips handleError.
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
                ApiResult.Error(
                    ApiErrorModel(
                        message = "خطا در دریافت اطلاعات"
                    )
                )
            }
        }
    }
}
