/*
 * Sends a referral-code request as a JSON POST and turns the HTTP outcome into an ApiResult rather
 * than throwing. The optional request object becomes the request body, the call runs through an
 * HttpStatement, and the status code picks either a decoded SignupReferralCodeResponseDto, a
 * mapped error, or a fixed error message. Network and decoding exceptions also become errors,
 * while coroutine cancellation is still thrown.
 */
@file:OptIn(InternalAPI::class)
package o

import kotlinx.serialization.SerializationException
import io.ktor.utils.io.InternalAPI

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException
import o.ApiResult as Result

class SignupReferralRepositoryImpl(
    private val apiClient: HttpClient
) : SignupReferralRepository {

    /**
     * A null request is allowed and sends an empty body instead of serialized JSON.
     */
    override suspend fun fetchReferralCode(request: SignupReferralRequest?): Result<SignupReferralCodeResponseDto, ErrorResponse> {
        return try {
            val requestBuilder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("Kyc/RegisterReferralCode")
                contentType(ContentType.Application.Json)
            }

            if (request == null) {
                requestBuilder.body = EmptyContent
            } else {
                requestBuilder.body = request
            }

            // Declares the request body's type for serialization; it is set even when the body is
            // EmptyContent.
            requestBuilder.bodyType = typeInfo<SignupReferralRequest>()

            val executor = HttpStatement(requestBuilder, apiClient)
            val response = executor.execute()
            
            when (response.status.value) {
                in 200..299 -> {
                    // The text is read first only to detect an empty body, for example a 204
                    // reply, which yields Success(null).
                    val body = response.bodyAsText()
                    // An empty response body counts as success without data
                    if (body == null || body.isEmpty()) {
                        Result.Success(null)
                    } else {
                        // A malformed payload throws SerializationException here, which the catch
                        // below turns into an error result.
                        val data = response.body<SignupReferralCodeResponseDto>()
                        Result.Success(data)
                    }
                }
                // Each listed status hands the response and a fixed fallback message to
                // ErrorMapper.mapError.
                400 -> {
                    ErrorMapper.mapError(response, "خطا در دریافت اطلاعات")
                }
                in 500..599 -> {
                    ErrorMapper.mapError(response, "خطای سرور")
                }
                401 -> {
                    ErrorMapper.mapError(response, "لطفا از ابتدا وارد شوید")
                }
                404 -> {
                    ErrorMapper.mapError(response, "خطا در دریافت اطلاعات")
                }
                408 -> {
                    ErrorMapper.mapError(response, "خطا در دریافت اطلاعات")
                }
                409 -> {
                    ErrorMapper.mapError(response, "خطا در دریافت اطلاعات")
                }
                413 -> {
                    ErrorMapper.mapError(response, "خطا در دریافت اطلاعات")
                }
                else -> {
                    // Statuses not listed, such as 403 or 3xx, get a fixed message without reading
                    // the body.
                    Result.Error(
                        ErrorResponse(
                            message = "خطا در دریافت اطلاعات"
                        )
                    )
                }
            }
        } catch (e: UnresolvedAddressException) {
            // Gives an unresolvable host the same message as the generic catch below.
            Result.Error(
                ErrorResponse(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        } catch (e: SerializationException) {
            Result.Error(
                ErrorResponse(
                    message = "خطا در دریافت اطلاعات"
                )
            )
        } catch (e: CancellationException) {
            // Rethrown so cancellation keeps propagating; this catch must come before the
            // Exception catch, which would otherwise absorb it.
            throw e
        } catch (e: Exception) {
            Result.Error(
                ErrorResponse(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        }
    }
}
