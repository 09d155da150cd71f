@file:JvmName("ComposeBridges")
@file:JvmMultifileClass

package o

// More bridges of o.ComposeBridges (one JVM class with ComposeBridges.kt), added by part recovery:
// members whose JVM names are mangled (value classes). Each only calls the real member.

import androidx.compose.ui.text.style.TextAlign

/** `TextAlign.End` (Companion.getEnd-e0LSkKk). */
@JvmName("getEnd")
fun getEnd(): TextAlign = TextAlign.End
