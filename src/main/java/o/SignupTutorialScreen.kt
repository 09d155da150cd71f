package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// routes
@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupTutorialScreenObject")
object SignupTutorialScreen
