/*
 * Posts an optional signup account-type request as JSON to the Kyc/CustomerSetAccountType endpoint
 * through the injected HttpClient and turns the outcome into an ApiResult. Transport and
 * serialization exceptions become Failure values with fixed messages, while coroutine cancellation
 * is rethrown. The HTTP status then picks the result: listed error codes go through
 * ApiRequests.errorResult, 2xx bodies are decoded, and anything else becomes a generic Failure.
 */
package o

import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.nio.channels.UnresolvedAddressException

class SetAccountTypeRepository(private val client: HttpClient) : SignupAccountTypeApi {
    override suspend fun setAccountType(request: SignupSetAccountTypeRequestDto?): ApiResult<SignupSetAccountTypeResponseDto, out ErrorResponse> {
        val response = try {
            client.request {
                method = HttpMethod.Post

                url("Kyc/CustomerSetAccountType")

                contentType(ContentType.Application.Json)

                // اگر request null باشه، body خالی می‌فرستیم
                setBody(request)
            }
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Failure(
                ErrorResponse(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        } catch (e: SerializationException) {
            return ApiResult.Failure(
                ErrorResponse(
                    message = "خطا در دریافت اطلاعات"
                )
            )
        } catch (e: CancellationException) {
            // This catch must stay before the generic Exception catch, because
            // CancellationException is an Exception. Rethrowing it lets cancellation of the
            // calling coroutine propagate instead of being reported as a connection error.
            throw e
        } catch (e: Exception) {
            return ApiResult.Failure(
                ErrorResponse(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        }

        // Statuses not listed here, such as 302 or 403, fall through to the else branch and give
        // the generic data error without reading the response body.
        return when (response.status.value) {
            401 -> ApiRequests.errorResult<SignupSetAccountTypeResponseDto>(response, "لطفا از ابتدا وارد شوید")
            // در صورت کد 400، پیام خطا برگردانده می‌شود
            400, 404, 409, 413, 408 ->
                ApiRequests.errorResult<SignupSetAccountTypeResponseDto>(response, "خطا در دریافت اطلاعات")

            in 500..599 -> ApiRequests.errorResult<SignupSetAccountTypeResponseDto>(response, "خطای سرور")

            in 200..299 -> {
                val text = response.bodyAsText()
                // An empty 2xx body, as a 204 response would send, counts as success with a null
                // payload, so no decoding is attempted.
                if (text.isEmpty()) {
                    ApiResult.Success<SignupSetAccountTypeResponseDto>(null)
                } else {
                    val dto = try {
                        response.body<SignupSetAccountTypeResponseDto>()
                    } catch (e: CancellationException) {
                        // Cancellation during body decoding is rethrown for the same reason; any
                        // other decoding error returns a Failure straight from the function.
                        throw e
                    } catch (e: Exception) {
                        return ApiResult.Failure(
                            ErrorResponse(
                                message = "خطا در دریافت اطلاعات"
                            )
                        )
                    }
                    ApiResult.Success<SignupSetAccountTypeResponseDto>(dto)
                }
            }

            else -> ApiResult.Failure(
                ErrorResponse(
                    message = "خطا در دریافت اطلاعات"
                )
            )
        }
    }
}
