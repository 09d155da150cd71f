package o;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class ComposeRunnerInvoker implements ajL {
    @Override
    public final Object RemoteActionCompatParcelizer(Object arg1, Object arg2, Object arg3) {
        Modifier arg1_c;
        Modifier $this$composed = (Modifier) arg1;
        Composer $composer = (Composer) arg2;
        Integer $changed = (Integer) arg3;
        akl.RemoteActionCompatParcelizer($this$composed, "");
        $composer.read(792938243);
        Object readComputed = $composer.ActivityResult();
        if (readComputed == Composer.Companion.getEmpty()) {
            readComputed = zzjuzza.AudioAttributesCompatParcelizer(Boolean.FALSE);
            $composer.IconCompatParcelizer(readComputed);
        }
        zzig isFocused$delegate = (zzig) readComputed;
        readComputed = $composer.ActivityResult();
        if (readComputed == Composer.Companion.getEmpty()) {
            readComputed = zzjuzza.AudioAttributesCompatParcelizer(Boolean.FALSE);
            $composer.IconCompatParcelizer(readComputed);
        }
        zzig prevFocused$delegate = (zzig) readComputed;
        if (((Boolean) ((State) isFocused$delegate).getValue()).booleanValue()) {
            $composer.read(103236057);
            boolean shouldLogVoicesAttributionUsage = ReflectionLoader.readFlag($composer);
            ChannelLock trackerCoroutineScope = (ChannelLock) $composer.RemoteActionCompatParcelizer((zzams) ChannelLockLocal.get());
            boolean invalid$iv = $composer.RemoteActionCompatParcelizer(shouldLogVoicesAttributionUsage);
            boolean invalid$iv2 = $composer.RemoteActionCompatParcelizer(trackerCoroutineScope);
            Object it$iv = $composer.ActivityResult();
            if (invalid$iv | invalid$iv2 || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (ajE) new ReconnectEffect.EffectBlock(shouldLogVoicesAttributionUsage, trackerCoroutineScope, prevFocused$delegate, null);
                $composer.IconCompatParcelizer(it$iv);
            }
            zzdmzza.write(Boolean.valueOf(shouldLogVoicesAttributionUsage), (ajE) it$iv, $composer);
        } else {
            $composer.read(99393855);
        }
        $composer.MediaBrowserCompatCustomActionResultReceiver();
        Object it$iv3 = $composer.ActivityResult();
        if (it$iv3 == Composer.Companion.getEmpty()) {
            it$iv3 = new FlagSyncCallback(isFocused$delegate, prevFocused$delegate);
            $composer.IconCompatParcelizer(it$iv3);
        }
        arg1_c = zzrz.write($this$composed, (aju) it$iv3);
        $composer.MediaBrowserCompatCustomActionResultReceiver();
        return arg1_c;
    }
}
