/*
 * Sends the photo bytes as the single PNG part "Image_File" of a multipart POST to the
 * forgot-password card-back path and turns the outcome into an ApiResult. Transport errors become
 * error results before any status is read. The HTTP status then chooses between decoding the body,
 * ErrorMapper with a per-status fallback message, or a generic error.
 */
package o

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import java.nio.channels.UnresolvedAddressException
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

/**
 * The forgot-password national card back upload (FrameProcessor: the first commit holds only its Koin
 * definition, ImageUploaderFactory, whose ImageUploader this is): the photo as the one PNG part of a multipart form, as the forgot-login-data
 * upload (UploadRepository) sends it, to the forgot-password path beside that one's.
 */
class ForgetPasswordNationalBackUploader(private val apiClient: HttpClient) : FrameProcessor {
    override suspend fun process(
        body: ByteArray,
        onProgress: (Float) -> Unit,
    ): ApiResult<ForgetPasswordNationalBackUploadFileResponseDto?, ApiErrorModel> {
        val response = try {
            apiClient.post {
                url("User/UploadNationalCardBackForRecoveryPassword")
                setBody(MultiPartFormDataContent(formData {
                    append("Image_File", body, Headers.build {
                        append(HttpHeaders.ContentType, "image/png")
                        append(HttpHeaders.ContentDisposition, "filename=image.png")
                    })
                }))
                // Progress is reported as a percentage of the body length. For example, 512 of
                // 2048 bytes gives 0.25 × 100 = 25.0.
                onUpload { sent, length -> onProgress(sent.toFloat() / (length ?: 0L) * 100.0f) }
            }
        } catch (e: UnresolvedAddressException) {
            // The specific catches must stay above the Exception catch, or it would take them
            // first.
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        } catch (e: SerializationException) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so it is rethrown here to keep coroutine
            // cancellation from being reported as a connection error.
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
        }
        // A 2xx response with an empty body yields Success(null), so callers must accept a null
        // DTO. Only a non-empty body is decoded.
        return when (response.status.value) {
            in 200..299 ->
                if (response.bodyAsText().isEmpty()) ApiResult.Success(null) else try {
                    ApiResult.Success(response.body())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                }
            // 401 is kept apart from these client errors only to pass ErrorMapper a different
            // fallback message.
            400, 404, 408, 409, 413 -> ErrorMapper.map(response, "خطا در دریافت اطلاعات")
            401 -> ErrorMapper.map(response, "لطفا از ابتدا وارد شوید")
            in 500..599 -> ErrorMapper.map(response, "خطای سرور")
            else -> ApiResult.Error(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
        }
    }
}
