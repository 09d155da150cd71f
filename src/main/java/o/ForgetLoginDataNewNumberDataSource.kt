/*
 * Sends one account-recovery request and turns every outcome into an ApiResult. Transport failures
 * and status codes become a Failure with a fixed message, while a 2xx response becomes a Success
 * holding the parsed body or null. Cancellation is rethrown so coroutine cancellation still
 * propagates.
 */
package o
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.contentType
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

import java.nio.channels.UnresolvedAddressException

class ForgetLoginDataNewNumberDataSource(private val httpClient: HttpClient) : QueryStore {

    override suspend fun fetchNewNumber(request: ForgetLoginDataNewNumberRequestDto?): ApiResult<ForgetLoginDataNewNumberResponseDto, ErrorResponse> {
        val response: HttpResponse
        try {
            response = httpClient.post("User/RecoveryPasswordUsernameSendOtpNationalNumberAndPhoneNumber") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Failure(ErrorResponse(message = "خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            return ApiResult.Failure(ErrorResponse(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ApiResult.Failure(ErrorResponse(message = "خطا در اتصال به اینترنت"))
        }
        return when (response.status.value) {
            in 200..299 -> {
                // The body is read as text first, so an empty 2xx body yields Success(null)
                // instead of a parse error.
                if (response.bodyAsText(Charsets.UTF_8).isNullOrEmpty()) {
                    ApiResult.Success(null)
                } else {
                    try {
                        ApiResult.Success(response.body<ForgetLoginDataNewNumberResponseDto>())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Any deserialization error on a 2xx response becomes a Failure, with the
                        // same message as a serialization error in the request.
                        ApiResult.Failure(ErrorResponse(message = "خطا در دریافت اطلاعات"))
                    }
                }
            }

            // Only these six client codes go through toErrorResult. Any other code, such as 403,
            // falls to the last branch and becomes a plain Failure.
            400, 401, 409, 408, 413, 404 -> {
                // Only 401 gets a distinct message. 404 and the other four codes share one
                // message.
                response.toErrorResult(when (response.status.value) {
                    404 -> "خطا در دریافت اطلاعات"
                    401 -> "لطفا از ابتدا وارد شوید"
                    else -> "خطا در دریافت اطلاعات"
                })
            }

            in 500..599 -> {
                // Every code from 500 to 599 gets the same server-error message.
                response.toErrorResult("خطای سرور")
            }

            else -> {
                ApiResult.Failure(ErrorResponse(message = "خطا در دریافت اطلاعات"))
            }
        }
    }
}
