/*
 * Uploads an image byte array as a multipart POST to a KYC endpoint through an injected Ktor
 * client, reports upload progress and maps the HTTP outcome to an ApiResult. The upload method
 * builds its single form part through the companion's addImagePart, then branches on the status
 * code. A 2xx body is decoded into the DTO, other codes become Failures with fixed messages, and
 * coroutine cancellation is always rethrown rather than reported.
 */
package o
import kotlinx.serialization.SerializationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException

class NationalCardUploader(
    private val apiClient: HttpClient,
) : SignUpNationalFrontUploadSource {
    override suspend fun upload(
        bs: ByteArray,
        progress: (Float) -> Unit,
    ): ApiResult<SignUpNationalFrontUploadFileResponseDto?, ApiErrorModel> {
        // Sending the request and decoding a 2xx body are guarded; failures become a Failure.
        val res =
            try {
                apiClient.request {
                    method = HttpMethod.Post
                    setBody(
                        MultiPartFormDataContent(
                            formData {
                                addImagePart(
                                    bs = bs,
                                    multipart = this,
                                )
                            },
                        ),
                    )
                    url("Kyc/UploadNationalCard")
                    // The callback reports the sent fraction, so 512 of 2048 bytes gives 0.25;
                    // when contentLength is null, progress is never called.
                    onUpload { bytesSentTotal, contentLength ->
                        contentLength?.let { progress(bytesSentTotal.toFloat() / it) }
                    }
                }
            } catch (ec: UnresolvedAddressException) {
                return ApiResult.Failure(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
            } catch (ec: SerializationException) {
                return ApiResult.Failure(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
            } catch (ec: CancellationException) {
                // This catch must stay above the generic Exception catch, or cancellation would be
                // swallowed and returned as a Failure instead of propagating.
                throw ec
            } catch (ec: Exception) {
                return ApiResult.Failure(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
            }

        return when (res.status.value) {
            in 200..299 -> {
                val resBodyText = res.bodyAsText()
                // An empty 2xx body maps to null and returns Success(null), which is why the
                // success type is nullable.
                resBodyText
                    .takeUnless { it.isEmpty() }
                    ?.let {
                        try {
                            res.body<SignUpNationalFrontUploadFileResponseDto>()
                        } catch (ec: CancellationException) {
                            throw ec
                        } catch (ec: Exception) {
                            // This non-local return exits upload directly, so a body that fails to
                            // decode never reaches the Success wrapping below.
                            return ApiResult.Failure(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                        }
                    }.let { ApiResult.Success(it) }
            }

            // These client errors share one message, while 401 and 5xx pass their own messages to
            // getUnhandledError.
            400, 408, 404, 409, 413 -> res.getUnhandledError("خطا در دریافت اطلاعات")

            401 -> res.getUnhandledError("لطفا از ابتدا وارد شوید")

            in 500..599 -> res.getUnhandledError("خطای سرور")

            else -> ApiResult.Failure(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        }
    }

    companion object {
        private fun addImagePart(
            bs: ByteArray,
            multipart: FormBuilder,
        ) {
            // The part is always declared as image/png named image.png, whatever format the bytes
            // actually hold, under the form key Image_File.
            multipart.append(
                key = "Image_File",
                value = bs,
                headers =
                    Headers.build {
                        append(HttpHeaders.ContentType, "image/png")
                        append(HttpHeaders.ContentDisposition, "filename=image.png")
                    },
            )
        }
    }
}
