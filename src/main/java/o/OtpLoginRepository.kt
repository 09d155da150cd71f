/*
 * Sends an OTP login as a JSON POST through the injected Ktor client and turns every outcome into
 * an ApiResult. Failures while sending become Error results with fixed messages. A 2xx body is
 * decoded into OtpLoginResponseDto. Selected 4xx codes and every 5xx code go to ErrorMapper along
 * with a fallback message.
 */
package o

import kotlinx.serialization.SerializationException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException

internal class OtpLoginRepository(
    private val client: HttpClient
) : OtpLoginSource {

    /**
     * The nullable request is handed to setBody as it is.
     */
    override suspend fun login(request: OtpLoginRequestDto?): ApiResult<OtpLoginResponseDto?, ApiErrorModel> {
        val response = try {
            // Build and execute the request
            client.post("Otp/ValidateMobileNoWithOtp") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            // This is rethrown ahead of the generic catch, so coroutine cancellation propagates
            // instead of turning into an Error result.
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }

        // Now parse based on status
        return when (response.status.value) {
            in 200..299 -> {
                val body = response.bodyAsText()
                // An empty 2xx body, such as a 204 response, returns Success(null) without trying
                // to decode it.
                if (body.isNullOrEmpty()) return ApiResult.Success(null)
                val parsedResponse = try {
                    response.body<OtpLoginResponseDto>()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                }
                ApiResult.Success(parsedResponse)
            }
            // 401 is the only code listed here with its own message. Unlisted codes such as 403 or
            // 302 fall to the else branch, which never reads the body.
            400 -> ErrorMapper.mapError(response, "خطا در دریافت اطلاعات")
            401 -> ErrorMapper.mapError(response, "لطفا از ابتدا وارد شوید")
            409 -> ErrorMapper.mapError(response, "خطا در دریافت اطلاعات")
            408 -> ErrorMapper.mapError(response, "خطا در دریافت اطلاعات")
            413 -> ErrorMapper.mapError(response, "خطا در دریافت اطلاعات")
            404 -> ErrorMapper.mapError(response, "خطا در دریافت اطلاعات")
            in 500..599 -> ErrorMapper.mapError(response, "خطای سرور")
            else -> ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        }
    }
}
