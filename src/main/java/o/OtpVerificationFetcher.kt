package o
import kotlinx.serialization.SerializationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.utils.io.charsets.Charsets
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Saraf activation: sends the one-time code the customer received (Otp/OfflineOtpGenerator) and
 * gets back the seed the offline codes are made from. Written in the style of the other
 * repositories: the first commit names only its interface and its compiled Koin definition
 * (o/pi$MediaBrowserCompatCustomActionResultReceiver, beside Saraf's OtpFetcher), whose class it is.
 */
class OtpVerificationFetcher(
    private val httpClient: HttpClient
) : SarafOtpVerificationSource {

    override suspend fun verifyOtp(
        sarafOtpVerificationRequestDto: SarafOtpVerificationRequestDto
    ): ApiResult<SarafOtpVerificationResponseDto, ApiErrorModel> {
        val response = try {
            httpClient.post("Otp/OfflineOtpVerification") {
                contentType(ContentType.Application.Json)
                setBody(sarafOtpVerificationRequestDto)
            }
        } catch (_: UnresolvedAddressException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        } catch (_: SerializationException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }
        return when (response.status.value) {
            in 200..299 -> {
                if (response.bodyAsText(Charsets.UTF_8).isEmpty()) return ApiResult.Success(null)
                try {
                    ApiResult.Success(response.body<SarafOtpVerificationResponseDto>())
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                }
            }
            401 -> ApiRequests.handleErrorResponse(response, "لطفا از ابتدا وارد شوید")
            in 400..499 -> ApiRequests.handleErrorResponse(response, "خطا در دریافت اطلاعات")
            in 500..599 -> ApiRequests.handleErrorResponse(response, "خطای سرور")
            else -> ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        }
    }
}
