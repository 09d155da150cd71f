package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The public video service screen's data: the service channel the call is requested for. */
@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.PublicServiceVideoScreenData")
data class PublicServiceVideoScreenData(val channel: Int)
