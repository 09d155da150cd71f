/*
 * Sends a POST to the relative path Kyc/SaveJob through the injected HttpClient, with an optional
 * JSON body, and maps the outcome to an ApiResult. Any exception thrown while sending becomes
 * ApiResult.Error with a fixed message, except cancellation, which is rethrown. A 2xx reply yields
 * Success, holding either null or the deserialized SignupSaveJobResponseDto. Listed 4xx codes and
 * every 5xx go to ApiRequests.handleError with a per-status message. The file opts into Ktor's
 * InternalAPI for the direct body and bodyType assignments below.
 */
@file:OptIn(InternalAPI::class)
package o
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
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

import java.nio.channels.UnresolvedAddressException
import kotlin.reflect.typeOf

public class SignupSaveJob(
    private val httpClient: HttpClient,
) : SaveJobHandler {
    override suspend fun saveJob(request: SignupSaveJobRequestDto?): ApiResult<SignupSaveJobResponseDto, ApiErrorModel> {
        val response = try {
            val requestBuilder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("Kyc/SaveJob")
            }
            with(requestBuilder) {
                contentType(ContentType.Application.Json)
                // A null request sends EmptyContent, yet bodyType still names the request DTO
                // class, so both branches declare the same type.
                if (request == null) {
                    body = EmptyContent
                    bodyType = (
                        TypeInfo(
                            SignupSaveJobRequestDto::class,
                            try { typeOf<SignupSaveJobRequestDto>() } catch (e: Throwable) { null }
                        )
                    )
                } else {
                    body = request
                    bodyType = (
                        TypeInfo(
                            SignupSaveJobRequestDto::class,
                            try { typeOf<SignupSaveJobRequestDto>() } catch (e: Throwable) { null }
                        )
                    )
                }
            }
            val executor = HttpStatement(requestBuilder, httpClient)
            executor.execute()
        } catch (e: UnresolvedAddressException) {
            // An unresolved host and the generic Exception branch below return the same message,
            // so callers cannot tell them apart by text.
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
            // CancellationException is itself an Exception, so this branch must stay ahead of the
            // generic one; otherwise a cancelled coroutine would be reported as a connection error
            // instead of cancelling.
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        }

        // For example, 204 with no body enters the 2xx branch and returns Success(null), while 403
        // or 302 matches no listed case and falls to the final else.
        return when (response.status.value) {
            in 200..299 -> {
                val bodyText = response.bodyAsText(Charsets.UTF_8)
                if (bodyText.isNullOrEmpty()) {
                    ApiResult.Success(null)
                } else {
                    // A non-empty 2xx body that fails to deserialize, or casts to the wrong type,
                    // returns Error rather than throwing.
                    val parsed = try {
                        response.call.body(
                            TypeInfo(
                                SignupSaveJobResponseDto::class,
                                try { typeOf<SignupSaveJobResponseDto>() } catch (e: Throwable) { null }
                            )
                        ) as SignupSaveJobResponseDto
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return ApiResult.Error(
                            ApiErrorModel(
                                message = "خطا در دریافت اطلاعات"
                            )
                        )
                    }
                    ApiResult.Success(parsed)
                }
            }

            400 -> {
                o.ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            }
            401 -> {
                o.ApiRequests.handleError(response, "لطفا از ابتدا وارد شوید")
            }
            409 -> {
                o.ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            }
            408 -> {
                o.ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            }
            413 -> {
                o.ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            }
            404 -> {
                o.ApiRequests.handleError(response, "خطا در دریافت اطلاعات")
            }
            in 500..599 -> {
                // Any status from 500 through 599, such as 503, takes this branch with the
                // server-error message.
                o.ApiRequests.handleError(response, "خطای سرور")
            }
            else -> ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در دریافت اطلاعات"
                )
            )
        }
    }
}
