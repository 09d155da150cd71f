/*
 * Sends a confirmation request as a JSON POST to a relative Kyc path on the injected Ktor client
 * and turns the outcome into an ApiResult. Failures while sending become Failure values with fixed
 * messages, while coroutine cancellation is rethrown. A 2xx reply is decoded into the response
 * DTO. Other statuses go to errorBody with a message chosen per status.
 */
package o
import io.ktor.client.request.url
import kotlinx.serialization.SerializationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException

/**
 * [NationalCardBackInfoSource] that posts the request to `Kyc/ConfirmNationalCardBackInfo`
 * and maps the HTTP status of the reply to an [ApiResult].
 */
class NationalCardBackInfoFetcher(
    private val client: HttpClient,
) : ConfirmManuallyNationalCardBackInfoSource {

    override suspend fun confirm(
        request: ConfirmManuallyNationalCardBackInfoRequestDto,
    ): ApiResult<ConfirmManuallyNationalCardBackInfoResponseDto, ErrorResponse> {
        val response: HttpResponse = try {
            client.request {
                method = HttpMethod.Post
                url("Kyc/ConfirmNationalCardBackInfo")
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
                // The body is read as text first so that an empty 2xx reply, such as a 204, yields
                // Success(null) rather than a decode error.
                val raw = response.bodyAsText(Charsets.UTF_8)
                if (raw.isNullOrEmpty()) ApiResult.Success(null)
                else try {
                    ApiResult.Success(response.body<ConfirmManuallyNationalCardBackInfoResponseDto>())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ApiResult.Failure(ErrorResponse(message = "خطا در دریافت اطلاعات"))
                }
            }
            400 -> response.errorBody("خطا در دریافت اطلاعات")
            // Only 401 gets its own message; the other listed 4xx codes share one.
            401 -> response.errorBody("لطفا از ابتدا وارد شوید")
            408 -> response.errorBody("خطا در دریافت اطلاعات")
            409 -> response.errorBody("خطا در دریافت اطلاعات")
            413 -> response.errorBody("خطا در دریافت اطلاعات")
            404 -> response.errorBody("خطا در دریافت اطلاعات")
            in 500..599 -> response.errorBody("خطای سرور")
            else -> ApiResult.Failure(ErrorResponse(message = "خطا در دریافت اطلاعات"))
        }
    }
}
