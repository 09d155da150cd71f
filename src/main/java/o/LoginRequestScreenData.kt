package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A route with no fields: it encodes only its serial name. */
@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.LoginRequestScreenData")
object LoginRequestScreenData
