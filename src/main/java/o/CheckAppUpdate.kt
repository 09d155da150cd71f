/*
 * Sends the current app version to the version repository, then suspends while an UpdateCollector
 * handles each emitted result.
 */
package o

suspend fun checkAppUpdate(remoteSettings: RemoteSettings) {
    val repo = remoteSettings.appVersionRepository
    val version = AppInfo.versionName()
    val dto = CheckAppVersionRequestDto(
        platform = "Android",
        currentVersion = version
    )

    val result = repo.checkAppVersion(dto)
    result.collect(UpdateCollector(remoteSettings))
}
