package o

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A bottom sheet's holder (not in the first commit; written from its callers): [state] is true while the sheet
 * shows. The sheets' actions (the company choices, the close icon, a result handed back) set it false to close it.
 */
class ReflectHelper(@JvmField val state: MutableState<Boolean> = mutableStateOf(false))
