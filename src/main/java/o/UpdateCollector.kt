/*
 * Turns each version-check result into two signals on RemoteSettings: a maintenance flag and an
 * update-dialog state, where null means no dialog. API errors, failures, a non-zero status and
 * missing data all clear both signals. A usable reply chooses between maintenance, a required
 * update and an optional update. An optional update is offered once per version: the last shown
 * version is read through preferencesReader and written through preferencesWriter.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import o.UiResult as Result

class UpdateCollector(
    private val remoteSettings: RemoteSettings
) : FlowCollector<Result<CheckAppVersionResponseDto>> {

    override suspend fun emit(result: Result<CheckAppVersionResponseDto>) {
        // Loading returns without emitting, so the previous state stays. Every other result emits
        // the maintenance flag first and then the dialog state.
        when (result) {
            is Result.ApiError -> {
                remoteSettings.maintenanceState.emit(false)
                remoteSettings.updateDialogState.emit(null)
            }

            is Result.Failure -> {
                remoteSettings.maintenanceState.emit(false)
                remoteSettings.updateDialogState.emit(null)
            }

            is Result.Loading -> return
            is Result.Success -> {
                val body = result.data
                val status = body?.status
                val data = body?.data

                // Only status 0 with a data payload counts as usable. For example, status 1, or
                // status 0 with null data, goes to the else branch and clears both signals.
                if (status == 0 && data != null) {
                    // A null maintenance field counts as false.
                    val isMaintenance = data.maintenance == true
                    remoteSettings.maintenanceState.emit(isMaintenance)

                    if (isMaintenance) {
                        // While in maintenance, no update dialog is shown, whatever updateType
                        // says.
                        remoteSettings.updateDialogState.emit(null)
                    } else {
                        // Trimmed and upper-cased so that " optional " matches "OPTIONAL". A null
                        // or unrecognised value falls to the else branch.
                        val updateType = data.updateType
                            ?.let { it.trim().uppercase() }

                        when (updateType) {
                            "REQUIRED" -> {
                                // A required update is emitted on every check, with no
                                // once-per-version memory. Missing texts become empty strings.
                                remoteSettings.updateDialogState.emit(
                                    AppUpdateDialogState(
                                        UpdateType.REQUIRED,
                                        data.title.orEmpty(),
                                        data.message.orEmpty(),
                                        data.storeUrl.orEmpty()
                                    )
                                )
                            }
                            "OPTIONAL" -> {
                                val latestVersion = data.latestVersion
                                    ?.let { it.trim() }
                                    .orEmpty()

                                // Takes only the current stored value, with an empty default, so
                                // it does not keep observing.
                                val lastShownVersion = remoteSettings.preferencesReader
                                    .observe("lastShownOptionalUpdateVersion", "")
                                    .first()
                                    .orEmpty()

                                // An optional update is offered only once per version.
                                if (latestVersion.isNotEmpty() && latestVersion != lastShownVersion) {
                                    remoteSettings.updateDialogState.emit(
                                        AppUpdateDialogState(
                                            UpdateType.OPTIONAL,
                                            data.title.orEmpty(),
                                            data.message.orEmpty(),
                                            data.storeUrl.orEmpty()
                                        )
                                    )
                                    // Saved after the emit. A later reply with the same
                                    // latestVersion, such as "2.1" again, then equals
                                    // lastShownVersion and emits null.
                                    remoteSettings.preferencesWriter.save(
                                        "lastShownOptionalUpdateVersion",
                                        latestVersion
                                    )
                                } else {
                                    // Reached when latestVersion is empty or was already shown.
                                    remoteSettings.updateDialogState.emit(null)
                                }
                            }
                            else -> {
                                remoteSettings.updateDialogState.emit(null)
                            }
                        }
                    }
                } else {
                    // Covers a null body, a non-zero status or null data.
                    remoteSettings.maintenanceState.emit(false)
                    remoteSettings.updateDialogState.emit(null)
                }
            }
        }
    }
}
