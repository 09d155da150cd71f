package o;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

/**
 * Written (not in the first commit, whose restart lambdas o/PreviewLayoutAction, o/CameraStateAction,
 * o/FocusLayoutAction, o/ExposureLayoutAction and o/ShutterAction restart these): the in-app camera's
 * composables. showPanel is the screen (its content the first commit's o/SettingsPanelAction: the camera
 * permission through bindCamera, then showFocusPanel once granted); showFocusPanel the preview, whose
 * CaptureConfig lands in its state; showExposure the title and shutter over a ready config, handing the
 * picture's bytes to onCapture; showShutter a button showing the first commit's capture icon
 * (CameraToolbarActions' RowScope lambda) that calls onShutter when tapped (flags bit 0: the modifier
 * is defaulted). The bodies with layout are in CameraCapture.kt. enabled and visible are handed on
 * as the first commit's lambdas carry them; nothing here reads them. RecordingLoop is the shutter's
 * coroutine, which the first commit's o/MediaSaveAction launches (its body is captureToBytes in CameraCapture.kt).
 */
public final class CameraActions {
    private CameraActions() {
    }

    /** The shutter's coroutine: takes the picture with the config's ImageCapture and hands its bytes to onSave. */
    public static final class RecordingLoop implements Function2 {
        private final CaptureConfig config;
        private final Function1 onSave;

        public RecordingLoop(CaptureConfig config, Function1 onSave, Continuation completion) {
            this.config = config;
            this.onSave = onSave;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return CameraCaptureKt.captureToBytes(config, onSave, (Continuation) continuation);
        }
    }

    public static void showShutter(Modifier modifier, Function0 onShutter, Composer composer, int changed, int flags) {
        composer = composer.startRestartGroup(-1516306473);
        int dirty = changed;
        if ((flags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onShutter) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if ((flags & 1) != 0) {
                modifier = Modifier.Companion;
            }
            ButtonKt.Button(onShutter, modifier, false, null, null, null, null, null, null, CameraToolbarActions.getLambda(),
                    composer, 805306368 | ((dirty >> 3) & 14) | ((dirty << 3) & 112), 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShutterAction(modifier, onShutter, changed, flags));
        }
    }

    public static void showPanel(boolean visible, StringResource title, boolean enabled, Function1 onCapture, Composer composer, int changed, int flags) {
        composer = composer.startRestartGroup(1102514283);
        if ((flags & 1) != 0) {
            visible = true;
        }
        CameraCaptureKt.CameraPanel(new SettingsPanelAction(CameraCaptureKt.rememberCameraChecker(composer, 0), title, enabled, visible, onCapture), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewLayoutAction(visible, title, enabled, onCapture, changed, flags));
        }
    }

    /** Asks for the camera permission (source.Request) and keeps whether it is granted in state. */
    public static void bindCamera(PermissionChecker source, MutableState state, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1943318290);
        source.Request(() -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CameraStateAction(source, state, changed));
        }
    }

    public static void showFocusPanel(StringResource title, boolean enabled, boolean visible, MutableState config, Function1 onCapture, Composer composer, int changed) {
        composer = composer.startRestartGroup(-603347724);
        CameraCaptureKt.CameraPreview(config, composer, 0);
        CaptureConfig ready = (CaptureConfig) config.getValue();
        if (ready != null) {
            composer.startReplaceGroup(-1299312390);
            showExposure(title, enabled, visible, ready, onCapture, composer, 0);
        } else {
            composer.startReplaceGroup(-1299251123);
        }
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FocusLayoutAction(title, enabled, visible, config, onCapture, changed));
        }
    }

    public static void showExposure(StringResource title, boolean enabled, boolean visible, CaptureConfig config, Function1 onCapture, Composer composer, int changed) {
        composer = composer.startRestartGroup(857015263);
        CameraCaptureKt.CaptureControls(title, config, onCapture, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExposureLayoutAction(title, enabled, visible, config, onCapture, changed));
        }
    }

    /** The zooming icon (its body is ZoomIcon.kt; flags bit 0: the modifier is defaulted); o/ZoomAnimationAction restarts it. */
    public static void animateZoom(Modifier modifier, float startZoom, float endZoom, long startColor, long endColor, float fraction,
            DrawableResource icon, float threshold, Composer composer, int changed, int flags) {
        composer = composer.startRestartGroup(-1350466413);
        if ((flags & 1) != 0) {
            modifier = Modifier.Companion;
        }
        ZoomIconKt.ZoomIcon(modifier, startZoom, endZoom, startColor, endColor, fraction, icon, threshold, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ZoomAnimationAction(modifier, startZoom, endZoom, startColor, endColor, fraction, icon, threshold, changed, flags));
        }
    }
}
