/*
 * Sends a POST with a JSON body to a fixed relative path and turns every outcome into an ApiResult
 * rather than letting errors escape. The request is built by hand, its declared body type is
 * recorded as TypeInfo, and it runs through HttpStatement on the injected client.
 * Unresolved-address, serialization and other exceptions become errors with fixed messages, while
 * cancellation is rethrown. A 2xx reply is read as text, then decoded into SarafOtpResponseDto,
 * and other statuses go to ApiRequests.mapError or a generic error.
 */
@file:OptIn(InternalAPI::class)
package o
import kotlinx.serialization.SerializationException

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

class OtpFetcher(
    private val apiClient: HttpClient
) : SarafOtpApi {
    
    override suspend fun requestOtp(request: SarafOtpRequestDto?): ApiResult<SarafOtpResponseDto?, ApiErrorModel> {
        val response = try {
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url("Otp/OfflineOtpGenerator")
            builder.contentType(ContentType.Application.Json)
            // A missing request is sent as an empty body; the declared body type is recorded either way
            builder.body = request ?: EmptyContent
            val requestClass = SarafOtpRequestDto::class
            // If typeOf throws, the type falls back to null, so the TypeInfo carries only the
            // class.
            val requestType = try {
                typeOf<SarafOtpRequestDto>()
            } catch (e: Throwable) {
                null
            }
            val requestTypeInfo = TypeInfo(requestClass, requestType)
            builder.bodyType = requestTypeInfo
            HttpStatement(builder, apiClient).execute()
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }

        val status = response.status.value
        when {
            status in 200..299 -> {
                val bodyText = response.bodyAsText(Charsets.UTF_8)
                // An empty 2xx body gives Success(null) before any decoding is tried.
                if (bodyText.isNullOrEmpty()) {
                    return ApiResult.Success(null)
                }

                val parser = response.call
                val responseClass = SarafOtpResponseDto::class
                val responseType = try {
                    typeOf<SarafOtpResponseDto>()
                } catch (e: Throwable) {
                    null
                }
                // Parsing has its own try, so failures here become ApiResult.Error.
                val otp = try {
                    // The body is decoded from the same call and cast to the non-null DTO type.
                    parser.body(TypeInfo(responseClass, responseType)) as SarafOtpResponseDto
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                }
                return ApiResult.Success(otp)
            }

            status == 400 -> return ApiRequests.mapError(response, "خطا در دریافت اطلاعات")
            status == 401 -> return ApiRequests.mapError(response, "لطفا از ابتدا وارد شوید")
            // These four statuses share the message used for 400.
            status == 409 || status == 408 || status == 413 || status == 404 -> return ApiRequests.mapError(response, "خطا در دریافت اطلاعات")
            status in 500..599 -> return ApiRequests.mapError(response, "خطای سرور")
            else -> return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        }
    }
}
