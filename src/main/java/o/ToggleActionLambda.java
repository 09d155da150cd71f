package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda that draws a divider and a clickable label only when `enabled` was true at
 * construction.
 */
public final class ToggleActionLambda implements Function3 {
    private boolean enabled;
    private Function0 onClick;
    private Function0 onLongClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean enabled = this.enabled;
        Function0 action = onClick;
        Function0 action2 = onLongClick;
        zzdf scope = (zzdf) obj;
        zzamizza composer = (zzamizza) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // 0x11 keeps bits 0 and 4. The body is skipped only when bit 4 is set and bit 0 is clear.
        if (composer.AudioAttributesCompatParcelizer((changed & 0x11) != 16, changed & 1)) {
            // The two branches use distinct group keys, and both groups are closed by the single
            // call after the if.
            if (enabled) {
                composer.read(692222197);
                zzajw theme = zzajw.INSTANCE;
                int themeKey = zzajw.read;
                long dividerColor = zzajw.write(composer).setContentView();
                zzajm.RemoteActionCompatParcelizer(null, DesignTokens.current().dividerThickness, dividerColor, composer, 0,
                        1);
                zzpt paddedModifier = zzcc.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                        DesignTokens.current().horizontalPadding);
                boolean changed1 = composer.read(action);
                boolean changed2 = composer.read(action2);
                Object rememberedValue = composer.ActivityResult();
                // The non-short-circuit `|` runs both reads on every pass, whatever the first
                // returns. The listener is rebuilt when either action reads as changed or nothing
                // is stored.
                if (changed1 | changed2 || rememberedValue == zzamizza.read.write()) {
                    rememberedValue = new ToggleActionClickLambda(action, action2);
                    composer.IconCompatParcelizer(rememberedValue);
                }
                Function0 listener = (Function0) rememberedValue;
                Intrinsics.checkNotNullParameter(paddedModifier, "");
                Intrinsics.checkNotNullParameter(listener, "");
                zzpt then = zzpqzza.IconCompatParcelizer(paddedModifier, new ClickableHandler(true, listener));
                zzajw theme2 = zzajw.INSTANCE;
                int themeKey2 = zzajw.read;
                long textColor = zzajw.write(composer).PlaybackStateCompatCustomAction();
                String label = aUg.AudioAttributesCompatParcelizer(CommonStrings.getActionLabel(AppRes.Strings.INSTANCE),
                        composer, 0);
                at.AudioAttributesCompatParcelizer textAlignCompanion = at.AudioAttributesCompatParcelizer;
                int textAlign = ((at.AudioAttributesCompatParcelizer) null).AudioAttributesCompatParcelizer();
                zzajw theme3 = zzajw.INSTANCE;
                int themeKey3 = zzajw.read;
                setMaxImageSize style = zzajw.IconCompatParcelizer(composer).MediaMetadataCompat();
                zzakq.read(label, then, textColor, 0L, null, null, null, 0L, null, at.IconCompatParcelizer(textAlign), 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65016);
            } else {
                composer.read(685670471);
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
        } else {
            composer.setContentView();
        }
        return Unit.INSTANCE;
    }

    public ToggleActionLambda(boolean z, Function0 action, Function0 action2) {
        this.enabled = z;
        this.onClick = action;
        this.onLongClick = action2;
    }
}
