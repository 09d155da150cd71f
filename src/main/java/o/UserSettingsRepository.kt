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

/**
 * The customer's remote settings (key -> value, e.g. the theme) by customer number, read without a
 * session at the login screen's start. Written in the style of the other repositories, with the path
 * the first commit's ReflectionUtil2 names (that copy stays out: it calls the obfuscator's name decoder).
 */
class UserSettingsRepository(
    private val httpClient: HttpClient
) : LocalDataStore {

    override suspend fun getUserSettings(trackingId: String): ApiResult<UserSettingsResponseDto, ErrorResponse> {
        val response = try {
            httpClient.post("General/GetCustomerConfigDetailByCifWithOutSession") {
                contentType(ContentType.Application.Json)
                setBody(UserSettingsRequestDto(trackingId))
            }
        } catch (_: UnresolvedAddressException) {
            return ApiResult.Failure(ErrorResponse(message = "خطا در اتصال به اینترنت"))
        } catch (_: SerializationException) {
            return ApiResult.Failure(ErrorResponse(message = "خطا در دریافت اطلاعات"))
        } catch (_: Exception) {
            return ApiResult.Failure(ErrorResponse(message = "خطا در اتصال به اینترنت"))
        }
        return when (response.status.value) {
            in 200..299 -> {
                if (response.bodyAsText(Charsets.UTF_8).isEmpty()) return ApiResult.Success(null)
                ApiResult.Success(response.body<UserSettingsResponseDto>())
            }
            401 -> ApiRequests.handleErrorResponse(response, "لطفا از ابتدا وارد شوید")
            in 500..599 -> ApiRequests.handleErrorResponse(response, "خطای سرور")
            400, 404, 408, 409, 413 -> ApiRequests.handleErrorResponse(response, "خطا در دریافت اطلاعات")
            else -> ApiResult.Failure(ErrorResponse(message = "خطا در دریافت اطلاعات"))
        }
    }
}
