/*
 * Uploads an image and a video as one multipart POST to an endpoint picked by a type string,
 * reports upload progress, and turns the outcome into an ApiResult. The send method builds the
 * form parts, attaches a ProgressReporter to the request, and executes it through the injected
 * HttpClient. Failures while building or sending return an error result before any status is read.
 * A 2xx body is decoded into KycUploadFileResponseDto, selected error codes and 5xx go to
 * ErrorMapper.map with a fallback message, and other codes become an error result directly.
 * Cancellation is rethrown in both stages.
 */
@file:OptIn(InternalAPI::class)
package o
import kotlin.text.Charsets
import kotlinx.serialization.SerializationException
import io.ktor.client.HttpClient
import io.ktor.client.plugins.onUpload
import io.ktor.http.HttpHeaders
import io.ktor.http.HeadersBuilder
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

/**
 * The injected client is the only field, so repeated send calls share nothing but that client.
 */
class KycUploadRepository(
    private val client: HttpClient
) : RequestSender {

    /**
     * The type argument picks the endpoint, and onProgress receives percentages from
     * ProgressReporter while the bytes are written.
     */
    override suspend fun send(
        type : String,
        image: ByteArray,
        video: ByteArray,
        onProgress: (Float) -> Unit
    ): ApiResult<KycUploadFileResponseDto, ErrorResponse> {
        val responseMessage = try {
            // SIGN_UP and FORGET_PASSWORD each map to their own path, and any other value,
            // including an empty or unknown string, falls through to the third path.
            val path = if(type == "SIGN_UP")"Kyc/UploadCustomerVideo" else if(type == "FORGET_PASSWORD")"User/UploadVideoForRecoverPassowrd" else "User/UploadVideoForRecoverPassowrdAndUsername"
            val multipartBody = MultiPartFormDataContent(
                formData {
                    // Each part carries a Content-Type and a Content-Disposition header assembled
                    // in its own HeadersBuilder.
                    append(
                        "Image_File",
                        image,
                        HeadersBuilder().apply {
                            val contentTypeHeader = HttpHeaders.ContentType
                            // checkHeaderValue throws on characters not allowed in a header value,
                            // and such a throw would land in the generic Exception catch below as
                            // an error result.
                            HttpHeaders.checkHeaderValue("image/jpeg")
                            append(contentTypeHeader, "image/jpeg")
                            // the second header name is resolved through an indirect call
                            val firstKey = DispatchKeys.next()
                            val secondKey = DispatchKeys.next()
                            val fileNameHeader = HttpHeaders.ContentDisposition
                            HttpHeaders.checkHeaderValue("filename=image.jpg")
                            append(fileNameHeader, "filename=image.jpg")
                        }.build()
                    )
                    append(
                        "Video_File",
                        video,
                        HeadersBuilder().apply {
                            val contentTypeHeader = HttpHeaders.ContentType
                            HttpHeaders.checkHeaderValue("image/gif")
                            append(contentTypeHeader, "image/gif")
                            val firstKey = DispatchKeys.next()
                            val secondKey = DispatchKeys.next()
                            val fileNameHeader = HttpHeaders.ContentDisposition
                            HttpHeaders.checkHeaderValue("filename=video.mp4")
                            append(fileNameHeader, "filename=video.mp4")
                        }.build()
                    )
                }
            )
            // Assigning body directly is an InternalAPI member, which is why the file opts in. A
            // null bodyType is enough here because the multipart content is already outgoing
            // content and needs no serializer.
            val request = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                body = multipartBody
                bodyType = null
                this.url(path)
                onUpload(ProgressReporter(onProgress))
            }
            // Only building and sending the request sit inside the try. Errors while reading or
            // decoding the body below are caught in the 2xx branch.
            HttpStatement(request, client).execute()
        } catch (e: UnresolvedAddressException) {
            // The connection failure message is also reused by the generic Exception branch below.
            return ApiResult.Error(ErrorResponse(message = "\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a"))
        } catch (e: SerializationException) {
            return ApiResult.Error(ErrorResponse(message = "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a"))
        } catch (e: CancellationException) {
            // This catch must come before catch (e: Exception), because CancellationException is
            // an Exception subclass and would otherwise be turned into an error result, so the
            // coroutine would never see its cancellation.
            throw e
        } catch (e: Exception) {
            return ApiResult.Error(ErrorResponse(message = "\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a"))
        }

        // Branches are tried from top to bottom. For example, 204 matches the 2xx range, 403 and
        // 302 fall to else, and 503 reaches the 500..599 branch.
        return when (responseMessage.status.value) {
            in 200..299 -> try {
                val data = responseMessage.bodyAsText(Charsets.UTF_8)
                // An empty body gives Success(null), so callers must accept a null payload on
                // success.
                if (data.isNullOrEmpty()) ApiResult.Success(null)
                else {
                    val call = responseMessage.call
                    val responseClass = KycUploadFileResponseDto::class
                    // If the full Kotlin type cannot be built, null is passed, and TypeInfo
                    // carries only the class.
                    val responseType = try {
                        typeOf<KycUploadFileResponseDto>()
                    } catch (e: Throwable) {
                        null
                    }
                    // call.body decodes with the client's installed converters, and any decoding
                    // error is caught below and becomes an error result.
                    ApiResult.Success(
                        call.body(
                            TypeInfo(responseClass, responseType)
                        ) as KycUploadFileResponseDto
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown here for the same reason as in the request stage above.
                throw e
            } catch (e: Exception) {
                ApiResult.Error(ErrorResponse(message = "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a"))
            }

            // Statuses 400, 401, 404, 408, 409 and 413 each pass the response and a fallback
            // message to ErrorMapper.map. Only 401 uses a message that differs from the others.
            400 -> ErrorMapper.map<KycUploadFileResponseDto>(responseMessage,
                "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a")

            401 -> ErrorMapper.map<KycUploadFileResponseDto>(responseMessage,
                "\u0644\u0637\u0641\u0627 \u0627\u0632 \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f")

            409 -> ErrorMapper.map<KycUploadFileResponseDto>(responseMessage,
                "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a")

            408 -> ErrorMapper.map<KycUploadFileResponseDto>(responseMessage,
                "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a")

            413 -> ErrorMapper.map<KycUploadFileResponseDto>(responseMessage,
                "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a")

            404 -> ErrorMapper.map<KycUploadFileResponseDto>(responseMessage,
                "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a")

            in 500..599 -> ErrorMapper.map<KycUploadFileResponseDto>(responseMessage,
                "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631")

            else -> ApiResult.Error(ErrorResponse(message = "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a"))
        }
    }
}
