package o

import kotlin.text.Charsets
import kotlinx.serialization.SerializationException
import java.nio.channels.UnresolvedAddressException
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class AddressSaveRepository(
    private val apiClient: XL
) : AddressSaveSource {

    override suspend fun saveAddress(
        request: SignupSaveAddressRequestDto?
    ): ApiResult<SignupSaveAddressResponseDto, ApiErrorModel> {

        // Only failures before a response exists become an Error here. Decoding errors further
        // down are outside this try and reach the caller.
        val response: abP = try {

            val builder = abj()
            builder.AudioAttributesImplApi26Parcelizer = acz.RemoteActionCompatParcelizer.read()
            abr.RemoteActionCompatParcelizer(builder, "Kyc/SaveAddress")
            acw.IconCompatParcelizer(builder, acf.write.RemoteActionCompatParcelizer())

            // A missing request is sent as an empty body, still tagged with the request type
            builder.AudioAttributesCompatParcelizer = request ?: adA.INSTANCE
            // If the full type cannot be built, null is passed and only the class describes the
            // body.
            val requestType: KType? = try {
                typeOf<SignupSaveAddressRequestDto>()
            } catch (e: Throwable) {
                null
            }
            builder.read.IconCompatParcelizer(
                abq.write(),
                afp(SignupSaveAddressRequestDto::class, requestType)
            )

            abO(builder, apiClient).RemoteActionCompatParcelizer()

        } catch (e: UnresolvedAddressException) {

            // The specific catches must stay ahead of the general Exception one, or their messages
            // are never chosen.
            return ApiResult.Error(
                ApiErrorModel(message = "خطا در اتصال به اینترنت")
            )

        } catch (e: SerializationException) {

            return ApiResult.Error(
                ApiErrorModel(message = "خطا در دریافت اطلاعات")
            )

        } catch (e: Exception) {

            return ApiResult.Error(
                ApiErrorModel(message = "خطا در اتصال به اینترنت")
            )
        }

        // Only 2xx reads the body as success. Codes not listed, such as 3xx or 403, take the
        // generic error without reading the body.
        return when (response.MediaBrowserCompatItemReceiver().IconCompatParcelizer) {

            in 200..299 -> {

                val text = abR.IconCompatParcelizer(response, Charsets.UTF_8)

                // An empty 2xx body, such as a 204, yields Success(null) without decoding.
                if (text.isNullOrEmpty()) {

                    ApiResult.Success(null)

                } else {

                    val responseType: KType? = try {
                        typeOf<SignupSaveAddressResponseDto>()
                    } catch (e: Throwable) {
                        null
                    }

                    // The cast throws if the decoded value is not the response DTO.
                    ApiResult.Success(
                        response.RemoteActionCompatParcelizer()
                            .RemoteActionCompatParcelizer(
                                afp(
                                    SignupSaveAddressResponseDto::class,
                                    responseType
                                )
                            ) as SignupSaveAddressResponseDto
                    )
                }
            }

            400 -> ApiRequests.mapError(response, "خطا در دریافت اطلاعات")
            401 -> ApiRequests.mapError(response, "لطفا از ابتدا وارد شوید")

            409,
            408,
            413,
            404 -> {

                ApiRequests.mapError(response, "خطا در دریافت اطلاعات")
            }

            in 500..599 -> {

                ApiRequests.mapError(response, "خطای سرور")
            }

            else -> {

                ApiResult.Error(
                    ApiErrorModel(message = "خطا در دریافت اطلاعات")
                )
            }
        }
    }
}
