/*
 * Sends an image as a multipart POST through the injected HttpClient, reports upload progress as a
 * percentage, and turns the outcome into an ApiResult. Transport failures end the call early with
 * fixed-message Error results, while coroutine cancellation is rethrown. The HTTP status then
 * picks the result: 2xx bodies are decoded into UploadResponse, listed error codes go to
 * ErrorMapper, and other codes get a generic Error.
 */
package o
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import java.nio.channels.UnresolvedAddressException
import o.ApiResult as Result

class UploadRepository(
    private val apiClient: HttpClient
) : ByteSinkStore {

    override suspend fun uploadNationalBack(
        bs: ByteArray,
        onProgress: (Float) -> Unit
    ): Result<UploadResponse, ErrorResponse> {

        // Any exception while building or executing the request returns early, so only an actual
        // response reaches the status check below.
        val response = try {
            val parts = formData {
                // The bytes go under the form field Image_File, labelled as a PNG named image.png.
                append("Image_File", bs, Headers.build {
                    append(HttpHeaders.ContentType, "image/png")
                    append(HttpHeaders.ContentDisposition, "filename=image.png")
                })
            }

            HttpStatement(
                builder = HttpRequestBuilder().apply {
                    method = HttpMethod.Post
                    setBody(MultiPartFormDataContent(parts))
                    url("User/UploadNationalCardBackForRecoveryPasswordUsername")

                    // Progress is bytes sent over total length times 100; for example, 512 of 2048
                    // bytes gives 25.0.
                    onUpload { bytesSentTotal, contentLength ->
                        onProgress(bytesSentTotal.toFloat() / (contentLength ?: 0L) * 100.0f)
                    }
                },
                client = apiClient
            ).execute()
        } catch (e: UnresolvedAddressException) {
            return Result.Error(ErrorResponse(
                message = "خطا در اتصال به اینترنت"))

        } catch (e: SerializationException) {
            return Result.Error(ErrorResponse(
                message = "خطا در دریافت اطلاعات"))

        } catch (e: CancellationException) {
            // This branch must stay before the general Exception branch, since
            // CancellationException is itself an Exception and would otherwise become an Error and
            // swallow coroutine cancellation.
            throw e

        } catch (e: Exception) {
            return Result.Error(ErrorResponse(
                message = "خطا در اتصال به اینترنت"))
        }

        // Branches are checked top to bottom, and codes not listed, such as 403 or any 3xx, fall
        // to the generic Error branch.
        return when (response.status.value) {

            in 200..299 -> {
                // An empty body counts as success without data
                val bodyText = response.bodyAsText()
                if (bodyText.isNullOrEmpty()) {
                    Result.Success(null)
                } else {
                    try {
                        // A decoding failure becomes an Error instead of escaping the method,
                        // while cancellation still propagates.
                        Result.Success(response.body<UploadResponse>())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Result.Error(ErrorResponse(
                            message = "خطا در دریافت اطلاعات"))
                    }
                }
            }

            // For each listed client error code, ErrorMapper receives the response along with a
            // fallback message.
            HttpStatusCode.BadRequest.value ->
                ErrorMapper.map(response, "خطا در دریافت اطلاعات")

            HttpStatusCode.Unauthorized.value ->
                ErrorMapper.map(response, "لطفا از ابتدا وارد شوید")

            HttpStatusCode.Conflict.value ->
                ErrorMapper.map(response, "خطا در دریافت اطلاعات")

            HttpStatusCode.RequestTimeout.value ->
                ErrorMapper.map(response, "خطا در دریافت اطلاعات")

            HttpStatusCode.PayloadTooLarge.value ->
                ErrorMapper.map(response, "خطا در دریافت اطلاعات")

            HttpStatusCode.NotFound.value ->
                ErrorMapper.map(response, "خطا در دریافت اطلاعات")

            in 500..599 ->
                ErrorMapper.map(response, "خطای سرور")

            else ->
                Result.Error(
                    ErrorResponse(
                        message = "خطا در دریافت اطلاعات"
                    )
                )
        }
    }
}
