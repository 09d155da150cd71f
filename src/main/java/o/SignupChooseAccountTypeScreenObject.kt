/*
 * Serializable singleton without properties, identified in encoded form by its explicit serial
 * name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupChooseAccountTypeScreenObject")
object SignupChooseAccountTypeScreenObject
