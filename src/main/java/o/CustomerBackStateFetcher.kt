/*
 * Fetches the customer's back state from a KYC endpoint and turns every outcome into an ApiResult.
 * Transport or unexpected exceptions become an Error with a fixed message. A 2xx response becomes
 * a Success, with null when the body is empty. Other statuses go through mapError or a generic
 * Error. Cancellation is rethrown at both catch sites so that coroutine cancellation still
 * propagates.
 */
package o
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.nio.channels.UnresolvedAddressException

class CustomerBackStateFetcher(private val apiClient: HttpClient) : FetchHandler {
    override suspend fun fetch(): ApiResult<SignupBackStackBackResponseDto?, ErrorResponse> {
        val response = try {
            apiClient.get("Kyc/CustomerV2BackState") {
                contentType(ContentType.Application.Json)
            }
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(ErrorResponse (message = "خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            return ApiResult.Error(ErrorResponse (message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            // This catch must come before the generic Exception catch. Otherwise cancellation
            // would be swallowed and reported as a connection error.
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(ErrorResponse (message = "خطا در اتصال به اینترنت"))
        }

        return when (response.status.value) {
            in 200..299 -> {
                val bodyText = response.bodyAsText(Charsets.UTF_8)

                // An empty body counts as success without data
                if (bodyText.isNullOrEmpty()) {
                    ApiResult.Success(null)
                } else {
                    try {
                        // A 2xx response whose JSON fails to decode becomes an Error rather than
                        // an exception.
                        val body = response.body<SignupBackStackBackResponseDto>()
                        ApiResult.Success(body)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        ApiResult.Error(ErrorResponse (message = "خطا در دریافت اطلاعات"))
                    }
                }
            }

            400 -> response.mapError(message = "خطا در دریافت اطلاعات")
            401 -> response.mapError(message = "لطفا از ابتدا وارد شوید")
            // Statuses not listed, such as 403 or 3xx, fall to else without calling mapError.
            409,408,413 -> response.mapError(message = "خطا در دریافت اطلاعات")
            404 -> response.mapError("خطا در دریافت اطلاعات")
            in 500..599 -> response.mapError(message = "خطای سرور")
            else -> ApiResult.Error(ErrorResponse (message = "خطا در دریافت اطلاعات"))
        }
    }
}
