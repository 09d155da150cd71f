/*
 * Sends a POST to the relative path "Kyc/GetJobs" with a JSON content type through the injected
 * HttpClient, then turns the outcome into an ApiResult. Exceptions while sending become failures
 * with fixed messages, except cancellation, which is rethrown. On a response, the status code
 * picks one path: decode the body, pass a message to handleError, or return a generic failure. No
 * state is kept between calls.
 */
package o
import kotlin.text.Charsets
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo

import java.nio.channels.UnresolvedAddressException
import kotlin.reflect.typeOf

class SignupJobsFetcher(
    private val httpClient: HttpClient
) : SignupGetJobsSource {
    override suspend fun getJobs(): ApiResult<SignupGetJobsResponseDto, ApiErrorModel> {
        val httpResponse = try {
            val internalRequestBuilder = HttpRequestBuilder()
            internalRequestBuilder.method = HttpMethod.Post
            internalRequestBuilder.url("Kyc/GetJobs")
            internalRequestBuilder.contentType(ContentType.Application.Json)
            HttpStatement(internalRequestBuilder, httpClient).execute()
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Failure(
                ApiErrorModel(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        } catch (e: SerializationException) {
            return ApiResult.Failure(
                ApiErrorModel(
                    message = "خطا در دریافت اطلاعات"
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine can stop instead of reporting a failure.
            // This catch must come before the catch of Exception, which would otherwise absorb it.
            throw e
        } catch (e: Exception) {
            // Any other exception gets the same message as the unresolved-address case.
            return ApiResult.Failure(
                ApiErrorModel(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        }
        return when (httpResponse.status.value) {
            in 200..299 -> {
                val responseBodyString = httpResponse.bodyAsText(Charsets.UTF_8)
                // An empty body returns Success(null) rather than a decoding failure.
                if (responseBodyString.isNullOrEmpty()) {
                    return ApiResult.Success(null)
                }
                // The full type is optional; fall back to the class alone when it can't be built
                val typeInfo = TypeInfo(
                    SignupGetJobsResponseDto::class,
                    try {
                        typeOf<SignupGetJobsResponseDto>()
                    } catch (e: Throwable) {
                        null
                    }
                )
                // If decoding or the cast fails, the failure is returned with the same message
                // used for serialization errors.
                val response = try {
                    httpResponse.call
                        .body(typeInfo) as SignupGetJobsResponseDto
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return ApiResult.Failure(
                        ApiErrorModel(
                            message = "خطا در دریافت اطلاعات"
                        )
                    )
                }
                ApiResult.Success(response)
            }
            // For these client errors, the body is handled by handleError with one shared message.
            // For example, a 404 gets the same text as a decoding failure.
            400, 409, 408, 413, 404 -> {
                httpResponse.handleError("خطا در دریافت اطلاعات")
            }
            // Status 401 gets its own message.
            401 -> {
                httpResponse.handleError("لطفا از ابتدا وارد شوید")
            }
            in 500..599 -> {
                httpResponse.handleError("خطای سرور")
            }
            else -> {
                // Any other status, such as 302 or 403, fails without reading the body.
                ApiResult.Failure(
                    ApiErrorModel(
                        message = "خطا در دریافت اطلاعات"
                    )
                )
            }
        }
    }
}
