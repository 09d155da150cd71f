/*
 * Sends a POST to the customer-info endpoint through the injected HttpClient and turns every
 * outcome into an ApiResult. Transport exceptions become fixed error messages. The status code
 * then chooses between reading the body, delegating to ApiRequests.mapError, or returning a fixed
 * error. A non-empty 2xx body is decoded into SignupCustomerInfoResponseDto through the call's
 * body conversion.
 */
package o
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentType
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

import java.nio.channels.UnresolvedAddressException
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Fetches the customer info from the KYC endpoint and maps HTTP failures to user-facing errors.
 */
class CustomerInfoFetcher(private val apiClient: HttpClient) : CustomerInfoSource {
    override suspend fun getCustomerInfo(): ApiResult<SignupCustomerInfoResponseDto, ApiErrorModel> {
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.method = HttpMethod.Post
        requestBuilder.url("Kyc/FetchCustomerInfo")
        requestBuilder.contentType(ContentType.Application.Json)

        val networkResponse: HttpResponse = try {
            HttpStatement(requestBuilder, apiClient).execute()
        } catch (_: UnresolvedAddressException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        } catch (_: SerializationException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }

        // Only 2xx statuses fall through with a body, and every other branch returns early. For
        // example, 404 goes to mapError with the general message, 503 goes to mapError with the
        // server message, and 302 gets the fixed error without mapError.
        val responseBody: String? = when (networkResponse.status.value) {
            in 200..299 -> networkResponse.bodyAsText(Charsets.UTF_8)
            401 -> {
                return ApiRequests.mapError(networkResponse, "لطفا از ابتدا وارد شوید")
            }

            400,
            408,
            404,
            409,
            413 -> {
                return ApiRequests.mapError(networkResponse, "خطا در دریافت اطلاعات")
            }

            in 500..599 -> {
                return ApiRequests.mapError(networkResponse, "خطای سرور")
            }

            else -> {
                return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
            }
        }

        // A 2xx response with an empty body, such as a 204, yields Success(null) without
        // attempting to decode anything.
        return if (responseBody.isNullOrEmpty()) {
            ApiResult.Success(null)
        } else {
            // The KType is optional: it stays null when it cannot be resolved.
            val bodyKType: KType? = try {
                typeOf<SignupCustomerInfoResponseDto>()
            } catch (_: Throwable) {
                null
            }
            val bodyType = TypeInfo(SignupCustomerInfoResponseDto::class, bodyKType)
            try {
                // Any decoding failure becomes an error result instead of being thrown, while
                // cancellation is again rethrown.
                ApiResult.Success(networkResponse.call.body(bodyType) as SignupCustomerInfoResponseDto)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
            }
        }
    }
}
