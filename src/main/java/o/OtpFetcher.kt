@file:OptIn(InternalAPI::class)
package o
import io.ktor.utils.io.InternalAPI
import kotlinx.serialization.SerializationException

import java.nio.channels.UnresolvedAddressException
import kotlin.reflect.typeOf

class OtpFetcher(
    private val apiClient: ApiClient
) : OtpGenerator {
    
    override suspend fun generateOtp(request: SarafOtpRequestDto?): ApiResult<SarafOtpResponseDto?, ApiErrorModel> {
        // Catch clauses are tried in order, so the specific exceptions must stay above Exception.
        // Any failure while building or sending becomes ApiResult.Error.
        val response = try {
            val builder = RequestBuilder()
            builder.method = RequestMethod.Post
            RequestUrls.setPath(builder, "Otp/OfflineOtpGenerator")
            RequestHeaders.setContentType(builder, MediaType.Application.json)
            // A missing request is sent as an empty body; the declared body type is recorded either way
            builder.body = request ?: EmptyBody
            val requestClass = SarafOtpRequestDto::class
            // If typeOf fails, the descriptor carries only the class.
            val requestType = try {
                typeOf<SarafOtpRequestDto>()
            } catch (e: Throwable) {
                null
            }
            val requestTypeInfo = TypeDescriptor(requestClass, requestType)
            builder.attributes.put(BodyAttributes.bodyTypeKey(), requestTypeInfo)
            RequestStatement(builder, apiClient).execute()
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        } catch (e: Exception) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }

        val status = response.status().code
        when {
            status in 200..299 -> {
                val bodyText = ResponseHandler.handle(response, RetryPolicy.DEFAULT)
                // A 2xx with an empty body counts as success with a null value and is not parsed.
                if (bodyText.isNullOrEmpty()) {
                    return ApiResult.Success(null)
                }

                val parser = response.parser()
                val responseClass = SarafOtpResponseDto::class
                val responseType = try {
                    typeOf<SarafOtpResponseDto>()
                } catch (e: Throwable) {
                    null
                }
                // Parsing is outside the try above, so failures here reach the caller instead of
                // becoming ApiResult.Error.
                val otp = parser.parse(TypeDescriptor(responseClass, responseType)) as SarafOtpResponseDto
                return ApiResult.Success(otp)
            }

            status == 400 -> return ApiRequests.mapError(response, "خطا در دریافت اطلاعات")
            status == 401 -> return ApiRequests.mapError(response, "لطفا از ابتدا وارد شوید")
            status == 409 || status == 408 || status == 413 || status == 404 -> return ApiRequests.mapError(response, "خطا در دریافت اطلاعات")
            status in 500..599 -> return ApiRequests.mapError(response, "خطای سرور")
            else -> return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        }
    }
}
