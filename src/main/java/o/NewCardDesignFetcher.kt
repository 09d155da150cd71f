/*
 * Fetches card designs with a single GET request and turns every outcome into an ApiResult. Send
 * failures become errors with fixed messages. A 2xx response is decoded into the DTO, or becomes a
 * null success when its body is empty. Other statuses map to errors, and coroutine cancellation is
 * always rethrown.
 */
package o
import kotlinx.serialization.SerializationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException

class NewCardDesignFetcher(private val client: HttpClient) : CardDesignUseCase {

    override suspend fun getCardDesigns(): ApiResult<SignupFetchNewCardDesignResponseDto?, ApiErrorModel> {
        // Failures while sending the request are turned into error results here
        val response = try {
            client.request {
                method = HttpMethod.Get
                url("Kyc/FetchNewCardDesign")
            }
        } catch (unresolved: UnresolvedAddressException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        } catch (illegalInput: SerializationException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            // This catch must stay above the general Exception catch, because
            // CancellationException is an Exception and would otherwise be reported as a
            // connection error.
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }

        return when (response.status.value) {
            in 200..299 -> {
                // The body is read as text only to check whether it is empty, and body() then does
                // the actual decoding.
                val responseBody = response.bodyAsText()

                // An empty 2xx body, such as a 204 reply, gives Success(null) instead of a decode
                // error.
                if (responseBody.isNullOrEmpty()) {
                    return ApiResult.Success(null)
                }

                val cardDesignsResponse = try {
                    response.body<SignupFetchNewCardDesignResponseDto>()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                }

                ApiResult.Success(cardDesignsResponse)
            }

            // Only the statuses listed here and 5xx go through toError; any other status, such as
            // 403, falls to else and gets a fixed error.
            400 -> response.toError("خطا در دریافت اطلاعات")
            401 -> response.toError("لطفا از ابتدا وارد شوید")
            409 -> response.toError("خطا در دریافت اطلاعات")
            408 -> response.toError("خطا در دریافت اطلاعات")
            413 -> response.toError("خطا در دریافت اطلاعات")
            404 -> response.toError("خطا در دریافت اطلاعات")
            in 500..599 -> response.toError("خطای سرور")
            else -> ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        }
    }
}
