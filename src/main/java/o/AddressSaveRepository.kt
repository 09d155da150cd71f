/*
 * Sends a signup address as a JSON POST to "Kyc/SaveAddress" through the injected HttpClient and
 * turns the outcome into an ApiResult. The request is built by hand and executed, and any
 * exception raised before a response exists becomes a fixed error. The response is then handled by
 * status code. A 2xx body is decoded into the response DTO, and the listed error statuses go to
 * ApiRequests.mapError with a fallback message for each status. Cancellation is rethrown in both
 * try blocks, so cancelling the coroutine still stops the call.
 */
@file:OptIn(InternalAPI::class)
package o
import kotlin.text.Charsets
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
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class AddressSaveRepository(
    private val apiClient: HttpClient
) : AddressSaveSource {

    override suspend fun saveAddress(
        request: SignupSaveAddressRequestDto?
    ): ApiResult<SignupSaveAddressResponseDto, ApiErrorModel> {

        // Only failures before a response exists become an Error here. Decoding errors further
        // down have their own try.
        val response: HttpResponse = try {

            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url("Kyc/SaveAddress")
            builder.contentType(ContentType.Application.Json)

            // A missing request is sent as an empty body, still tagged with the request type
            builder.body = request ?: EmptyContent
            // If typeOf throws, the null KType still leaves TypeInfo with the class, so the
            // serializer keeps a type to encode with.
            val requestType: KType? = try {
                typeOf<SignupSaveAddressRequestDto>()
            } catch (e: Throwable) {
                null
            }
            builder.bodyType = (
                TypeInfo(SignupSaveAddressRequestDto::class, requestType)
            )

            // Any exception thrown while sending or receiving is caught by the handlers below.
            HttpStatement(builder, apiClient).execute()

        } catch (e: UnresolvedAddressException) {

            // An unresolved host has its own handler, ahead of the generic one below, though both
            // return the same message.
            return ApiResult.Error(
                ApiErrorModel(message = "خطا در اتصال به اینترنت")
            )

        } catch (e: SerializationException) {

            return ApiResult.Error(
                ApiErrorModel(message = "خطا در دریافت اطلاعات")
            )

        } catch (e: CancellationException) {

            // This must come before the Exception handler because CancellationException is an
            // Exception subtype and would otherwise be turned into an Error.
            throw e

        } catch (e: Exception) {

            return ApiResult.Error(
                ApiErrorModel(message = "خطا در اتصال به اینترنت")
            )
        }

        // For example, 201 takes the 2xx branch, 404 goes to mapError and 302 falls to else.
        return when (response.status.value) {

            in 200..299 -> {

                val text = response.bodyAsText(Charsets.UTF_8)

                if (text.isNullOrEmpty()) {

                    // An empty 2xx body, for example from a 204, yields Success with null data, so
                    // callers must accept a null payload.
                    ApiResult.Success(null)

                } else {

                    val responseType: KType? = try {
                        typeOf<SignupSaveAddressResponseDto>()
                    } catch (e: Throwable) {
                        null
                    }

                    // A body that cannot be decoded as the response DTO becomes an Error.
                    try {
                        ApiResult.Success(
                            response.call
                                .body(
                                    TypeInfo(
                                        SignupSaveAddressResponseDto::class,
                                        responseType
                                    )
                                ) as SignupSaveAddressResponseDto
                        )
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        ApiResult.Error(
                            ApiErrorModel(message = "خطا در دریافت اطلاعات")
                        )
                    }
                }
            }

            // Only 400 and 401 get their own fallback text; mapError receives the raw response.
            400 -> ApiRequests.mapError(response, "خطا در دریافت اطلاعات")
            401 -> ApiRequests.mapError(response, "لطفا از ابتدا وارد شوید")

            409,
            408,
            413,
            404 -> {

                ApiRequests.mapError(response, "خطا در دریافت اطلاعات")
            }

            in 500..599 -> {

                // Any 5xx status, for example 503, shares the server fallback message.
                ApiRequests.mapError(response, "خطای سرور")
            }

            else -> {

                // Statuses not listed, such as 3xx or 429, skip mapError and return a fixed error.
                ApiResult.Error(
                    ApiErrorModel(message = "خطا در دریافت اطلاعات")
                )
            }
        }
    }
}
