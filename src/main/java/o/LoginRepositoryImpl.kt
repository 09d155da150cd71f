package o

import kotlin.text.Charsets
import kotlinx.serialization.SerializationException
import java.nio.channels.UnresolvedAddressException
import kotlin.reflect.typeOf

/**
 * Sends the login request to "User/Login" and maps the outcome to an ApiResult. Failures while
 * building or sending the request are returned as Failure, not thrown.
 */
class LoginRepositoryImpl(
    private val apiClient: XL
) : DataUploader {

    override suspend fun write(
        data: LoginRequestDto?
    ): ApiResult<LoginResponseDto?, ApiErrorModel> {
        val response  =
            try {
                val rb = abj()

                rb.AudioAttributesImplApi26Parcelizer = acz.RemoteActionCompatParcelizer.read()

                abr.RemoteActionCompatParcelizer(
                    rb,
                    "User/Login"
                )

                acw.IconCompatParcelizer(
                    rb,
                    acf.write.RemoteActionCompatParcelizer()
                )

                // The request body type carries the KType only when it can be resolved
                if (data == null) {
                    // Both branches register LoginRequestDto as the body type. Only the body value
                    // differs.
                    rb.AudioAttributesCompatParcelizer =
                        adA
                    rb.read
                        .IconCompatParcelizer(
                            abq.write(),
                            afp(
                                LoginRequestDto::class,
                                try {
                                    typeOf<LoginRequestDto>()
                                } catch (e: Throwable) {
                                    null
                                }
                            )
                        )
                } else {
                    rb.AudioAttributesCompatParcelizer = data
                    rb.read
                        .IconCompatParcelizer(
                            abq.write(),
                            afp(
                                LoginRequestDto::class,
                                try {
                                    typeOf<LoginRequestDto>()
                                } catch (e: Throwable) {
                                    null
                                }
                            )
                        )
                }

                // A failed cast to abP is caught by the Exception branch below and reported with
                // the connection message.
                abO(
                    rb,
                    apiClient
                ).RemoteActionCompatParcelizer() as abP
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
            } catch (e: Exception) {
                return ApiResult.Failure(
                    ApiErrorModel(
                        message = "خطا در اتصال به اینترنت"
                    )
                )
            }

        // Codes from 200 through 299 all count as success.
        return when (response.MediaBrowserCompatItemReceiver().IconCompatParcelizer) {
            in 200 .. 299 -> {
                val responseText =
                    abR.IconCompatParcelizer(
                        response,
                        Charsets.UTF_8
                    )

                // A null or empty body gives Success(null) and skips deserialization.
                if (responseText.isNullOrEmpty()) {
                    ApiResult.Success(null)
                } else {
                    // This deserialization and cast run outside the try above, so any error here
                    // reaches the caller.
                    val result = response.RemoteActionCompatParcelizer()
                        .RemoteActionCompatParcelizer(
                            afp(
                                LoginResponseDto::class,
                                try {
                                    typeOf<LoginResponseDto>()
                                } catch (e: Throwable) {
                                    null
                                }
                            )
                        ) as LoginResponseDto

                    ApiResult.Success(result)
                }
            }

            // The 400, 404, 408, 409 and 413 branches share one message. The 401 and 5xx branches
            // have their own.
            400 -> {
                ApiRequests.write(
                    response,
                    message = "خطا در دریافت اطلاعات"
                )
            }
            401 -> {
                ApiRequests.write(
                    response,
                    message = "لطفا از ابتدا وارد شوید"
                )
            }
            409 -> {
                ApiRequests.write(
                    response,
                    message = "خطا در دریافت اطلاعات"
                )
            }
            408 -> {
                ApiRequests.write(
                    response,
                    message = "خطا در دریافت اطلاعات"
                )
            }
            413 -> {
                ApiRequests.write(
                    response,
                    message = "خطا در دریافت اطلاعات"
                )
            }
            404 -> {
                ApiRequests.write(
                    response,
                    message = "خطا در دریافت اطلاعات")
            }
            in 500 .. 599 -> {
                ApiRequests.write(
                    response,
                    message = "خطای سرور"
                )
            }
            else -> {
                // Any other code, such as 3xx, becomes a Failure without passing the response to
                // ApiRequests.write.
                ApiResult.Failure(
                    ApiErrorModel(
                        message = "خطا در دریافت اطلاعات"
                    )
                )
            }
        }
    }

}
