/*
 * Posts a phone-number request to a whitelist validation endpoint and turns the outcome into an
 * ApiResult instead of throwing. Network and serialization failures are caught and mapped to fixed
 * error messages, while cancellation is rethrown so coroutine cancellation still propagates. 2xx
 * replies are parsed into the response DTO, and other statuses go through handleErrorResponse or a
 * generic error.
 */
package o
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.nio.channels.UnresolvedAddressException

class PhoneNumberValidator(
    private val client:HttpClient
) :FetchStore{

    override suspend fun checkPhoneNumber(
        request: PhoneNumberRequest?
    ): ApiResult<CheckPhoneNumberValidationResponseDto,ErrorResponse > {
        val response = try {
            client.post("General/ValidateWhitelistedUser") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(ErrorResponse(message = "خطا در اتصال به اینترنت"))
        } catch (ex: SerializationException) {
            return ApiResult.Error(ErrorResponse(message = "خطا در دریافت اطلاعات"))
        } catch (ex: CancellationException) {
            // This catch sits before the generic Exception catch, so cancellation is rethrown
            // rather than swallowed into an error result.
            throw ex
        } catch (ex: Exception) {
            return ApiResult.Error(ErrorResponse(message = "خطا در اتصال به اینترنت"))
        }

        return when (response.status.value){
            in 200..299 -> {
                // The body is read as text first so an empty 2xx reply, such as a 204, gives
                // Success with null data instead of a parse failure.
                val body = response.bodyAsText(Charsets.UTF_8)
                // An empty body is a success without data
                if (body.isNullOrEmpty()) {
                    ApiResult.Success(data = null)
                } else {
                    try {
                        ApiResult.Success(response.body<CheckPhoneNumberValidationResponseDto>())
                    } catch (ex: CancellationException) {
                        throw ex
                    } catch (ex: Exception) {
                        ApiResult.Error(ErrorResponse(message = "خطا در دریافت اطلاعات"))
                    }
                }
            }
            // 4xx codes not listed here or under 401, such as 403, fall through to the generic
            // else error.
            400, 404, 408, 409, 413 -> handleErrorResponse(response, "خطا در دریافت اطلاعات")
            401 -> handleErrorResponse(response, "لطفا از ابتدا وارد شوید")
            in 500..599 -> handleErrorResponse(response, "خطای سرور")
            else -> ApiResult.Error(ErrorResponse(message = "خطا در دریافت اطلاعات"))
        }
    }


}
