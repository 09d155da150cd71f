/*
 * Turns a PermissionType into the Android permission names to ask for, taking the SDK level into
 * account, then either reports success at once or hands the list to PermissionRequest with a
 * dialog header and three remembered callbacks. requestPermission tracks which arguments changed
 * to decide whether it may skip, and on each exit registers a PermissionRetryLambda so the
 * composable can be rerun with the same arguments. A rerun goes through the restart entry, which
 * rewrites the flags before calling requestPermission again.
 */
package o;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.os.Build;
import androidx.core.content.ContextCompat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

/**
 * A composable that manages the UI and logic for requesting a specific permission.
 *
 * @param permissionType The type of permission to be requested.
 * @param shouldShowRationale Flag to determine if a rationale dialog should be shown.
 * @param dialogTitle The title to be displayed in the permission request dialog.
 * @param dialogDescription The description to be displayed in the permission request dialog.
 * @param onResult Callback that is triggered with a Boolean indicating whether the permission(s) were granted or not.
 */
public final class PermissionRequester2 {
    /**
     * Asked for below API 33 by addStoragePermissions.
     */
    private static List<String> storagePermissions = CollectionsKt.listOf("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
    /**
     * Asked for instead of storagePermissions from API 33.
     */
    private static List<String> mediaPermissions = CollectionsKt.listOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");

    /**
     * Rebuilds the permission list on every non-skipped run; changed packs three bits per
     * parameter from bit 1 (mask 6 for permissionType up to 24576 for onResult), and a slot of 0
     * means the composer must be asked.
     */
    public static final void requestPermission(final PermissionType permissionType, final boolean shouldShowRationale, final String dialogTitle, final String dialogDescription, final Function1<? super Boolean, Unit> onResult, Composer composer, final int changed) {
        Intrinsics.checkNotNull(permissionType, "");
        Intrinsics.checkNotNull(dialogTitle, "");
        Intrinsics.checkNotNull(dialogDescription, "");
        Intrinsics.checkNotNull(onResult, "");
        // Every exit must pair this with endRestartGroup: the empty-list branch does so before its
        // early return, the other paths at the end of the method.
        Composer startRestartGroup = composer.startRestartGroup(642277188);
        // A slot the caller already filled is kept; otherwise changed() picks 4 for a new value or
        // 2 for the same one. For example changed = 0 with a new permissionType leaves 4 in bits
        // 1-2 of dirty.
        int dirty = (changed & 6) == 0 ? (startRestartGroup.changed(permissionType) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(shouldShowRationale) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(dialogTitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(dialogDescription) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(onResult) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the low bit of all five slots; the work is skipped only when bit
        // 0 is clear, each slot has that low bit (2 or 6, not 4 alone) and getSkipping() is true.
        if ((dirty & 9363) != 9362 || !startRestartGroup.getSkipping()) {
            // A new list on each run; it is not remembered between compositions.
            final List<String> permissionsToRequest = new ArrayList<>();
            startRestartGroup.startReplaceableGroup(-1648987667);
            if (permissionType == PermissionType.BLUETOOTH) {
                Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                addBluetoothPermissions(permissionsToRequest, context, onResult);
            } else if (permissionType == PermissionType.STORAGE) {
                addStoragePermissions(permissionsToRequest);
            } else if (permissionType != PermissionType.ACTIVITY_RECOGNITION && permissionType != PermissionType.ACCESS_MEDIA_LOCATION) {
                if (permissionType == PermissionType.POST_NOTIFICATIONS) {
                    // Below API 33 nothing is added, so the empty-list branch reports success.
                    if (Build.VERSION.SDK_INT >= 33) {
                        permissionsToRequest.add(permissionType.manifestPermission);
                    }
                } else if (permissionType == PermissionType.ANSWER_PHONE_CALLS || permissionType == PermissionType.READ_PHONE_NUMBERS) {
                    permissionsToRequest.add(permissionType.manifestPermission);
                } else {
                    permissionsToRequest.add(permissionType.manifestPermission);
                }
            } else {
                // Below API 29 the list stays empty and success is reported without a request.
                if (Build.VERSION.SDK_INT >= 29) {
                    permissionsToRequest.add(permissionType.manifestPermission);
                }
            }
            startRestartGroup.endReplaceableGroup();
            // Empty for BLUETOOTH already granted, POST_NOTIFICATIONS below 33, or the two types
            // above below 29; STORAGE always adds entries.
            if (permissionsToRequest.isEmpty()) {
                // addBluetoothPermissions has already reported success for BLUETOOTH.
                if (permissionType != PermissionType.BLUETOOTH) {
                    onResult.invoke(Boolean.TRUE);
                }
                // This early return closes the restart group itself because it skips the
                // endRestartGroup at the end; the retry lambda keeps the caller's original changed
                // value.
                ScopeUpdateScope grantedScopeUpdate = startRestartGroup.endRestartGroup();
                if (grantedScopeUpdate != null) {
                    grantedScopeUpdate.updateScope(new PermissionRetryLambda(permissionType, shouldShowRationale, dialogTitle, dialogDescription, onResult, changed));
                    return;
                }
                return;
            } else {
                // Built from the title and description on each run of this branch, not remembered.
                final FileHeader fileHeader = new FileHeader(dialogTitle, dialogDescription, null, null, null, null, false, 124, null);
                startRestartGroup.startReplaceableGroup(-1648945033);
                // 57344 covers the onResult slot plus bit 15; it equals 16384 only when that slot
                // is 4 and bit 15 is clear, so the lambda is rebuilt for a new callback and
                // otherwise reused from the slot table.
                boolean grantedChanged = (57344 & dirty) == 16384;
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (grantedChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = (Function0<Unit>) () -> {
                        onResult.invoke(true);
                        return Unit.INSTANCE;
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                Function0 onGranted = (Function0) rememberedValue2;
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.startReplaceableGroup(-1648943112);
                // Same test as for onGranted; denial and dismissal both report false to onResult.
                boolean deniedChanged = (57344 & dirty) == 16384;
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (deniedChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = (Function0<Unit>) () -> {
                        onResult.invoke(false);
                        return Unit.INSTANCE;
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                Function0 onDenied = (Function0) rememberedValue3;
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.startReplaceableGroup(-1648941224);
                boolean dismissedChanged = (57344 & dirty) == 16384;
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (dismissedChanged || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = (Function0<Unit>) () -> {
                        onResult.invoke(false);
                        return Unit.INSTANCE;
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                Function0 onDismiss = (Function0) rememberedValue4;
                startRestartGroup.endReplaceableGroup();
                // dirty & 112 keeps only the shouldShowRationale slot, which sits in the same
                // position in requestDialog's flags.
                PermissionRequestKt.PermissionRequest(permissionsToRequest, shouldShowRationale, fileHeader, onGranted, onDenied, onDismiss, startRestartGroup, dirty & 112, 0);
            }
        } else {
            // No argument changed and skipping is allowed, so no permission checks or callbacks
            // run in this pass.
            startRestartGroup.skipToGroupEnd();
        }
        // Schedules a rerun through PermissionRetryLambda, passing the caller's changed value
        // rather than dirty.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PermissionRetryLambda(permissionType, shouldShowRationale, dialogTitle, dialogDescription, onResult, changed));
        }
    }

    // Reports success directly when the Bluetooth permissions are already granted, otherwise queues them.
    private static final void addBluetoothPermissions(List<String> permissionsToRequest, Context context, Function1<? super Boolean, Unit> onResult) {
        int sdkInt = Build.VERSION.SDK_INT;
        Boolean granted = Boolean.TRUE;
        // From API 31 both CONNECT and SCAN must read 0 (granted) to report true at once; if
        // either is missing both are queued and onResult is left to the request.
        if (sdkInt >= 31) {
            boolean connectGranted = ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0;
            boolean scanGranted = ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_SCAN") == 0;
            if (connectGranted && scanGranted) {
                onResult.invoke(granted);
                return;
            }
            permissionsToRequest.add("android.permission.BLUETOOTH_CONNECT");
            permissionsToRequest.add("android.permission.BLUETOOTH_SCAN");
            return;
        }
        // Below API 31 only BLUETOOTH_ADMIN is checked and queued.
        if (ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_ADMIN") == 0) {
            onResult.invoke(granted);
            return;
        }
        permissionsToRequest.add("android.permission.BLUETOOTH_ADMIN");
    }

    /**
     * Never leaves the list empty: from API 33 it adds the three READ_MEDIA names, otherwise the
     * write and read external storage pair.
     */
    private static final void addStoragePermissions(List<String> permissionsToRequest) {
        if (Build.VERSION.SDK_INT >= 33) {
            permissionsToRequest.addAll(mediaPermissions);
            return;
        }
        permissionsToRequest.addAll(storagePermissions);
    }

    /**
     * Restart entry used by PermissionRetryLambda. It sets bit 0 to force a run and turns a
     * changed slot (4) into same (2), while slots of 2 and 6 stay. For example changed = 4 gives 3
     * and changed = 6 gives 7.
     */
    public static Unit requestPermission(PermissionType permissionType, boolean shouldShowRationale, String dialogTitle, String dialogDescription, Function1 onResult, int changed, Composer composer) {
        // Recomputes the changed flags for the restarted group.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        requestPermission(permissionType, shouldShowRationale, dialogTitle, dialogDescription, onResult, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * Same flag rewrite and forward as the restart entry above; the shown retry lambda calls that
     * overload, not this one.
     */
    public static Unit requestPermissionWithComposer(PermissionType permissionType, boolean shouldShowRationale, String dialogTitle, String dialogDescription, Function1 onResult, int changed, Composer composer) {
        // Recomputes the changed flags for the restarted group.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        requestPermission(permissionType, shouldShowRationale, dialogTitle, dialogDescription, onResult, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
