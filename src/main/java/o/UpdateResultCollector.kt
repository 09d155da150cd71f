package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import o.UiResult as Result

/**
 * Maps each version-check result to the holder's checking flag and dialog state. Every non-Idle
 * path emits dialog state, so an earlier dialog never lingers.
 */
class UpdateResultCollector<T>(
    private val holder: PlaybackStateHolder2
) : FlowCollector<Result<CheckAppVersionResponseDto>> {

    override suspend fun emit(value: Result<CheckAppVersionResponseDto>) {
        when (value) {

            // Loading → reset the flag and dismiss any dialog
            is Result.Loading -> {
                holder.checkingFlow().emit(false)
                holder.dialogStateFlow().emit(null)
            }

            // Error → reset the flag and dismiss any dialog
            is Result.ApiError, is Result.Failure -> {
                holder.checkingFlow().emit(false)
                holder.dialogStateFlow().emit(null)
            }

            is Result.Success -> {

                val dto = value.data
                // Both the response and its data may be null. A null status also counts as not 0,
                // so it takes the reset path.
                val versionInfo: CheckAppVersionDataDto? = dto?.data

                // --------------------------
                // 1. If not Success(0) with data → reset the flag and dismiss any dialog
                // --------------------------
                if (dto?.status != 0 || versionInfo == null) {
                    holder.checkingFlow().emit(false)
                    holder.dialogStateFlow().emit(null)
                    return
                }

                // --------------------------
                // 2. Maintenance Mode → set the flag and show no dialog
                // --------------------------
                if (versionInfo.maintenance == true) {
                    holder.checkingFlow().emit(true)
                    holder.dialogStateFlow().emit(null)   // dismiss any dialog
                    return
                } else {
                    // A success without maintenance clears a flag set by an earlier result. A null
                    // maintenance counts as false.
                    holder.checkingFlow().emit(false)
                }

                // --------------------------
                // 3. Normal update parsing
                // --------------------------
                val type = versionInfo.updateType
                    ?.trim()?.uppercase() ?: ""

                // The type is trimmed and uppercased, so " optional " matches. A null or unknown
                // type dismisses the dialog.
                when (type) {

                    // ---------------- REQUIRED UPDATE ----------------
                    "REQUIRED" -> {
                        // A required update is emitted on every success, with no once-per-version
                        // check.
                        holder.dialogStateFlow().emit(
                            AppUpdateDialogState(
                                UpdateType.REQUIRED,
                                versionInfo.title.orEmpty(),
                                versionInfo.message.orEmpty(),
                                versionInfo.storeUrl.orEmpty()
                            )
                        )
                    }

                    // ---------------- OPTIONAL UPDATE ----------------
                    "OPTIONAL" -> {
                        val latest = versionInfo.latestVersion?.trim().orEmpty()
                        val lastShown = holder.preferences().observe("lastShownOptionalUpdateVersion", "").first() ?: ""

                        // Show an optional update only once per version
                        val shouldShow = latest.isNotEmpty() && latest != lastShown

                        // A blank latestVersion never shows the dialog.
                        if (shouldShow) {
                            holder.dialogStateFlow().emit(
                                AppUpdateDialogState(
                                    UpdateType.OPTIONAL,
                                    versionInfo.title.orEmpty(),
                                    versionInfo.message.orEmpty(),
                                    versionInfo.storeUrl.orEmpty()
                                )
                            )

                            // The version is stored only after the dialog state is emitted. If
                            // emit throws, nothing is recorded.
                            holder.suspendPreferences().save("lastShownOptionalUpdateVersion", latest)
                        } else {
                            holder.dialogStateFlow().emit(null)
                        }
                    }

                    // ---------------- NO UPDATE NEEDED ----------------
                    else -> {
                        holder.dialogStateFlow().emit(null)
                    }
                }
            }
        }
    }
}
