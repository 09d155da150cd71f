/*
 * Sends a signup inquiry to "Kyc/PostInquiry" as a JSON POST through the injected Ktor client and
 * turns the outcome into an ApiResult. Transport failures and undecodable bodies become Error
 * values, while the HTTP status decides between decoding a success body and handing the response
 * to toApiErrorModel. Coroutine cancellation is rethrown at both catch points so it still
 * propagates.
 */
package o

import io.ktor.client.HttpClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Remote data source that posts the signup inquiry to the "Kyc/PostInquiry" endpoint.
 */
class SignupPostInquiryRemoteSource(
    private val httpClient: HttpClient
) : SignupPostInquirySource {

    override suspend fun postInquiry(body: SignupPostInquiryRequestDto?): ApiResult<SignupPostInquiryResponseDto, ApiErrorModel> {
        // Failures while sending the request map to fixed error messages.
        val response: HttpResponse = try {
            httpClient.request {
                method = HttpMethod.Post
                // A relative path, so the full address depends on the base URL configured on
                // httpClient.
                url("Kyc/PostInquiry")
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        } catch (e: UnresolvedAddressException) {
            // A host that cannot be resolved is reported with the same message as the catch-all
            // below.
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        } catch (e: NoTransformationFoundException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            // This must come before the generic Exception catch, because CancellationException is
            // an Exception and would otherwise be swallowed into an Error result, breaking
            // cancellation of the calling coroutine.
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }

        // For example, 204 falls into 200..299 and, with no body, yields Success(null), while 503
        // reaches the 500..599 branch.
        return when (response.status.value) {
            in 200..299 -> {
                // An empty body is a success without data.
                val responseText = response.bodyAsText(Charsets.UTF_8)
                if (responseText.isNullOrEmpty()) {
                    ApiResult.Success(null)
                } else {
                    try {
                        // Malformed JSON or JSON that does not match the DTO becomes an Error
                        // result rather than an exception.
                        ApiResult.Success(response.body<SignupPostInquiryResponseDto>())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                    }
                }
            }
            // Only the listed client statuses read the response through toApiErrorModel with a
            // fallback message; others, such as 403, go to the else branch without it.
            400 -> response.toApiErrorModel("خطا در دریافت اطلاعات")
            401 -> response.toApiErrorModel("لطفا از ابتدا وارد شوید")
            409 -> response.toApiErrorModel("خطا در دریافت اطلاعات")
            408 -> response.toApiErrorModel("خطا در دریافت اطلاعات")
            413 -> response.toApiErrorModel("خطا در دریافت اطلاعات")
            404 -> response.toApiErrorModel("خطا در دریافت اطلاعات")
            in 500..599 -> response.toApiErrorModel("خطای سرور")
            else -> ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        }
    }
}
