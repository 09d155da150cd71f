@file:OptIn(InternalAPI::class)
package o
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
import io.ktor.utils.io.InternalAPI

import java.nio.channels.UnresolvedAddressException

/**
 * Fetches user settings by tracking id over httpClient and turns every outcome, including thrown
 * errors, into an ApiResult instead of letting it propagate.
 */
class ReflectionUtil2(
    private val httpClient: HttpClient,
) : LocalDataStore {

    override suspend fun getUserSettings(trackingId: String): ApiResult<UserSettingsResponseDto, ErrorResponse> {
        val response = try {
            val httpRequest = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                this.url("General/GetCustomerConfigDetailByCifWithOutSession")
                this.contentType(ContentType.Application.Json)

                val body = UserSettingsRequestDto(trackingId)
                body = body

                val classId = akA.write(UserSettingsRequestDto::class.java)
                var typeA: alK? = null
                // Type resolution may throw; afp then gets a null type, so the request still goes
                // out.
                try {
                    typeA = akA.read(UserSettingsRequestDto::class.java)
                } catch (runtimeException: Throwable) {
                    // the type stays null where it can't be resolved
                }
                val responseType = TypeInfo(classId, typeA)

                bodyType = (responseType)
            }

            HttpStatement(httpRequest, httpClient).execute() as HttpResponse
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Failure(ErrorResponse(message = "خطا در اتصال به اینترنت"))
        } catch (e: aMM) {
            return ApiResult.Failure(ErrorResponse(message = "خطا در دریافت اطلاعات"))
        } catch (e: Exception) {
            return ApiResult.Failure(ErrorResponse(message = "خطا در اتصال به اینترنت"))
        }

        val statusCode = response.status.value
        // Only 200..299 counts as success; 1xx and 3xx fall through to the when below and reach
        // its else branch.
        if (200 <= statusCode) {
            customActionSeed = (itemSeed + 47) % 128
            if (statusCode < 300) {
                val bodyText = response.bodyAsText(aCH.write)
                // A 2xx with a null or empty body is Success(null), so callers must handle a null
                // dto.
                if (bodyText.isNullOrEmpty()) {
                    return ApiResult.Success(null)
                }
                val call = response.RemoteActionCompatParcelizer()
                val id = akA.write(UserSettingsResponseDto::class.java)
                var type: alK? = null
                try {
                    type = akA.read(UserSettingsResponseDto::class.java)
                } catch (t: Throwable) {
                    // the type stays null where it can't be resolved
                }
                val typeInfo = TypeInfo(id, type)
                val dto = call.RemoteActionCompatParcelizer(typeInfo) as UserSettingsResponseDto
                return ApiResult.Success(dto)
            }
        }

        // Every listed status reads the response through handleErrorResponse; else builds a
        // Failure without touching the body.
        return when (statusCode) {
            400 -> {
                customActionSeed = (itemSeed + 87) % 128
                val errorMessage = "خطا در دریافت اطلاعات"
                handleErrorResponse(response, errorMessage)
            }

            401 -> {
                handleErrorResponse(response, "لطفا از ابتدا وارد شوید")
            }

            409, 408 -> {
                val errorMessage = "خطا در دریافت اطلاعات"
                handleErrorResponse(response, errorMessage)
            }

            413 -> {
                itemSeed = (customActionSeed + 31) % 128
                val errorMessage = "خطا در دریافت اطلاعات"
                handleErrorResponse(response, errorMessage)
            }

            404 -> {
                val errorMessage = "خطا در دریافت اطلاعات"
                handleErrorResponse(response, errorMessage)
            }

            in 500 until 600 -> {
                handleErrorResponse(response, "خطای سرور")
            }

            else -> {
                val defaultError = "خطا در دریافت اطلاعات"
                val payload = ErrorResponse(message = defaultError)
                ApiResult.Failure<UserSettingsResponseDto, ErrorResponse>(payload)
            }
        }
    }

    companion object {
        // counters stepped along the status branches; nothing else depends on them here
        private var customActionSeed = 0
        private var itemSeed = 0
    }
}
