/*
 * Sends a body-less POST with a JSON content type to the confirm-identity path and turns every
 * outcome into an ApiResult instead of letting exceptions escape. A transport exception becomes a
 * Failure with a fixed message. A 2xx response is parsed into
 * SignupCustomerConfirmInfoResponseDto, or becomes Success(null) when the body is empty. Other
 * statuses are routed by code. Cancellation is rethrown in both try blocks, so coroutine
 * cancellation still propagates.
 */
package o
import kotlin.text.Charsets
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo

import java.nio.channels.UnresolvedAddressException
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class SignupConfirmInfoFetcher(
    private val httpClient: HttpClient
) : SignupCustomerConfirmInfoSource {
    override suspend fun fetchConfirmInfo(): ApiResult<SignupCustomerConfirmInfoResponseDto?, ApiErrorModel> {
        val response: HttpResponse = try {
            val requestBuilder: HttpRequestBuilder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                this.url("Kyc/CustomerConfirmIdentityInfo")
            }
            requestBuilder.contentType(ContentType.Application.Json)
            // The response is returned without its body being read, so the status branches below
            // can still read it.
            HttpStatement(requestBuilder, httpClient).execute()
        } catch (ex: CancellationException) {
            // Must stay before the generic catch, since CancellationException is an Exception and
            // would otherwise be reported as a Failure.
            throw ex
        } catch (ex: UnresolvedAddressException) {
            // An unresolvable host gets the same message as the generic catch at the end of this
            // chain.
            return ApiResult.Failure(
                ApiErrorModel(message = "خطا در اتصال به اینترنت")
            )
        } catch (ex: SerializationException) {
            return ApiResult.Failure(
                ApiErrorModel(message = "خطا در دریافت اطلاعات")
            )
        } catch (ex: Exception) {
            return ApiResult.Failure(
                ApiErrorModel(message = "خطا در اتصال به اینترنت")
            )
        }
        // For example, 204 with an empty body yields Success(null), while 403 matches no listed
        // code and gets the generic Failure without its body being read.
        val statusCode: Int = response.status.value
        return when {
            statusCode in 200..299 -> {
                val body: String? = response.bodyAsText(Charsets.UTF_8)
                if (body == null || body.isEmpty()) {
                    ApiResult.Success(null)
                } else {
                    // the type may not be resolvable at runtime; the body is then read by class only
                    val kType: KType? = try {
                        typeOf<SignupCustomerConfirmInfoResponseDto>()
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = TypeInfo(SignupCustomerConfirmInfoResponseDto::class, kType)
                    val responseDto: SignupCustomerConfirmInfoResponseDto = try {
                        val parsed: Any? = response.call.body(typeInfo)
                        // A failed cast is caught below like a parse error, so a body of the wrong
                        // shape yields Failure rather than throwing.
                        parsed as SignupCustomerConfirmInfoResponseDto
                    } catch (ex: CancellationException) {
                        throw ex
                    } catch (ex: Exception) {
                        return ApiResult.Failure(
                            ApiErrorModel(message = "خطا در دریافت اطلاعات")
                        )
                    }
                    ApiResult.Success(responseDto)
                }
            }
            // Listed error codes pass the response and a fallback message to mapError; only 401
            // has its own message among these.
            statusCode == 400 -> mapError(response, "خطا در دریافت اطلاعات")
            statusCode == 401 -> mapError(response, "لطفا از ابتدا وارد شوید")
            statusCode == 409 -> mapError(response, "خطا در دریافت اطلاعات")
            statusCode == 408 -> mapError(response, "خطا در دریافت اطلاعات")
            statusCode == 413 -> mapError(response, "خطا در دریافت اطلاعات")
            statusCode == 404 -> mapError(response, "خطا در دریافت اطلاعات")
            // Any 5xx, such as 503, uses the server-error message.
            statusCode in 500..599 -> mapError(response, "خطای سرور")
            else -> ApiResult.Failure(
                ApiErrorModel(message = "خطا در دریافت اطلاعات")
            )
        }
    }
}
