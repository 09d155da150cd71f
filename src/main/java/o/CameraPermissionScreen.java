/*
 * Shows a CameraX preview inside Compose and starts a camera session for it. On first composition
 * it remembers a boolean state, a CaptureConfig built by running the caller's configure block on a
 * CaptureBuilderImpl, and a PreviewView. A DisposableEffect keyed on the view then runs
 * LaunchSessionAction, which binds the camera, reports the config through onConfigReady, and
 * unbinds on disposal. AndroidView embeds that same PreviewView through ContextLookup. When the
 * restart group is invalidated, ScreenRestartAction re-enters Content with the same arguments.
 */
package o;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.camera.view.PreviewView;

public final class CameraPermissionScreen {
    public static final void Content(Modifier modifier, Function1<? super CaptureBuilder, Unit> configure, Function1<? super CaptureConfig, Unit> onConfigReady, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(configure, "");
        Intrinsics.checkNotNullParameter(onConfigReady, "");
        Composer scope = composer.startRestartGroup(-1923222454);
        int dirty;
        // dirty gathers per-parameter change bits: for each parameter whose bits in changed are
        // unset, the composer is asked, and 4/32/256 (changed) or 2/16/128 (same) is added.
        if ((changed & 6) == 0) {
            dirty = (scope.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scope.changedInstance(configure) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= scope.changedInstance(onConfigReady) ? 256 : 128;
        }
        // 0x93 keeps the force bit plus the "same" bit of each of the three slots; 146 means every
        // argument is the same and no run is forced, so the body may be skipped.
        if ((dirty & 0x93) == 146 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            Context context = (Context) scope.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner encryptor = (LifecycleOwner) scope.consume((CompositionLocal) LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            scope.startReplaceGroup(15410195);
            Object flagValue = scope.rememberedValue();
            if (flagValue == Composer.Companion.getEmpty()) {
                flagValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                scope.updateRememberedValue(flagValue);
            }
            MutableState flag = (MutableState) flagValue;
            scope.endReplaceGroup();
            scope.startReplaceGroup(15412292);
            Object configValue = scope.rememberedValue();
            // The config is built only once while this call stays in the composition; a later,
            // different configure lambda does not rebuild it because this slot has no change key.
            if (configValue == Composer.Companion.getEmpty()) {
                Intrinsics.checkNotNullParameter(context, "");
                Intrinsics.checkNotNullParameter(encryptor, "");
                CaptureBuilder builder = (CaptureBuilder) new CaptureBuilderImpl(context, encryptor);
                configure.invoke(builder);
                configValue = builder.build();
                scope.updateRememberedValue(configValue);
            }
            CaptureConfig config = (CaptureConfig) configValue;
            scope.endReplaceGroup();
            scope.startReplaceGroup(15417682);
            Object viewValue = scope.rememberedValue();
            if (viewValue == Composer.Companion.getEmpty()) {
                // One PreviewView is kept across recompositions so that the session binding and
                // the AndroidView use the same view.
                viewValue = new PreviewView(context);
                scope.updateRememberedValue(viewValue);
            }
            PreviewView previewView = (PreviewView) viewValue;
            scope.endReplaceGroup();
            scope.startReplaceGroup(15420052);
            boolean configChanged = scope.changedInstance(config);
            boolean viewChanged = scope.changedInstance(previewView);
            // 0x380 is onConfigReady's slot, and 256 means the caller reported it changed, which
            // forces a new effect callback.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object effectValue = scope.rememberedValue();
            if (configChanged | viewChanged | callbackChanged || effectValue == Composer.Companion.getEmpty()) {
                effectValue = new LaunchSessionAction(config, previewView, onConfigReady);
                scope.updateRememberedValue(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            scope.endReplaceGroup();
            // Keyed on previewView only, so a newly built LaunchSessionAction runs again just when
            // the view instance changes or the effect re-enters the composition.
            EffectsKt.DisposableEffect(previewView, effect, scope, 0);
            scope.startReplaceGroup(15427360);
            boolean factoryChanged = scope.changedInstance(previewView);
            Object factoryValue = scope.rememberedValue();
            if (factoryChanged || factoryValue == Composer.Companion.getEmpty()) {
                factoryValue = new ContextLookup(previewView);
                scope.updateRememberedValue(factoryValue);
            }
            Function1 viewFactory = (Function1) factoryValue;
            scope.endReplaceGroup();
            // dirty << 3 & 0x70 moves modifier's bits into AndroidView's second slot; the defaults
            // mask 4 marks the third argument, passed as null, so its default is used.
            AndroidView_androidKt.AndroidView(viewFactory, modifier, null, scope, dirty << 3 & 0x70, 4);
        }
        ScopeUpdateScope scopeUpdate = scope.endRestartGroup();
        if (scopeUpdate != null) {
            // The original changed value, not dirty, is captured so that the restarted call
            // recomputes its own flags.
            scopeUpdate.updateScope(new ScreenRestartAction(modifier, configure, onConfigReady, changed));
        }
    }
}
