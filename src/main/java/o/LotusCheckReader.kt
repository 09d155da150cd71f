/*
 * Sends an optional SarafCheckLotusRequestDto as a JSON POST to "Inquiry/CheckLotusMenu" through
 * the injected HttpClient and turns the outcome into an ApiResult. Failures while building or
 * sending become ApiResult.Error with a fixed message, and cancellation is rethrown. A 2xx
 * response is read as text first and then decoded into SarafCheckLotusResponseDto, with an empty
 * body giving Success(null). Six listed 4xx codes and every 5xx code go to ApiRequests.write with
 * a message, and any other status becomes an Error without its body being read.
 */
@file:OptIn(InternalAPI::class)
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
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

import java.nio.channels.UnresolvedAddressException
import kotlin.reflect.typeOf

class LotusCheckReader(private val apiClient: HttpClient) : DataSyncer {

    override suspend fun sync(requestDto: SarafCheckLotusRequestDto?): ApiResult<SarafCheckLotusResponseDto, ApiErrorModel> {
        val response: HttpResponse = try {
            // Build and send the request
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url("Inquiry/CheckLotusMenu")
            builder.contentType(ContentType.Application.Json)
            // A null DTO sends EmptyContent, so the request goes out with no body while bodyType
            // below still names the DTO class.
            builder.body = requestDto ?: EmptyContent
            // Body type info; the reflected type is left out when it cannot be resolved
            val requestType = try {
                typeOf<SarafCheckLotusRequestDto>()
            } catch (e: Throwable) {
                null
            }
            // When typeOf fails, the TypeInfo still carries the class, just without the reflected
            // type.
            builder.bodyType = (TypeInfo(SarafCheckLotusRequestDto::class, requestType))
            HttpStatement(builder, apiClient).execute()
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        } catch (e: SerializationException) {
            return ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در دریافت اطلاعات"
                )
            )
        } catch (e: CancellationException) {
            // This catch sits before the generic Exception catch so that cancelling the calling
            // coroutine propagates instead of being reported as a connection error.
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        }

        // Branches are disjoint ranges and values, so their order does not change the result; for
        // example, 204 with an empty body lands in the 2xx branch and returns Success(null).
        return when (response.status.value) {
            in 200..299 -> {
                // Check if response body is not empty
                val responseText = response.bodyAsText(Charsets.UTF_8)
                if (!responseText.isNullOrEmpty()) {
                    val responseType = try {
                        typeOf<SarafCheckLotusResponseDto>()
                    } catch (e: Throwable) {
                        null
                    }
                    // Decoding has its own try, so a failure here becomes ApiResult.Error.
                    val responseData = try {
                        response.call.body(
                            TypeInfo(SarafCheckLotusResponseDto::class, responseType)
                        ) as SarafCheckLotusResponseDto
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // This returns from sync itself, skipping the Success below, so a body
                        // that cannot be decoded never reaches the caller as data.
                        return ApiResult.Error(
                            ApiErrorModel(
                                message = "خطا در دریافت اطلاعات"
                            )
                        )
                    }
                    ApiResult.Success(responseData)
                } else {
                    ApiResult.Success(null)
                }
            }
            400 -> {
                // Status 400 shares its message with 404, 408, 409 and 413; only 401 and the 5xx
                // range pass a different message.
                ApiRequests.write(response, "خطا در دریافت اطلاعات")
            }
            401 -> {
                ApiRequests.write(response, "لطفا از ابتدا وارد شوید")
            }
            409 -> {
                ApiRequests.write(response, "خطا در دریافت اطلاعات")
            }
            408 -> {
                ApiRequests.write(response, "خطا در دریافت اطلاعات")
            }
            413 -> {
                ApiRequests.write(response, "خطا در دریافت اطلاعات")
            }
            404 -> {
                ApiRequests.write(response, "خطا در دریافت اطلاعات")
            }
            in 500..599 -> {
                ApiRequests.write(response, "خطای سرور")
            }
            else -> {
                // Statuses such as 302 or 403 end up here.
                ApiResult.Error(
                    ApiErrorModel(
                        message = "خطا در دریافت اطلاعات"
                    )
                )
            }
        }
    }
}
