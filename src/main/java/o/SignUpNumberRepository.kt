/*
 * Posts a sign-up number request as JSON and turns the outcome into an ApiResult. Transport
 * failures become Failure values with fixed messages. 2xx bodies are decoded into
 * SignUpNumberResponseDto. Listed error statuses go to handleErrorResponse with a message chosen
 * per status.
 */
package o
import kotlinx.serialization.SerializationException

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
import kotlin.coroutines.cancellation.CancellationException

class SignUpNumberRepository(
    private val httpClient: HttpClient
) :
    SuspendReader {

    override suspend fun read(request: SignUpNumberRequestDto?): ApiResult<SignUpNumberResponseDto?, ApiErrorModel> {
        // Sending the request is guarded here; decoding a 2xx body has its own try.
        val httpResponse: HttpResponse = try {
            httpClient.post {
                url("Kyc/SendOtpKyc")
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        } catch (e: UnresolvedAddressException) {
            // This catch must come before the Exception catch to be matched, though it reports the
            // same message as that generic branch.
            return ApiResult.Failure(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            return ApiResult.Failure(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ApiResult.Failure(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }

        // Only the numeric code decides the branch, and any status not covered below falls to
        // else.
        val statusCode = httpResponse.status.value
        return when {
            statusCode in 200..299 -> {
                val responseText = httpResponse.bodyAsText()
                // An empty 2xx body, such as a 204 with no content, yields Success(null) without
                // any attempt to decode.
                if (responseText.isNullOrEmpty()) {
                    ApiResult.Success(null)
                } else {
                    try {
                        // A decoding error here, such as JSON that does not match the DTO, becomes
                        // a Failure rather than escaping.
                        ApiResult.Success(httpResponse.body<SignUpNumberResponseDto>())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        ApiResult.Failure(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                    }
                }
            }

            // Statuses 400, 404, 408, 409 and 413 share one message, while 401 and 5xx get their
            // own.
            statusCode == 400 -> handleErrorResponse(
                httpResponse,
                "خطا در دریافت اطلاعات"
            )

            statusCode == 401 -> handleErrorResponse(
                httpResponse,
                "لطفا از ابتدا وارد شوید"
            )

            statusCode == 409 -> handleErrorResponse(
                httpResponse,
                "خطا در دریافت اطلاعات"
            )

            statusCode == 408 -> handleErrorResponse(
                httpResponse,
                "خطا در دریافت اطلاعات"
            )

            statusCode == 413 -> handleErrorResponse(
                httpResponse,
                "خطا در دریافت اطلاعات"
            )

            statusCode == 404 -> handleErrorResponse(
                httpResponse,
                "خطا در دریافت اطلاعات"
            )

            // Any 5xx, for example 503, goes here. Codes such as 403 or 302 reach else, which
            // builds a Failure without reading the body.
            statusCode in 500..599 -> handleErrorResponse(
                httpResponse,
                "خطای سرور"
            )

            else -> ApiResult.Failure(
                ApiErrorModel(
                    message = "خطا در دریافت اطلاعات"
                )
            )
        }
    }
}
