package o;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class ComposeRunnerInvoker implements Function3 {
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifier arg1_c;
        Modifier $this$composed = (Modifier) arg1;
        Composer $composer = (Composer) arg2;
        Integer $changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter($this$composed, "");
        $composer.read(792938243);
        Object readComputed = $composer.ActivityResult();
        if (readComputed == Composer.Companion.getEmpty()) {
            readComputed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.IconCompatParcelizer(readComputed);
        }
        MutableState isFocused$delegate = (MutableState) readComputed;
        readComputed = $composer.ActivityResult();
        if (readComputed == Composer.Companion.getEmpty()) {
            readComputed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.IconCompatParcelizer(readComputed);
        }
        MutableState prevFocused$delegate = (MutableState) readComputed;
        if (((Boolean) ((State) isFocused$delegate).getValue()).booleanValue()) {
            $composer.read(103236057);
            boolean shouldLogVoicesAttributionUsage = ReflectionLoader.readFlag($composer);
            ChannelLock trackerCoroutineScope = (ChannelLock) $composer.RemoteActionCompatParcelizer((CompositionLocal) ChannelLockLocal.get());
            boolean invalid$iv = $composer.RemoteActionCompatParcelizer(shouldLogVoicesAttributionUsage);
            boolean invalid$iv2 = $composer.RemoteActionCompatParcelizer(trackerCoroutineScope);
            Object it$iv = $composer.ActivityResult();
            if (invalid$iv | invalid$iv2 || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function2) new ReconnectEffect.EffectBlock(shouldLogVoicesAttributionUsage, trackerCoroutineScope, prevFocused$delegate, null);
                $composer.IconCompatParcelizer(it$iv);
            }
            EffectsKt.LaunchedEffect(Boolean.valueOf(shouldLogVoicesAttributionUsage), (Function2) it$iv, $composer, 0);
        } else {
            $composer.read(99393855);
        }
        $composer.MediaBrowserCompatCustomActionResultReceiver();
        Object it$iv3 = $composer.ActivityResult();
        if (it$iv3 == Composer.Companion.getEmpty()) {
            it$iv3 = new FlagSyncCallback(isFocused$delegate, prevFocused$delegate);
            $composer.IconCompatParcelizer(it$iv3);
        }
        arg1_c = zzrz.write($this$composed, (Function1) it$iv3);
        $composer.MediaBrowserCompatCustomActionResultReceiver();
        return arg1_c;
    }
}
