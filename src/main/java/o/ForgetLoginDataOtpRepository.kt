/*
 * Sends a one-time-code verification request for recovering login data and turns the outcome into
 * an ApiResult. The request DTO is posted as JSON through the injected HttpClient. Transport
 * exceptions return a Failure straight away. Otherwise the status code decides between decoding
 * the response DTO, returning Success(null), passing the response to parseErrorResponse, or
 * returning a generic Failure.
 */
package o

import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.nio.channels.UnresolvedAddressException

class ForgetLoginDataOtpRepository (private val client : HttpClient) : DataFetcher {

   override suspend fun fetch(
        request: ForgetLoginDataOtpRequestDto
    ): ApiResult<ForgetLoginDataOtpResponseDto, ApiErrorModel> {

       // Sending the request and decoding a 2xx body are guarded; failures become a Failure
       val httpResponse : HttpResponse = try {
           client.post {
               url("User/RecoveryPasswordUsernameVerifyOtp")
               contentType(ContentType.Application.Json)
               setBody(request)
           }
       }catch (e: UnresolvedAddressException){
           // The same message is used for the catch-all Exception branch below.
           return ApiResult.Failure(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
       }
       catch (e: SerializationException){
           return ApiResult.Failure(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
       }
       catch (e: CancellationException){
           // This catch must stay before the Exception catch, because CancellationException is an
           // Exception and coroutine cancellation would otherwise turn into a Failure.
           throw e
       }
       catch (e: Exception){
           return ApiResult.Failure(ApiErrorModel(message = "خطا در اتصال به اینترنت"))
       }

       return when(httpResponse.status.value){
           in 200..299 ->{

               val data = httpResponse.bodyAsText()

               // A 2xx response with an empty body counts as success with no data, not as a decode
               // error.
               if (data==null || data.isEmpty()){

                   ApiResult.Success(null )

               }else{
                   try {
                       ApiResult.Success(
                           data= httpResponse.body<ForgetLoginDataOtpResponseDto>()
                       )
                   } catch (e: CancellationException){
                       // Rethrown so that cancellation during decoding still propagates.
                       throw e
                   } catch (e: Exception){
                       ApiResult.Failure(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
                   }
               }


           }
           400 ->{
               // Each listed error status passes the response and a message to parseErrorResponse.
               // Only 401 and 5xx get their own messages.
               parseErrorResponse(httpResponse,"خطا در دریافت اطلاعات")
           }
           401 ->{
               parseErrorResponse(httpResponse, "لطفا از ابتدا وارد شوید")
           }

           409 ->{
               parseErrorResponse(httpResponse,"خطا در دریافت اطلاعات")
           }

           408 ->{
               parseErrorResponse(httpResponse,"خطا در دریافت اطلاعات")
           }
           413 ->{
               parseErrorResponse(httpResponse,"خطا در دریافت اطلاعات")
           }
           404 -> {
               parseErrorResponse(httpResponse,"خطا در دریافت اطلاعات")
           }
           in 500..599 -> {
               parseErrorResponse(httpResponse,"خطای سرور")
           }
           else -> ApiResult.Failure(ApiErrorModel(message = "خطا در دریافت اطلاعات"))
       }
    }
}
