/*
 * Serializable singleton without state, encoded under its explicitly declared serial name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupNationalCardTypeScreenObject")
object SignupNationalCardTypeScreenObject
