package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A runtime permission the app's screens need (the first commit's CameraPermissionChecker implements it for the
 * camera): whether it is granted, and the composable request that runs onGranted or onDenied.
 */
public interface PermissionChecker {
    boolean isGranted();

    void Request(Function0<Unit> onGranted, Function0<Unit> onDenied, Composer composer, int changed);
}
