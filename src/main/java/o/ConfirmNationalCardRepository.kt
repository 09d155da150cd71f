/*
 * Sends a JSON POST to the Kyc/ConfirmNationalCardInfo path and turns the outcome into an
 * ApiResult. The single process call builds the request, executes it through the injected
 * HttpClient, then branches on the status code. A 2xx body is deserialized into the response DTO,
 * listed 4xx codes and any 5xx go through ApiRequests.errorResult, and other codes get a fixed
 * error. Transport and serialization failures become ApiError values, while coroutine cancellation
 * is rethrown.
 */
@file:OptIn(InternalAPI::class)
package o

import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.text.Charsets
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

class ConfirmNationalCardRepository : ProcessHandler {


    /**
     * Injected client that executes every request; the repository keeps no other state between
     * calls.
     */
    private val httpClient: HttpClient

    constructor(httpClient: HttpClient) {
        this.httpClient = httpClient
    }


    override suspend fun process(request: ConfirmManuallyNationalCardInfoRequestDto?): ApiResult<ConfirmManuallyNationalCardInfoResponseDto?, ApiError> {
        val response: HttpResponse
        try {

            val requestBuilder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                this.url("Kyc/ConfirmNationalCardInfo")
            }.apply {

                this.contentType(ContentType.Application.Json)


                // A missing request is sent as empty content; the body type is recorded either way.
                if (request == null) {
                    body = EmptyContent
                    // If typeOf throws, the TypeInfo still carries the KClass and only the KType
                    // is left null.
                    bodyType = (
                        TypeInfo(
                            ConfirmManuallyNationalCardInfoRequestDto::class,
                            try {
                                typeOf<ConfirmManuallyNationalCardInfoRequestDto>()
                            } catch (e: Throwable) {
                                null
                            }
                        )
                    )
                } else {
                    body = request
                    bodyType = (
                        TypeInfo(
                            ConfirmManuallyNationalCardInfoRequestDto::class,
                            try {
                                typeOf<ConfirmManuallyNationalCardInfoRequestDto>()
                            } catch (e: Throwable) {
                                null
                            }
                        )
                    )
                }
            }


            // execute() without a block returns a response whose body is already read into memory,
            // which is why it can be read as text and then deserialized again below.
            response =
                HttpStatement(
                    requestBuilder,
                    httpClient
                ).execute()
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(
                ApiError(message = "خطا در اتصال به اینترنت")
            )
        } catch (e: SerializationException) {
            return ApiResult.Error(
                ApiError(message = "خطا در دریافت اطلاعات")
            )
        } catch (e: CancellationException) {
            // This catch must come before the Exception catch, since CancellationException is an
            // Exception and would otherwise become an Error result instead of cancelling the
            // caller.
            throw e
        } catch (e: Exception) {
            // Any other exception gets the same message as the unresolved-address case.
            return ApiResult.Error(
                ApiError(message = "خطا در اتصال به اینترنت")
            )
        }

        // A 204 with an empty body gives Success(null). An unlisted code such as 403 falls to the
        // else branch and yields a plain Error without calling errorResult.
        return when (response.status.value) {
            in 200..<300 -> {
                val bodyString = response.bodyAsText(Charsets.UTF_8)

                // An empty body is reported as success with no data rather than being passed to
                // the deserializer.
                if (bodyString.isNullOrEmpty()) return ApiResult.Success(null)

                // Parsing has its own try, so a body that cannot be read as the response type
                // becomes an Error.
                val result = try {
                    // If the deserialized value is not the response DTO, the cast throws and the
                    // Exception catch below turns it into an Error.
                    response.call.body(
                        TypeInfo(
                            ConfirmManuallyNationalCardInfoResponseDto::class,
                            try {
                                typeOf<ConfirmManuallyNationalCardInfoResponseDto>()
                            } catch (e: Throwable) {
                                null
                            }
                        )
                    ) as ConfirmManuallyNationalCardInfoResponseDto
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return ApiResult.Error(
                        ApiError(message = "خطا در دریافت اطلاعات")
                    )
                }

                ApiResult.Success(result)
            }

            // The 400, 404, 408, 409 and 413 branches pass the same message to errorResult, and
            // 401 passes its own. Branch order does not matter because the values are distinct.
            400 -> {
                ApiRequests.errorResult(response, "خطا در دریافت اطلاعات")
            }

            401 -> {
                ApiRequests.errorResult(response, "لطفا از ابتدا وارد شوید")
            }

            409 -> {
                ApiRequests.errorResult(response, "خطا در دریافت اطلاعات")
            }

            408 -> {
                ApiRequests.errorResult(response, "خطا در دریافت اطلاعات")
            }

            413 -> {
                ApiRequests.errorResult(response, "خطا در دریافت اطلاعات")
            }

            404 -> {
                ApiRequests.errorResult(response, "خطا در دریافت اطلاعات")
            }

            in 500..<600 -> {
                // Every code from 500 to 599 shares one server-error message.
                ApiRequests.errorResult(response, "خطای سرور")
            }

            else -> ApiResult.Error(
                ApiError(message = "خطا در دریافت اطلاعات")
            )

        }
    }

}
