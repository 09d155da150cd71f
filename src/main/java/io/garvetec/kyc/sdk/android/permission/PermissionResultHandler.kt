package io.garvetec.kyc.sdk.android.permission

// Permission result callback that does nothing.
internal val ignorePermissionResult: (Boolean, PermissionManager.Request) -> Unit = { _, _ -> }
