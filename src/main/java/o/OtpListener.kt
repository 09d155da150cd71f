package o

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import com.garvotra.android.MainActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * The SMS one-time-code listener that the code screens start while they listen (RequestRunner's and the Saraf
 * activation's SMS effects) and stop (their other branch, RequestRunnerCallback's dispose): Play services' SMS
 * Retriever, with a receiver of its SMS_RETRIEVED broadcast registered while started.
 */
object OtpListener {
    // The code is the first run of exactly six digits: the screens' code fields submit only six characters that are
    // all Character.isDigit (RequestRunner's CodeCompleteEffect, PasswordScreenKt3's AutoSubmitOtpEffect), and
    // \p{Nd} is the digits isDigit takes.
    private val code = Regex("(?<!\\p{Nd})\\p{Nd}{6}(?!\\p{Nd})")

    private var receiver: BroadcastReceiver? = null

    /** Starts the SMS Retriever; [onCode] gets the code of the SMS it brings (on the main thread, the receiver's). */
    @JvmStatic
    fun start(onCode: (String) -> Unit) {
        stop()
        val context = MainActivity.appContext()
        val listener = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val extras = intent.extras ?: return
                val status = BundleCompat.getParcelable(extras, SmsRetriever.EXTRA_STATUS, Status::class.java)
                if (status?.statusCode != CommonStatusCodes.SUCCESS) return
                code.find(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE).orEmpty())?.let { onCode(it.value) }
            }
        }
        ContextCompat.registerReceiver(context, listener, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED)
        receiver = listener
        SmsRetriever.getClient(context).startSmsRetriever()
    }

    internal fun stop() {
        receiver?.let { MainActivity.appContext().unregisterReceiver(it) }
        receiver = null
    }
}

/** Stops the listener (the screen calls it when it no longer listens or leaves). */
object OtpListenerControl {
    @JvmStatic
    fun stop() = OtpListener.stop()
}
