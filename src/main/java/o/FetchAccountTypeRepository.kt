/*
 * Sends a GET request to the relative path Kyc/FetchAccountType through the injected HttpClient
 * and turns the outcome into an ApiResult. Exceptions from sending the request become Failure
 * values with fixed messages, and coroutine cancellation is rethrown. A 2xx body is decoded into
 * FetchAccountTypeResponseDto. Listed 4xx codes and any 5xx go to ApiRequests.handleError with a
 * fallback message, and every other status becomes a plain Failure.
 */
package o
import kotlinx.serialization.SerializationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.utils.io.charsets.Charsets
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException

class FetchAccountTypeRepository(
    private val apiClient: HttpClient
) : QueryHandler {

    /**
     * The payload type is nullable because an empty 2xx body yields Success(null), so callers must
     * handle a missing DTO.
     */
    override suspend fun query():
            ApiResult<FetchAccountTypeResponseDto?, ApiErrorModel> {

        // Building and executing inside the try maps address-resolution, serialization and other
        // exceptions from execute() to Failure instead of letting them propagate.
        val response = try {
        val builder = HttpRequestBuilder()

        builder.method = HttpMethod.Get

        builder.url("Kyc/FetchAccountType")

        builder.apply {
            contentType(ContentType.Application.Json)
        }.let { HttpStatement(it, apiClient) }.execute()
        }catch (ex: UnresolvedAddressException) {
            return ApiResult.Failure(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }catch (ex: SerializationException) {
            return ApiResult.Failure(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        }catch (ex: CancellationException) {
            // Rethrowing cancellation ahead of the generic Exception catch keeps a cancelled
            // coroutine from being reported as a connection error.
            throw ex
        }catch (ex: Exception) {
            // Any other exception reuses the unresolved-address message.
            return ApiResult.Failure(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }

        val statusCode = response.status.value

        return when (statusCode) {

            in 200..299 -> {
                // Reading the text first lets an empty success body, such as a 204, return
                // Success(null) rather than reach deserialization.
                val body = response.bodyAsText(Charsets.UTF_8)
                if (body.isNullOrEmpty()) {
                    ApiResult.Success(null)
                } else {
                    // A decode failure inside a 2xx reuses the SerializationException message.
                    val parsed = try {
                        response.body<FetchAccountTypeResponseDto>()
                    } catch (ex: CancellationException) {
                        throw ex
                    } catch (ex: Exception) {
                        return ApiResult.Failure(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                    }
                    ApiResult.Success(parsed)
                }
            }

            400 -> ApiRequests.handleError<FetchAccountTypeResponseDto?>(
                response,
                "خطا در دریافت اطلاعات"
            )

            // Only 401 gets its own message among the 4xx cases. A status such as 302 or 418
            // matches no branch and falls through to the else Failure.
            401 -> ApiRequests.handleError<FetchAccountTypeResponseDto?>(
                response,
                "لطفا از ابتدا وارد شوید"
            )

            409 -> ApiRequests.handleError<FetchAccountTypeResponseDto?>(
                response,
                "خطا در دریافت اطلاعات"
            )

            408 -> ApiRequests.handleError<FetchAccountTypeResponseDto?>(
                response,
                "خطا در دریافت اطلاعات"
            )

            413 -> ApiRequests.handleError<FetchAccountTypeResponseDto?>(
                response,
                "خطا در دریافت اطلاعات"
            )

            404 -> ApiRequests.handleError<FetchAccountTypeResponseDto?>(
                response,
                "خطا در دریافت اطلاعات"
            )

            in 500..599 -> ApiRequests.handleError<FetchAccountTypeResponseDto?>(
                response,
                "خطای سرور"
            )

            else -> ApiResult.Failure(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        }
    }
}
