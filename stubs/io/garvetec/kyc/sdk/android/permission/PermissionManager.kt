// Stand-in for the KYC SDK's PermissionManager (the SDK isn't served; the first commit holds only its
// ignorePermissionResult callback): just the permission request and result types that its result callbacks take.
package io.garvetec.kyc.sdk.android.permission

class PermissionManager {
    class Request

    class Result
}
