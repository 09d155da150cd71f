/*
 * Compose UI for requesting one runtime permission, whose name is the text argument.
 * PermissionDialog works out which arguments changed and finds the hosting Activity. It remembers
 * two state flags, a result handler and a PermissionState, then runs a LaunchedEffect keyed on the
 * launch flag that either calls onConfirm at once or launches the request. Results go to
 * PermissionResultHandler2, which may turn the rationale flag on; while that flag and enabled are
 * both true, PermissionRationale passes the header and an open-settings action to
 * AlertDialogKt.AlertDialog. Both functions register a restart lambda that re-invokes them with
 * the same arguments.
 */
package o;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import com.google.accompanist.permissions.PermissionsUtilKt;
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Activity;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PermissionDialogKt {
    /**
     * changed carries three bits per argument starting at bit 1, and bit 0 forces a restart. Each
     * defaults bit, from 1 for text up to 32 for onSettingsClosed, marks an argument as defaulted,
     * but only header is then replaced, with null.
     */
    public static final void PermissionDialog(final String text, final boolean enabled, final FileHeader header, final Function0<Unit> onConfirm, final Function0<Unit> onDismiss, final Function0<Unit> onSettingsClosed, Composer composer, final int changed, final int defaults) {
        // Each check throws as soon as a non-null argument arrives as null; header is the only
        // nullable argument and is not checked.
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Intrinsics.checkNotNullParameter(onSettingsClosed, "");
        Composer startedComposer = composer.startRestartGroup(366306203);
        // dirty gets, per slot, 4 (32, 256, ...) when the composer sees a new value and 2 (16,
        // 128, ...) when it does not. A slot the caller already filled is copied from changed, and
        // a defaulted slot gets both bits without asking the composer.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startedComposer.changed(enabled) ? 32 : 16;
        }
        int headerDefault = defaults & 4;
        FileHeader fileHeader = header;
        if (headerDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.changed(fileHeader) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            // Lambdas go through changedInstance, which compares by instance, so a new lambda
            // object each recomposition marks its slot changed.
            dirty |= startedComposer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startedComposer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= startedComposer.changedInstance(onSettingsClosed) ? 131072 : 65536;
        }
        // The mask 74899 is the force bit plus the low bit of each of the six slots (1 + 2 + 16 +
        // 128 + 1024 + 8192 + 65536). Equality with 74898 means every slot reads unchanged and
        // there is no forced restart, the only case in which the body may be skipped.
        if ((dirty & 74899) != 74898 || !startedComposer.getSkipping()) {
            // The restart lambda still gets the original defaults, so a rerun applies the same
            // null default.
            if (headerDefault != 0) {
                fileHeader = null;
            }
            final Context context = (Context) startedComposer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
            final Activity activity = PermissionsUtilKt.findActivity(context);
            // With no Activity, the restart group is closed early with its own restart lambda and
            // nothing is composed, so no permission state or effect exists yet.
            if (activity == null) {
                ScopeUpdateScope earlyScope = startedComposer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new DialogRetryWithPermissionLambda(text, enabled, fileHeader, onConfirm, onDismiss, onSettingsClosed, changed, defaults));
                    return;
                }
                return;
            }
            // isTablet is true exactly when a header is present. It reaches the handler as
            // hasRationale and so gates the rationale path.
            boolean isTablet = fileHeader != null;
            Object[] objArr = new Object[0];
            // Each remember block reads the stored slot and writes a new value only on first
            // composition (getEmpty) or, where it lists inputs, when one of them changed.
            startedComposer.startReplaceGroup(-1860435217);
            Object rememberedInit = startedComposer.rememberedValue();
            if (rememberedInit == Composer.Companion.getEmpty()) {
                rememberedInit = new IntegrityChecker2();
                startedComposer.updateRememberedValue(rememberedInit);
            }
            Function0 integrityChecker2 = (Function0) rememberedInit;
            startedComposer.endReplaceGroup();
            // Set when the rationale dialog should be shown after a denied request.
            MutableState rationaleState = ComposeBridges.rememberSaveable(objArr, (Function0) integrityChecker2, startedComposer, 0);
            Object[] objArr2 = new Object[0];
            startedComposer.startReplaceGroup(-1860433170);
            Object rememberedLaunchInit = startedComposer.rememberedValue();
            if (rememberedLaunchInit == Composer.Companion.getEmpty()) {
                rememberedLaunchInit = new TrueSupplier();
                startedComposer.updateRememberedValue(rememberedLaunchInit);
            }
            Function0 trueSupplier = (Function0) rememberedLaunchInit;
            startedComposer.endReplaceGroup();
            // Launch flag, which starts at true through TrueSupplier. The effect below is keyed on
            // it and clears it once it has acted, so the request runs each time the flag turns
            // true.
            final MutableState mutableState = ComposeBridges.rememberSaveable(objArr2, (Function0) trueSupplier, startedComposer, 0);
            startedComposer.startReplaceGroup(-1860428232);
            // A test such as (dirty & 14) == 4 reads one slot as changed: 14/4 is text, 112/32
            // enabled, 7168/2048 onConfirm and 57344/16384 onDismiss. Together with activity, the
            // header flag and rationaleState these cover every constructor input, so the handler
            // is rebuilt whenever any of them changes.
            boolean activityChanged = startedComposer.changedInstance(activity) | ((dirty & 14) == 4);
            boolean headerChanged = startedComposer.changed(isTablet);
            boolean handlerInvalid = activityChanged | headerChanged | ((dirty & 112) == 32) | startedComposer.changed(rationaleState) | ((dirty & 57344) == 16384) | ((dirty & 7168) == 2048);
            Object rememberedHandler = startedComposer.rememberedValue();
            if (handlerInvalid || rememberedHandler == Composer.Companion.getEmpty()) {
                rememberedHandler = new PermissionResultHandler2(activity, text, isTablet, enabled, onDismiss, onConfirm, rationaleState);
                startedComposer.updateRememberedValue(rememberedHandler);
            }
            final Function1 function1 = (Function1) rememberedHandler;
            startedComposer.endReplaceGroup();
            // dirty & 14 hands text's own slot on to rememberPermissionState; request results are
            // delivered to the handler remembered above.
            final PermissionState permissionState = PermissionStateKt.rememberPermissionState(text, function1, startedComposer, dirty & 14, 0);
            startedComposer.startReplaceGroup(-1860411535);
            // The rationale dialog is composed only while rationaleState is true and enabled,
            // inside its own replace group so its remembered slots stay separate.
            if ((Boolean) ((State) rationaleState).getValue() && enabled) {
                // Throws if header is null; PermissionResultHandler2 sets rationaleState to true
                // only when hasRationale is true, which here means a non-null header.
                Intrinsics.checkNotNull(fileHeader);
                startedComposer.startReplaceGroup(-1860408022);
                boolean activityChanged2 = startedComposer.changedInstance(activity);
                boolean contextChanged = startedComposer.changedInstance(context);
                boolean stateChanged = startedComposer.changed(rationaleState);
                // 458752/131072 is the onSettingsClosed slot reading changed.
                boolean settingsClosedChanged = (dirty & 458752) == 131072;
                Object rememberedOpenSettings = startedComposer.rememberedValue();
                if (activityChanged2 | contextChanged | stateChanged | settingsClosedChanged || rememberedOpenSettings == Composer.Companion.getEmpty()) {
                    OpenSettingsAction openSettingsAction = new OpenSettingsAction(activity, onSettingsClosed, context, rationaleState);
                    rememberedOpenSettings = openSettingsAction;
                    startedComposer.updateRememberedValue(rememberedOpenSettings);
                }
                Function0 openSettings = (Function0) rememberedOpenSettings;
                startedComposer.endReplaceGroup();
                startedComposer.startReplaceGroup(-1860397561);
                boolean stateChanged2 = startedComposer.changed(rationaleState);
                boolean settingsClosedChanged2 = (dirty & 458752) == 131072;
                Object rememberedDismiss = startedComposer.rememberedValue();
                if (stateChanged2 | settingsClosedChanged2 || rememberedDismiss == Composer.Companion.getEmpty()) {
                    rememberedDismiss = new DismissRationaleAction(onSettingsClosed, rationaleState);
                    startedComposer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                startedComposer.endReplaceGroup();
                // changed = 0 leaves every slot uncertain, so PermissionRationale compares all
                // three arguments itself.
                PermissionRationale(fileHeader, openSettings, dismiss, startedComposer, 0);
            }
            startedComposer.endReplaceGroup();
            // The value is read once, so the effect key is the flag as it stands in this
            // composition.
            final boolean booleanValue = (Boolean) ((State) mutableState).getValue();
            startedComposer.startReplaceGroup(-1860393609);
            // The effect block captures the launch flag, the PermissionState and onConfirm
            // (7168/2048), so it is rebuilt when any of them changes.
            boolean effectInvalid = startedComposer.changed(mutableState) | startedComposer.changed(permissionState) | ((dirty & 7168) == 2048);
            Object rememberedEffect = startedComposer.rememberedValue();
            if (effectInvalid || rememberedEffect == Composer.Companion.getEmpty()) {
                // Effect body for LaunchedEffect. It never suspends, so each run finishes within
                // one invokeSuspend call.
                final class PermissionRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private PermissionState companion;
                    private Function0<Unit> onGranted;
                    private MutableState<Boolean> showDialog;

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failed resume result carries its exception, which is rethrown
                            // instead of running the body.
                            if (obj instanceof Result.Failure) {
                                throw ((Result.Failure) obj).exception;
                            }
                            // The body acts only while the flag is true and clears it first.
                            // Clearing changes the effect key, and the relaunched effect then
                            // reads false and does nothing.
                            if ((Boolean) ((State) showDialog).getValue()) {
                                showDialog.setValue(Boolean.FALSE);
                                // If the permission is already granted, onConfirm runs directly
                                // with no system prompt; otherwise the request is launched and its
                                // result goes to the handler.
                                if (PermissionsUtilKt.isGranted(companion.getStatus())) {
                                    onGranted.invoke();
                                } else {
                                    companion.launchPermissionRequest();
                                }
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        // Each invocation builds a fresh copy through create and runs that, so the
                        // remembered instance itself is never advanced.
                        return ((PermissionRequestCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    PermissionRequestCoroutine(PermissionState permissionStateHolder, Function0<Unit> function0, MutableState<Boolean> mutableState, Continuation<? super PermissionRequestCoroutine> continuation3) {
                        super(2, (Continuation) continuation3);
                        this.companion = permissionStateHolder;
                        this.onGranted = function0;
                        this.showDialog = mutableState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                        return (Continuation) new PermissionRequestCoroutine(this.companion, this.onGranted, this.showDialog, (Continuation) continuation);
                    }

                    // Rethrows a checked throwable without declaring it.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }

                // The null continuation makes this a template stored in the composer; only the
                // copies made by invoke actually run.
                rememberedEffect = (Function2) new PermissionRequestCoroutine(permissionState, onConfirm, mutableState, null);
                startedComposer.updateRememberedValue(rememberedEffect);
            }
            Function2 launchBlock = (Function2) rememberedEffect;
            startedComposer.endReplaceGroup();
            // Keyed on the flag value, so the effect is cancelled and relaunched each time the
            // flag flips.
            EffectsKt.LaunchedEffect(Boolean.valueOf(booleanValue), launchBlock, startedComposer, 0);
        } else {
            // All arguments are unchanged and skipping is allowed, so the previous output is kept
            // as is.
            startedComposer.skipToGroupEnd();
        }
        // This runs on both the run path and the skip path, so a later invalidation re-enters with
        // the original changed and defaults.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRetryLambda(text, enabled, fileHeader, onConfirm, onDismiss, onSettingsClosed, changed, defaults));
        }
    }

    /**
     * Uses the same flag conventions as PermissionDialog, with three argument slots and no
     * defaults mask.
     */
    public static final void PermissionRationale(final FileHeader header, final Function0<Unit> onConfirm, final Function0<Unit> onDismiss, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Composer startedComposer = composer.startRestartGroup(383727246);
        if ((changed & 6) == 0) {
            if (startedComposer.changed(header)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= startedComposer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startedComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 147 is the force bit plus the low bit of each of the three slots (1 + 2 + 16 + 128). 146
        // means all three are unchanged with no forced restart, the only case that may skip.
        if ((i & 147) != 146 || !startedComposer.getSkipping()) {
            // i & 1022 keeps bits 1 to 9, the three slots, and drops the force bit, so AlertDialog
            // receives the comparisons already made here.
            AlertDialogKt.AlertDialog(header, onConfirm, onDismiss, startedComposer, i & 1022, 0);
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRerunLambda(header, onConfirm, onDismiss, changed));
        }
    }
}
