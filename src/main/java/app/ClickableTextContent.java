package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import o.at;
import o.ba;
import o.setMaxImageSize;
import o.wrap;
import o.zzajw;
import o.zzakq;
import o.zzamizza;
import o.zzbg;
import o.zzcc;
import o.zzcn;
import o.zzpt;

/**
 * Clickable text whose color follows the selected flag.
 */
public final class ClickableTextContent implements Function3 {
    private Function0 onClick;
    private boolean selected;
    private String label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 onClick = this.onClick;
        boolean z = this.selected;
        String str = this.label;
        zzbg columnScope = (zzbg) obj;
        zzamizza composer = (zzamizza) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Same skip rule as elsewhere: rendering stops only when (intValue & 0x11) equals 16.
        if (composer.AudioAttributesCompatParcelizer((intValue & 0x11) != 16, intValue & 1)) {
            // The whole padded area takes onClick, with horizontalPadding on the sides and
            // contentPadding above and below.
            zzpt modifier = zzcc.write(wrap.read(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                    false, null, onClick, 7), ThemeConfig.current().horizontalPadding, ThemeConfig.current().contentPadding);
            at.AudioAttributesCompatParcelizer textAlignCompanion = at.AudioAttributesCompatParcelizer;
            int i = ((at.AudioAttributesCompatParcelizer) null).AudioAttributesCompatParcelizer();
            zzajw themeInstance = zzajw.INSTANCE;
            int themeKey = zzajw.read;
            setMaxImageSize textStyle = zzajw.IconCompatParcelizer(composer).write();
            long color;
            // Text color depends on the selected state
            if (z) {
                // Each branch opens its own group with a distinct key, so the two color lookups
                // never share slots. The shared closing call follows both branches.
                composer.read(-414268577);
                zzajw themeInstance2 = zzajw.INSTANCE;
                int themeKey2 = zzajw.read;
                color = zzajw.write(composer).MediaSessionCompatQueueItem();
            } else {
                composer.read(-414266986);
                zzajw themeInstance2 = zzajw.INSTANCE;
                int themeKey2 = zzajw.read;
                color = zzajw.write(composer).MediaSessionCompatResultReceiverWrapper();
            }
            // This closes whichever branch group was opened, and must stay after the if/else.
            composer.MediaBrowserCompatCustomActionResultReceiver();
            ba.read overflowCompanion = ba.read;
            int overflow = ((ba.read) null).read();
            zzakq.read(str, modifier, color, 0L, null, null, null, 0L, null, at.IconCompatParcelizer(i), 0L, overflow, false,
                    2, 0, null, textStyle, composer, 0, 3120, 54776);
        } else {
            composer.setContentView();
        }
        return Unit.INSTANCE;
    }

    /**
     * All three values are fixed at construction. A new selected state needs a new instance.
     */
    public ClickableTextContent(Function0 onClick, boolean z, String str) {
        this.onClick = onClick;
        this.selected = z;
        this.label = str;
    }
}
