/*
 * Composable that requests a list of runtime permissions at once and can show a rationale dialog.
 * It reads the current Context and finds its Activity, returning early without UI if there is
 * none. It keeps a saved boolean flag. That flag goes to the permission-result handler and is
 * cleared by both rationale-dialog actions, and the dialog appears only while it is true and
 * showRationale is set. A launched effect, started once on entering the composition, either calls
 * onGranted when everything is already granted or starts the system request. Each callback object
 * is remembered and rebuilt only when an input it captured changes.
 */
package o;
import androidx.compose.runtime.saveable.Saver;
import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;
import com.google.accompanist.permissions.PermissionsUtilKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PermissionRequestUiKt {
    public static final void PermissionRequestUi(final List<String> permissions, final boolean showRationale, final FileHeader header, final Function0<Unit> onGranted, final Function0<Unit> onDenied, final Function0<Unit> onDismiss, final Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(permissions, "");
        Intrinsics.checkNotNullParameter(onGranted, "");
        Intrinsics.checkNotNullParameter(onDenied, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        final Composer startRestartGroup = composer.startRestartGroup(1250146383);
        int dirty;
        // Change tracking matches PermissionRequest: a slot gets 4 when the composer reports a
        // change, 2 when not, and both low bits when defaults marks the argument as omitted.
        if ((defaults & 0x1) != 0x0) {
            dirty = (changed | 0x6);
        }
        else if ((changed & 0x6) == 0x0) {
            int changedBits;
            if (startRestartGroup.changed(permissions)) {
                changedBits = 4;
            }
            else {
                changedBits = 2;
            }
            dirty = (changed | changedBits);
        }
        else {
            dirty = changed;
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0x0) {
            int changedBits;
            if (startRestartGroup.changed(showRationale)) {
                changedBits = 32;
            }
            else {
                changedBits = 16;
            }
            dirty |= changedBits;
        }
        final int headerDefault = defaults & 0x4;
        FileHeader actualHeader;
        if (headerDefault != 0x0) {
            dirty |= 0x180;
            actualHeader = header;
        }
        else if ((changed & 0x180) == 0x0) {
            actualHeader = header;
            dirty |= (startRestartGroup.changedInstance(header) ? 256 : 128);
        }
        else {
            actualHeader = header;
        }
        if ((defaults & 0x8) != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0x0) {
            int changedBits;
            if (startRestartGroup.changed(onGranted)) {
                changedBits = 2048;
            }
            else {
                changedBits = 1024;
            }
            dirty |= changedBits;
        }
        if ((defaults & 0x10) != 0x0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0x0) {
            int changedBits;
            if (startRestartGroup.changed(onDenied)) {
                changedBits = 16384;
            }
            else {
                changedBits = 8192;
            }
            dirty |= changedBits;
        }
        if ((defaults & 0x20) != 0x0) {
            dirty |= 0x30000;
        }
        else if ((changed & 0x30000) == 0x0) {
            int changedBits;
            if (startRestartGroup.changed(onDismiss)) {
                changedBits = 131072;
            }
            else {
                changedBits = 65536;
            }
            dirty |= changedBits;
        }
        // Skips when the force bit is clear and no slot has its low bit clear; a slot holding 4,
        // for example, has bit 1 clear, so 0x12493 & dirty differs from 0x12492 and the body runs.
        if ((0x12493 & dirty) == 0x12492 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            if (headerDefault != 0x0) {
                actualHeader = null;
            }
            // Reading LocalContext through consume ties this call to that composition local, so it
            // reruns when the context changes.
            final Context context = (Context)startRestartGroup.consume((CompositionLocal)AndroidCompositionLocals_androidKt.getLocalContext());
            final Activity activity = PermissionsUtilKt.findActivity(context);
            // Both the result handler and the settings action need the Activity. Without one, the
            // restart scope is closed here with a PermissionRationaleLambda, and the method
            // returns before the shared endRestartGroup below, which must not run twice.
            if (activity == null) {
                final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new PermissionRationaleLambda(permissions, showRationale, actualHeader, onGranted, onDenied, onDismiss, changed, defaults));
                }
                return;
            }
            // With no inputs the saved flag is never reset by a key change; it outlives
            // recomposition and saved-state restoration.
            final Object[] inputs = new Object[0];
            startRestartGroup.startReplaceGroup(1781983854);
            // The factory is remembered so rememberSaveable gets the same instance on every
            // recomposition.
            Object stateFactory = startRestartGroup.rememberedValue();
            if (stateFactory == Composer.Companion.getEmpty()) {
                stateFactory = new ReturnFalseAction();
                startRestartGroup.updateRememberedValue(stateFactory);
            }
            startRestartGroup.endReplaceGroup();
            // The flag starts false and is shared with the result handler and both
            // rationale-dialog actions.
            final MutableState mutableState = ComposeBridges.rememberSaveable(inputs, (Function0) stateFactory, startRestartGroup, 0);
            startRestartGroup.startReplaceGroup(1781989504);
            // For parameters, a slot counts as changed only when it equals exactly the changed
            // value. Header, for example, needs bits 7-9 to equal 0x100, so an omitted or
            // unchanged header keeps the remembered handler.
            final boolean activityChanged = startRestartGroup.changed(activity);
            final boolean headerChanged = (dirty & 0x380) == 0x100;
            final boolean rationaleChanged = (dirty & 0x70) == 0x20;
            final boolean stateChanged = startRestartGroup.changedInstance(mutableState);
            final boolean onDeniedChanged = (dirty & 0xE000) == 0x4000;
            final int onGrantedBits = dirty & 0x1C00;
            final boolean onGrantedChanged = onGrantedBits == 2048;
            Object resultHandler = startRestartGroup.rememberedValue();
            // The handler is rebuilt when any captured input changed, or on first composition,
            // when the slot still holds the empty marker.
            if ((activityChanged | headerChanged | rationaleChanged | stateChanged | onDeniedChanged | onGrantedChanged) || resultHandler == Composer.Companion.getEmpty()) {
                resultHandler = new PermissionResultHandler(actualHeader, showRationale, onDenied, onGranted, activity, mutableState);
                startRestartGroup.updateRememberedValue(resultHandler);
            }
            final Function1 onPermissionsResult = (Function1)resultHandler;
            startRestartGroup.endReplaceGroup();
            // The handler becomes the result callback of the accompanist multiple-permissions
            // state, which calls it after each request finishes.
            final MultiplePermissionsState permissionsState = MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions, onPermissionsResult, startRestartGroup, 0, 0);
            startRestartGroup.startReplaceGroup(1782007690);
            if ((Boolean)((State)mutableState).getValue() && showRationale) {
                // A header is required whenever the dialog can appear; a null header here throws,
                // so callers that enable showRationale must pass one.
                Intrinsics.checkNotNull(actualHeader);
                startRestartGroup.startReplaceGroup(1782012713);
                final boolean activityChanged2 = startRestartGroup.changed(activity);
                final boolean contextChanged = startRestartGroup.changed(context);
                final boolean stateChanged2 = startRestartGroup.changedInstance(mutableState);
                // onDismiss counts as changed only when bits 16-18 equal 0x20000; the result is
                // reused for both remembered actions below.
                final int onDismissBits = dirty & 0x70000;
                final boolean onDismissChanged = onDismissBits == 0x20000;
                Object openSettingsValue = startRestartGroup.rememberedValue();
                // The settings action captures activity, context, flag and onDismiss, so a change
                // to any of them rebuilds it.
                if ((activityChanged2 | contextChanged | stateChanged2 | onDismissChanged) || openSettingsValue == Composer.Companion.getEmpty()) {
                    openSettingsValue = new OpenAppSettingsAction(activity, onDismiss, context, mutableState);
                    startRestartGroup.updateRememberedValue(openSettingsValue);
                }
                final Function0 onOpenSettings = (Function0)openSettingsValue;
                startRestartGroup.endReplaceGroup();
                startRestartGroup.startReplaceGroup(1782023174);
                final boolean stateChanged3 = startRestartGroup.changedInstance(mutableState);
                final boolean onDismissChanged2 = onDismissBits == 0x20000;
                Object dismissValue = startRestartGroup.rememberedValue();
                // The dismiss action captures only the flag and onDismiss, so only those two are
                // checked.
                if (stateChanged3 | onDismissChanged2 || dismissValue == Composer.Companion.getEmpty()) {
                    dismissValue = new DismissRationaleAction(onDismiss, mutableState);
                    startRestartGroup.updateRememberedValue(dismissValue);
                }
                final Function0 onDismissDialog = (Function0)dismissValue;
                startRestartGroup.endReplaceGroup();
                // Passing 0 as flags makes RationaleDialog ask the composer about every argument
                // itself.
                RationaleDialog(actualHeader, onOpenSettings, onDismissDialog, startRestartGroup, 0);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(1782027251);
            final boolean permissionsStateChanged = startRestartGroup.changedInstance(permissionsState);
            final boolean onGrantedChanged2 = onGrantedBits == 2048;
            Object launchEffectValue = startRestartGroup.rememberedValue();
            // The effect body is rebuilt when the permissions state or onGranted changes, but the
            // LaunchedEffect below keys on a constant, so an effect already started is not
            // restarted with the new body.
            if (permissionsStateChanged | onGrantedChanged2 || launchEffectValue == Composer.Companion.getEmpty()) {
                // Coroutine body that never suspends: on start it launches the system permission
                // request unless every permission is already granted, in which case it calls
                // onAllGranted.
                final class ExecuteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private MultiplePermissionsState state;
                    private Function0<Unit> onAllGranted;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failed result passed in on resumption is rethrown before any work.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            if (!state.getAllPermissionsGranted()) {
                                state.launchMultiplePermissionRequest();
                            } else {
                                onAllGranted.invoke();
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Builds a fresh instance for this scope and continuation and runs its
                        // body at once with Unit as the result.
                        return ((ExecuteCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    ExecuteCoroutine(MultiplePermissionsState state, Function0<Unit> onAllGranted, Continuation<? super ExecuteCoroutine> continuation) {
                        super(2, (Continuation) continuation);
                        this.state = state;
                        this.onAllGranted = onAllGranted;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new ExecuteCoroutine(state, onAllGranted, (Continuation) continuation);
                    }

                    // Rethrows any throwable without declaring it
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                launchEffectValue = (Function2)new ExecuteCoroutine(permissionsState, onGranted, null);
                startRestartGroup.updateRememberedValue(launchEffectValue);
            }
            final Function2 launchEffect = (Function2)launchEffectValue;
            startRestartGroup.endReplaceGroup();
            // Keyed on Boolean.TRUE, the effect starts when this call enters the composition and
            // is cancelled when it leaves.
            EffectsKt.LaunchedEffect(Boolean.TRUE, launchEffect, startRestartGroup, 0);
        }
        // The restart lambda gets the caller's original changed and defaults rather than dirty, so
        // the rerun recomputes every slot.
        final ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new PermissionUiUpdater(permissions, showRationale, actualHeader, onGranted, onDenied, onDismiss, changed, defaults));
        }
    }
    
    /**
     * Thin wrapper over AlertDialog with one three-bit slot per argument: header in bits 1-3,
     * onConfirm in 4-6, onDismiss in 7-9. Header is compared by instance, the callbacks by
     * equality.
     */
    static final void RationaleDialog(final FileHeader header, final Function0<Unit> onConfirm, final Function0<Unit> onDismiss, final Composer composer, final int changed) {
        final Composer startRestartGroup = composer.startRestartGroup(1894294360);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            int changedBits;
            if (startRestartGroup.changedInstance(header)) {
                changedBits = 4;
            }
            else {
                changedBits = 2;
            }
            dirty = (changed | changedBits);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            int changedBits;
            if (startRestartGroup.changed(onConfirm)) {
                changedBits = 32;
            }
            else {
                changedBits = 16;
            }
            dirty |= changedBits;
        }
        if ((changed & 0x180) == 0x0) {
            int changedBits;
            if (startRestartGroup.changed(onDismiss)) {
                changedBits = 256;
            }
            else {
                changedBits = 128;
            }
            dirty |= changedBits;
        }
        // 0x93 covers the force bit and each slot's low bit, so the body is skipped only when
        // nothing is forced and no argument reported 4, 32 or 256.
        if ((dirty & 0x93) == 0x92 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // 0x3FE drops only the force bit and passes all three slots to AlertDialog unchanged.
            AlertDialogKt.AlertDialog(header, onConfirm, onDismiss, startRestartGroup, dirty & 0x3FE, 0);
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PermissionDialogLambda(header, onConfirm, onDismiss, changed));
        }
    }
}
