/*
 * Sends an OTP verification request as a JSON POST to the "Kyc/VerifyOtpKyc" path through the
 * injected HttpClient and turns the outcome into an ApiResult. read builds and executes the
 * request, maps failures during sending to Result.Error with fixed messages, then branches on the
 * HTTP status. A 2xx body is decoded into SignUpOtpResponseDto. Listed client errors and 5xx go to
 * ErrorMapper.mapError with a default message for each status. The class keeps no state besides
 * the client, so calls do not depend on each other.
 */
@file:OptIn(InternalAPI::class)
package o
import kotlin.text.Charsets
import kotlinx.serialization.SerializationException
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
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
import o.ApiResult as Result
import o.SignUpOtpRequestDto as ReadRequest

/**
 * Implements FlowReader, so callers reach this request only through read.
 */
class SignUpOtpRepository(
    private val client: HttpClient,
) : FlowReader {

    /**
     * Suspends until the response is fully handled; every non-cancellation failure is returned as
     * Result.Error instead of thrown.
     */
    override suspend fun read(
        auth: ReadRequest?,
    ): Result<SignUpOtpResponseDto, ErrorResponse> {

        val response = try {

            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url("Kyc/VerifyOtpKyc")
            builder.contentType(ContentType.Application.Json)

            // A missing request is sent as the empty body object
            if (auth == null) {
                builder.body = EmptyContent
            } else {
                builder.body = auth
            }
            // bodyType tells the client which type to serialize the body as; if typeOf fails, the
            // Kotlin type is null and only the class is passed.
            builder.bodyType = (
                TypeInfo(
                    ReadRequest::class,
                    try {
                        typeOf<ReadRequest>()
                    } catch (e: Throwable) {
                        null
                    }
                )
            )

            // Any exception raised while the request is sent or serialized lands in the catch
            // blocks below, which return early so response is always set afterwards.
            HttpStatement(builder, client).execute()

        } catch (e: UnresolvedAddressException) {

            return Result.Error(
                ErrorResponse(
                    message = "خطا در اتصال به اینترنت"
                )
            )

        } catch (e: SerializationException) {

            return Result.Error(
                ErrorResponse(
                    message = "خطا در دریافت اطلاعات"
                )
            )

        } catch (e: CancellationException) {

            // This catch sits before the generic Exception catch because CancellationException is
            // an Exception; without the rethrow a cancelled coroutine would be reported as a
            // connection error.
            throw e

        } catch (e: Exception) {

            return Result.Error(
                ErrorResponse(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        }


        // For example, 204 takes the first branch, and an empty body gives Success(null), while
        // 403 falls through to the last branch.
        val code = response.status.value

        return when {
            code in 200..299 -> {

                val text = response.bodyAsText(
                    Charsets.UTF_8,
                )

                // The decoded text is a non-null String, so this only checks for an empty body.
                if (text.isNullOrEmpty()) {
                    Result.Success(null)
                } else {

                    // Decoding has its own try, so an exception here becomes Result.Error.
                    val dto = try {
                        response.call.body(
                            TypeInfo(
                                SignUpOtpResponseDto::class,
                                try {
                                    typeOf<SignUpOtpResponseDto>()
                                } catch (e: Throwable) {
                                    null
                                }
                            )
                        ) as SignUpOtpResponseDto
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return Result.Error(
                            ErrorResponse(
                                message = "خطا در دریافت اطلاعات"
                            )
                        )
                    }

                    Result.Success(dto)
                }
            }

            // The status conditions do not overlap, so branch order does not matter; among 400,
            // 401, 404, 408, 409 and 413, only 401 gets its own default message.
            code == 400 -> {
                ErrorMapper.mapError(
                    response = response,
                    defaultMessage = "خطا در دریافت اطلاعات",
                )
            }

            code == 401 -> {
                ErrorMapper.mapError(
                    response = response,
                    defaultMessage = "لطفا از ابتدا وارد شوید",
                )
            }

            code == 409 -> {
                ErrorMapper.mapError(
                    response = response,
                    defaultMessage = "خطا در دریافت اطلاعات",
                )
            }

            code == 408 -> {
                ErrorMapper.mapError(
                    response = response,
                    defaultMessage = "خطا در دریافت اطلاعات",
                )
            }

            code == 413 -> {
                ErrorMapper.mapError(
                    response = response,
                    defaultMessage = "خطا در دریافت اطلاعات",
                )
            }

            code == 404 -> {
                ErrorMapper.mapError(
                    response = response,
                    defaultMessage = "خطا در دریافت اطلاعات",
                )
            }

            // Every 5xx status shares one server-error default; ErrorMapper decides whether the
            // body overrides it.
            code in 500..599 -> {
                ErrorMapper.mapError(
                    response = response,
                    defaultMessage = "خطای سرور",
                )
            }

            else -> {

                // Any other status, such as 302 or 403, becomes an error without the body being
                // read.
                Result.Error(
                    ErrorResponse(
                        message = "خطا در دریافت اطلاعات"
                    )
                )
            }
        }
    }
}
