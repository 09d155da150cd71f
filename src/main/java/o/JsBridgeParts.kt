package o

import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.net.toUri
import com.garvotra.android.MainActivity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// Pieces that the page's second JavaScript interface, JsBridge ("AndroidShareHandler"), calls and no file holds.

/** JsBridge's FlagHolder is a MutableState; each of its methods sets one flag that the page's effects read. */
fun <T> MutableState<T>.set(value: T) {
    this.value = value
}

/** The readable page's flags (MutableState<Boolean>) as JsBridge's FlagHolder<Boolean?>: the same state. */
@Suppress("UNCHECKED_CAST")
fun MutableState<Boolean>.nullable(): MutableState<Boolean?> = this as MutableState<Boolean?>

/** A text field of the JSON object that the page hands to downloadFile ("" where it is absent). */
fun extract(json: String, key: String): String =
    Json.parseToJsonElement(json).jsonObject[key]?.jsonPrimitive?.content.orEmpty()

/** Opens a link outside the app (the page's openExternalUrl). */
object ExternalLinkOpener {
    fun open(url: String) = MainActivity.activity.startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
}
