/*
 * Checks and requests the camera runtime permission from Compose. isGranted asks ContextCompat
 * directly. Request remembers a PermissionGrantHandler built from the two callbacks and registers
 * it as the result callback of a RequestPermission launcher. It then checks the permission: if
 * granted it runs onGranted during composition, and if denied it launches a remembered
 * PermissionRequestSuspend effect that asks through the launcher, so the result comes back to the
 * handler.
 */
package o;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import android.content.Context;

public final class CameraPermissionChecker implements PermissionChecker {
    private Context context;

    public CameraPermissionChecker(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isGranted() {
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the camera permission is held,
        // so any other result counts as not granted.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0;
    }

    @Override
    public final void Request(Function0<Unit> onGranted, Function0<Unit> onDenied, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onGranted, "");
        Intrinsics.checkNotNullParameter(onDenied, "");
        composer.startReplaceGroup(739881046);
        ActivityResultContract contract = (ActivityResultContract) new ActivityResultContracts.RequestPermission();
        composer.startReplaceGroup(-367979946);
        // Each flag reads that callback's bits in the caller's changed mask and asks the composer
        // to compare only when those bits do not settle it; the handler below is rebuilt only if a
        // flag is set or the slot is still empty.
        int grantedChanged = (changed & 0xe ^ 6) > 4 && composer.changed(onGranted) || (changed & 6) == 4 ? 1 : 0;
        int deniedChanged = ((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(onDenied)) && (changed & 0x30) != 32 ? 0 : 1;
        Object handlerValue = composer.rememberedValue();
        if ((grantedChanged | deniedChanged) != 0 || handlerValue == Composer.Companion.getEmpty()) {
            handlerValue = new PermissionGrantHandler(onGranted, onDenied);
            composer.updateRememberedValue(handlerValue);
        }
        Function1 onResult = (Function1) handlerValue;
        composer.endReplaceGroup();
        ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
        int permission = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA");
        // -1 is PERMISSION_DENIED and starts the request. 0 runs onGranted on every pass through
        // this code. Any other value does nothing.
        if (permission != -1) {
            if (permission == 0) {
                onGranted.invoke();
            }
        } else {
            // Not granted yet: ask for the permission once from a launched effect.
            Unit key = Unit.INSTANCE;
            composer.startReplaceGroup(-367957086);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object effectValue = composer.rememberedValue();
            // The effect lambda is recreated when the launcher instance changes, but
            // LaunchedEffect keyed on Unit.INSTANCE runs it only when it enters the composition.
            if (launcherChanged || effectValue == Composer.Companion.getEmpty()) {
                effectValue = (Function2) new PermissionRequestSuspend(launcher, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(key, effect, composer, 0);
        }
        // Closes the outer replace group; both branches above must leave their own groups balanced
        // before this call.
        composer.endReplaceGroup();
    }
}
