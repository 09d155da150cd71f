package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSheetKt {
    public static final void ContentSheet(boolean visible, Function0<Unit> function0, Function0<Unit> function02, zzamizza composer, int changed) {
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function02, "");
        zzamizza startRestartGroup = composer.AudioAttributesCompatParcelizer(-138600506);
        int dirty = changed;
        // Two bits per parameter: the caller's bits win if set, else 4 when the value changed and
        // 2 when unchanged.
        if ((changed & 6) == 0) {
            dirty |= !startRestartGroup.RemoteActionCompatParcelizer(visible) ? 2 : 4;
        }
        int firstActionBits = changed & 48;
        int dirtyFirst = dirty;
        if (firstActionBits == 0) {
            dirtyFirst |= !startRestartGroup.RemoteActionCompatParcelizer(function0) ? 16 : 32;
        }
        int secondActionBits = changed & 384;
        int dirtySecond = dirtyFirst;
        if (secondActionBits == 0) {
            dirtySecond |= !startRestartGroup.RemoteActionCompatParcelizer(function02) ? 128 : 256;
        }
        // 147 keeps bit 0 and each parameter's "unchanged" bit. 146 means all three are unchanged
        // with bit 0 clear, which lets the composer skip the body.
        if (startRestartGroup.AudioAttributesCompatParcelizer((dirtySecond & 147) != 146, dirtySecond & 1)) {
            zzpt fillMaxSize = zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            zzajw holder = zzajw.INSTANCE;
            int holderFlag = zzajw.read;
            zzakm.IconCompatParcelizer(fillMaxSize, null, zzajw.write(startRestartGroup).setTitle(), 0L, 0.0F, 0.0F, null,
                    (Function2) zznb.RemoteActionCompatParcelizer(279422347, new ComposeContentLambda(visible, function0, function02), startRestartGroup),
                    startRestartGroup, 12582918, 122);
        } else {
            startRestartGroup.setContentView();
        }
        // The restart lambda reruns this function with the caller's original flags, not the dirty
        // ones, when this scope recomposes.
        zzjl endRestartGroup = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (endRestartGroup != null) {
            endRestartGroup.write(new FlaggedRecomposeLambda(visible, function0, function02, changed));
        }
    }
}
