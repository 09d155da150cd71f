/*
 * Sends a login request as a JSON POST to the relative path "User/Login" and turns the outcome
 * into an ApiResult for the DataUploader contract. upload builds the request by hand with
 * HttpRequestBuilder and executes it through the injected HttpClient. Transport and serialization
 * exceptions become Failure values with fixed messages. A 2xx body is decoded into
 * LoginResponseDto, listed error statuses go to ApiRequests.write, and every other status becomes
 * a generic Failure. The file-level opt-in permits the InternalAPI-marked ktor members used below.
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
import kotlin.reflect.typeOf

/**
 * No host is set anywhere in this class, so the relative request path depends on how the injected
 * client is configured.
 */
class LoginRepositoryImpl(
    private val apiClient: HttpClient
) : DataUploader {

    /**
     * A 2xx with empty text gives Success(null), for example a 204. A decodable 2xx body gives
     * Success(dto). Other outcomes give a Failure or whatever ApiRequests.write returns.
     */
    override suspend fun upload(
        data: LoginRequestDto?
    ): ApiResult<LoginResponseDto?, ApiErrorModel> {
        val response  =
            try {
                val rb = HttpRequestBuilder()

                rb.method = HttpMethod.Post

                rb.url(
                    "User/Login"
                )

                rb.contentType(
                    ContentType.Application.Json
                )

                // The request body type carries the KType only when it can be resolved
                if (data == null) {
                    // With null input the POST is still sent, carrying EmptyContent, while
                    // bodyType still names LoginRequestDto.
                    rb.body =
                        EmptyContent
                    rb.bodyType =
                        (
                            TypeInfo(
                                LoginRequestDto::class,
                                try {
                                    typeOf<LoginRequestDto>()
                                } catch (e: Throwable) {
                                    null
                                }
                            )
                        )
                } else {
                    rb.body = data
                    rb.bodyType =
                        (
                            TypeInfo(
                                LoginRequestDto::class,
                                try {
                                    typeOf<LoginRequestDto>()
                                } catch (e: Throwable) {
                                    null
                                }
                            )
                        )
                }

                // Executing the statement sends the request, and execute() already yields an
                // HttpResponse, so the cast only fixes the try expression's type.
                HttpStatement(
                    rb,
                    apiClient
                ).execute() as HttpResponse
            } catch (e: UnresolvedAddressException) {
                // An unresolvable host gets the same message as the generic Exception branch
                // below, so callers cannot tell the two apart by message alone.
                return ApiResult.Failure(
                    ApiErrorModel(
                        message = "خطا در اتصال به اینترنت"
                    )
                )
            } catch (e: SerializationException) {
                // A serialization failure raised while sending reuses the message that the 2xx
                // decode path uses.
                return ApiResult.Failure(
                    ApiErrorModel(
                        message = "خطا در دریافت اطلاعات"
                    )
                )
            } catch (e: CancellationException) {
                // This catch must stay before the generic Exception catch. CancellationException
                // is itself an Exception, so it would otherwise be swallowed into a Failure
                // instead of propagating cancellation.
                throw e
            } catch (e: Exception) {
                return ApiResult.Failure(
                    ApiErrorModel(
                        message = "خطا در اتصال به اینترنت"
                    )
                )
            }

        // Only the numeric status picks the branch. Unlisted codes such as 403 or 302 fall to else
        // and never reach ApiRequests.write.
        return when (response.status.value) {
            in 200 .. 299 -> {
                val responseText =
                    response.bodyAsText(
                        Charsets.UTF_8
                    )

                // Checking the text first means a bodiless success never attempts to decode, so it
                // cannot produce a decode-error Failure.
                if (responseText.isNullOrEmpty()) {
                    ApiResult.Success(null)
                } else {
                    // This deserialization and cast have their own try, so an error here
                    // becomes a Failure.
                    val result = try {
                        // The return in the catch below exits upload entirely, skipping the
                        // Success construction after this block.
                        response.call
                            .body(
                                TypeInfo(
                                    LoginResponseDto::class,
                                    try {
                                        typeOf<LoginResponseDto>()
                                    } catch (e: Throwable) {
                                        null
                                    }
                                )
                            ) as LoginResponseDto
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return ApiResult.Failure(
                            ApiErrorModel(
                                message = "خطا در دریافت اطلاعات"
                            )
                        )
                    }

                    ApiResult.Success(result)
                }
            }

            // Statuses 400, 404, 408, 409 and 413 all pass the same message to ApiRequests.write.
            // Only 401 and the 5xx range use different ones.
            400 -> {
                ApiRequests.write(
                    response,
                    message = "خطا در دریافت اطلاعات"
                )
            }
            401 -> {
                ApiRequests.write(
                    response,
                    message = "لطفا از ابتدا وارد شوید"
                )
            }
            409 -> {
                ApiRequests.write(
                    response,
                    message = "خطا در دریافت اطلاعات"
                )
            }
            408 -> {
                ApiRequests.write(
                    response,
                    message = "خطا در دریافت اطلاعات"
                )
            }
            413 -> {
                ApiRequests.write(
                    response,
                    message = "خطا در دریافت اطلاعات"
                )
            }
            404 -> {
                ApiRequests.write(
                    response,
                    message = "خطا در دریافت اطلاعات")
            }
            in 500 .. 599 -> {
                // Every status from 500 through 599, e.g. 503, lands here with one shared message.
                ApiRequests.write(
                    response,
                    message = "خطای سرور"
                )
            }
            else -> {
                // Unlisted statuses build the Failure directly and do not pass the response on.
                ApiResult.Failure(
                    ApiErrorModel(
                        message = "خطا در دریافت اطلاعات"
                    )
                )
            }
        }
    }

}
