package o

/**
 * The four stages of the sign-up that the step header (RequestFormScreensKt.RequestForm) shows, the
 * current one highlighted. Written from its callers (the first commit doesn't hold it): the number
 * screen (PERSONAL_INFO), the KYC tutorial (VIDEO_RECORDING) and the header itself.
 */
enum class RequestType {
    PERSONAL_INFO,
    IDENTITY_DOCUMENT,
    VIDEO_RECORDING,
    CARD_REQUEST,
}
