package o;

/**
 * The runtime permissions the app asks for through PermissionRequester2 (the video call asks for the
 * camera and the microphone), each with its manifest permission. BLUETOOTH and STORAGE stand for
 * groups that depend on the Android version (PermissionRequester2 picks them).
 */
public enum PermissionType {
    CAMERA("android.permission.CAMERA"),
    MICROPHONE("android.permission.RECORD_AUDIO"),
    BLUETOOTH("android.permission.BLUETOOTH"),
    STORAGE("android.permission.READ_EXTERNAL_STORAGE"),
    ACTIVITY_RECOGNITION("android.permission.ACTIVITY_RECOGNITION"),
    ACCESS_MEDIA_LOCATION("android.permission.ACCESS_MEDIA_LOCATION"),
    POST_NOTIFICATIONS("android.permission.POST_NOTIFICATIONS"),
    ANSWER_PHONE_CALLS("android.permission.ANSWER_PHONE_CALLS"),
    READ_PHONE_NUMBERS("android.permission.READ_PHONE_NUMBERS");

    public final String manifestPermission;

    PermissionType(String manifestPermission) {
        this.manifestPermission = manifestPermission;
    }
}
