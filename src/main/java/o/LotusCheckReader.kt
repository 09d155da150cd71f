package o

import kotlin.text.Charsets
import kotlinx.serialization.SerializationException
import java.nio.channels.UnresolvedAddressException
import kotlin.reflect.typeOf

class LotusCheckReader(private val apiClient: XL) : DataSyncer {

    override suspend fun read(requestDto: SarafCheckLotusRequestDto?): ApiResult<SarafCheckLotusResponseDto, ApiErrorModel> {
        val response: abP = try {
            // Build and send the request
            val builder = abj()
            builder.AudioAttributesImplApi26Parcelizer = acz.RemoteActionCompatParcelizer.read()
            abr.RemoteActionCompatParcelizer(builder, "Inquiry/CheckLotusMenu")
            acw.IconCompatParcelizer(builder, acf.write.RemoteActionCompatParcelizer())
            // A null request is replaced with adA.INSTANCE, so the builder never gets a null body.
            builder.AudioAttributesCompatParcelizer = requestDto ?: adA.INSTANCE
            // Body type info; the reflected type is left out when it cannot be resolved
            val requestType = try {
                typeOf<SarafCheckLotusRequestDto>()
            } catch (e: Throwable) {
                null
            }
            builder.read.IconCompatParcelizer(abq.write(), afp(SarafCheckLotusRequestDto::class, requestType))
            abO(builder, apiClient).RemoteActionCompatParcelizer()
        } catch (e: UnresolvedAddressException) {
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
        } catch (e: Exception) {
            return ApiResult.Error(
                ApiErrorModel(
                    message = "خطا در اتصال به اینترنت"
                )
            )
        }

        // Only 2xx statuses read the body. An empty or null body gives Success(null), so callers
        // must handle null data.
        return when (response.MediaBrowserCompatItemReceiver().IconCompatParcelizer) {
            in 200..299 -> {
                // Check if response body is not empty
                val responseText = abR.IconCompatParcelizer(response, Charsets.UTF_8)
                if (!responseText.isNullOrEmpty()) {
                    val responseType = try {
                        typeOf<SarafCheckLotusResponseDto>()
                    } catch (e: Throwable) {
                        null
                    }
                    // Decoding runs outside the try above, so a failure here goes to the caller
                    // instead of becoming ApiResult.Error.
                    val responseData = response.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(
                        afp(SarafCheckLotusResponseDto::class, responseType)
                    ) as SarafCheckLotusResponseDto
                    ApiResult.Success(responseData)
                } else {
                    ApiResult.Success(null)
                }
            }
            400 -> {
                ApiRequests.write(response, "خطا در دریافت اطلاعات")
            }
            // 401 is the only 4xx status with its own message.
            401 -> {
                ApiRequests.write(response, "لطفا از ابتدا وارد شوید")
            }
            409 -> {
                ApiRequests.write(response, "خطا در دریافت اطلاعات")
            }
            408 -> {
                ApiRequests.write(response, "خطا در دریافت اطلاعات")
            }
            413 -> {
                ApiRequests.write(response, "خطا در دریافت اطلاعات")
            }
            404 -> {
                ApiRequests.write(response, "خطا در دریافت اطلاعات")
            }
            in 500..599 -> {
                ApiRequests.write(response, "خطای سرور")
            }
            else -> {
                // Any status not matched above becomes an Error without reading the response.
                ApiResult.Error(
                    ApiErrorModel(
                        message = "خطا در دریافت اطلاعات"
                    )
                )
            }
        }
    }
}
