/*
 * Uploads a national card's back image as a multipart POST and turns the outcome into an
 * ApiResult. upload builds a one-part form and sends it through the injected HttpClient, reporting
 * progress to the caller. It maps transport exceptions to error results before the status code is
 * examined. A 2xx body is decoded into SignUpNationalBackUploadFileResponseDto, while error
 * statuses go to ByteOperations.handleErrorResponse or get a fixed message.
 */
@file:OptIn(InternalAPI::class)
package o

import kotlinx.serialization.SerializationException
import kotlin.text.Charsets
import io.ktor.client.HttpClient
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.client.content.ProgressListener
import o.ApiRequests as ByteOperations
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class NationalCardUploader2(
    private val apiClient: HttpClient
) : SignUpNationalBackUploadSource {
    override suspend fun upload(
        imageBytes: ByteArray,
        onProgress: (Float) -> Unit
    ): ApiResult<SignUpNationalBackUploadFileResponseDto?, ApiErrorModel> {
        val response: HttpResponse = try {
            // Multipart body with the image as its only part
            val formParts = formData {
                val partHeaders = HeadersBuilder()
                val contentTypeHeader = HttpHeaders.ContentType
                // Validates the literal before it is appended as the part's content type.
                HttpHeaders.checkHeaderValue("image/png")
                partHeaders.append(contentTypeHeader, "image/png")
                // The shrinker's member switch here names HttpHeaders.ContentDisposition (signup2; as NationalCardUploader)
                val secondHeaderName = HttpHeaders.ContentDisposition
                HttpHeaders.checkHeaderValue("filename=image.png")
                partHeaders.append(secondHeaderName, "filename=image.png")
                // The form field is named Image_File and carries the raw bytes with both part
                // headers.
                append("Image_File", imageBytes, partHeaders.build())
            }

            val requestBuilder = HttpRequestBuilder()
            requestBuilder.method = HttpMethod.Post
            // Assigning body directly is an internal Ktor API, which is why the file opts in to
            // InternalAPI.
            requestBuilder.body = MultiPartFormDataContent(formParts)
            requestBuilder.bodyType = null
            // The listener below sends written divided by total, times 100, so 512 of 2048 bytes
            // reports 25.0.
            requestBuilder.url("Kyc/UploadNationalCardBack")
            // Upload progress reported as a percentage
            requestBuilder.onUpload(ProgressListener { written, total ->
                onProgress((written.toFloat() / (total ?: 0L).toFloat()) * 100.0f)
            })
            // Sends the request and returns the response; any failure here is handled by the
            // catches below.
            HttpStatement(requestBuilder, apiClient).execute()
        } catch (e: UnresolvedAddressException) {
            return ApiResult.Error(errorModel = ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            return ApiResult.Error(errorModel = ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of becoming an error
            // result. It must stay ahead of the Exception catch, which would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(errorModel = ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }

        return when (response.status.value) {
            in 200 until 300 -> {
                val json = response.bodyAsText(Charsets.UTF_8)
                // An empty 2xx body counts as success with null data, so callers must handle a
                // null DTO.
                if (json.isNullOrEmpty()) {
                    ApiResult.Success(data = null)
                } else {
                    // If typeOf throws, the KType is null and the TypeInfo carries only the class.
                    val bodyType: KType? = try {
                        typeOf<SignUpNationalBackUploadFileResponseDto>()
                    } catch (e: Throwable) {
                        null
                    }
                    val dto = try {
                        response.call.body(
                            TypeInfo(SignUpNationalBackUploadFileResponseDto::class, bodyType)
                        ) as SignUpNationalBackUploadFileResponseDto
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // A body that fails to decode becomes an error result instead of an
                        // exception.
                        return ApiResult.Error(errorModel = ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                    }
                    ApiResult.Success(data = dto)
                }
            }
            // These client errors, and 401 and 5xx below, pass the response with a status-specific
            // message to handleErrorResponse.
            400, 409, 408, 413, 404 -> {
                ByteOperations.handleErrorResponse(response, "خطا در دریافت اطلاعات")
            }
            401 -> {
                ByteOperations.handleErrorResponse(response, "لطفا از ابتدا وارد شوید")
            }
            in 500 until 600 -> {
                ByteOperations.handleErrorResponse(response, "خطای سرور")
            }
            else -> {
                // Any other status, such as 3xx or 403, gets a fixed error without its body being
                // read.
                ApiResult.Error(errorModel = ApiErrorModel(message = "خطا در دریافت اطلاعات"))
            }
        }
    }
}
