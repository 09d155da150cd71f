package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Defaults and the DragHandle element for a sheet-style layout. The getters read theme values
 * through the composer they are given.
 */
public final class ComposeHelpers {
    public static final ComposeHelpers INSTANCE = new ComposeHelpers();
    private static final float dragHandleSize;

    private ComposeHelpers() {
    }

    static {
        Nc tokens = Nc.INSTANCE;
        // Read once in the static initializer. Later changes to Nc are not picked up.
        dragHandleSize = Nc.RemoteActionCompatParcelizer();
    }

    public static zzvqzza getExpandedShape(zzamizza composer) {
        // The composer call with a fixed key opens a group that AudioAttributesImplApi26Parcelizer
        // closes. Keep the two calls paired, with no return between them.
        composer.IconCompatParcelizer(-117379704);
        zzajw theme = zzajw.INSTANCE;
        int themeFlag = zzajw.read;
        zzgx shape = LayoutDimens.withDefaultBorder(zzajw.read(composer).write());
        composer.AudioAttributesImplApi26Parcelizer();
        return (zzvqzza) shape;
    }

    public static long getContainerColor(zzamizza composer) {
        composer.IconCompatParcelizer(-2019121818);
        zzajw theme = zzajw.INSTANCE;
        int themeFlag = zzajw.read;
        long color = zzajw.write(composer).setTitle();
        composer.AudioAttributesImplApi26Parcelizer();
        return color;
    }

    public static float getDragHandleSize() {
        return dragHandleSize;
    }

    public static long getScrimColor(zzamizza composer) {
        composer.IconCompatParcelizer(2123528582);
        zzajw theme = zzajw.INSTANCE;
        int themeFlag = zzajw.read;
        // Scrim color is the theme color from setHasDecor, passed through
        // zzumzza.IconCompatParcelizer with 0.32f.
        long color = zzumzza.IconCompatParcelizer(zzajw.write(composer).setHasDecor(), 0.32f);
        composer.AudioAttributesImplApi26Parcelizer();
        return color;
    }

    public static zzcv getInsets(zzamizza composer) {
        composer.IconCompatParcelizer(-238848833);
        zzcv.RemoteActionCompatParcelizer insetsCompanion = zzcv.RemoteActionCompatParcelizer_3;
        zzcv composerInsets = zzda.write(composer);
        zzcz.RemoteActionCompatParcelizer sidesCompanion = zzcz.RemoteActionCompatParcelizer;
        zzcv insets = zzcx.write(composerInsets,
                ((zzcz.RemoteActionCompatParcelizer) null).MediaBrowserCompatCustomActionResultReceiver());
        composer.AudioAttributesImplApi26Parcelizer();
        return insets;
    }

    /**
     * changed carries a 3-bit slot per parameter: modifier at bits 1-3, width at 4-6, height at
     * 7-9, shape at 10-12 and color at 13-15. Bit 0 forces a rerun. In defaults, bit n set means
     * parameter n uses its default value.
     */
    public final void DragHandle(zzpt modifier, float width, float height, zzvqzza shape, long color,
            zzamizza composer, int changed, int defaults) {
        zzamizza restartComposer = composer.AudioAttributesCompatParcelizer(677171593);
        // Change-tracking bits: parameters that use their default value are marked as unchanged.
        int modifierDefault = defaults & 1;
        zzpt currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.read(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            // A defaulted parameter gets both bits of its slot set: 0x30 for width, 0x180 for
            // height. Otherwise the slot is 2 if the composer reports the value unchanged and 4 if
            // it reports a change.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.IconCompatParcelizer(width) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.IconCompatParcelizer(height) ? 256 : 128;
        }
        zzvqzza currentShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (restartComposer.read(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                currentShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && restartComposer.RemoteActionCompatParcelizer(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        // 0x2492 puts the value 2 in each of the five slots. Skipping therefore needs bit 0 clear,
        // every slot reading 2, and the composer's MediaSessionCompatToken returning true.
        if ((dirty & 0x2493) == 9362 && restartComposer.MediaSessionCompatToken()) {
            restartComposer.setContentView();
        } else {
            restartComposer.ResultReceiver();
            if ((changed & 1) != 0 && !restartComposer.ParcelableVolumeInfo()) {
                restartComposer.setContentView();
                if ((defaults & 8) != 0) {
                    // Shape and color slots are cleared when their defaults are in effect, so this
                    // call does not forward them as unchanged.
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = (zzpt) zzpt.AudioAttributesCompatParcelizer_3;
                }
                if (widthDefault != 0) {
                    Nc tokens = Nc.INSTANCE;
                    width = Nc.read();
                }
                if (heightDefault != 0) {
                    Nc tokens = Nc.INSTANCE;
                    height = Nc.IconCompatParcelizer();
                }
                if ((defaults & 8) != 0) {
                    zzajw theme = zzajw.INSTANCE;
                    int themeFlag = zzajw.read;
                    currentShape = (zzvqzza) zzajw.read(restartComposer).write();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    zzajw theme = zzajw.INSTANCE;
                    int themeFlag = zzajw.read;
                    // Default handle color is the theme's setItemInvoker color, passed through
                    // zzumzza.IconCompatParcelizer with 0.4F.
                    color = zzumzza.IconCompatParcelizer(zzajw.write(restartComposer).setItemInvoker(), 0.4F);
                    dirty &= ~0xe000;
                }
            }
            restartComposer.write();
            zzpt paddedModifier = zzcc.IconCompatParcelizer(currentModifier, 0.0F, LayoutDimens.getDragHandleWidth(), 1);
            restartComposer.IconCompatParcelizer(-42182625);
            Object semantics = restartComposer.ActivityResult();
            // A new semantics block is built only when the stored slot value equals
            // zzamizza.read.write(). Otherwise the stored block is reused, so handleModifier
            // receives the same instance on every pass.
            if (semantics == zzamizza.read.write()) {
                semantics = (Function1<setIconEndPaddingResource, Unit>) receiver -> {
                    Intrinsics.checkNotNullParameter(receiver, "");
                    setIconStartPaddingResource.IconCompatParcelizer(receiver, "DragHandle");
                    return Unit.INSTANCE;
                };
                restartComposer.IconCompatParcelizer(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            restartComposer.AudioAttributesImplApi26Parcelizer();
            zzpt handleModifier = setCloseIconTint.AudioAttributesCompatParcelizer(paddedModifier, semanticsBlock);
            Function2 content = (Function2) zznb.RemoteActionCompatParcelizer(restartComposer, 1878645646,
                    new ComposeHelpers$DragHandleContent(width, height));
            // Shifting by 6 moves the shape slot from bits 10-12 to 4-6 and the color slot from
            // bits 13-15 to 7-9, which matches their positions in the zzakm call. 0xc00000 fills
            // the content argument's slot, and 120 marks parameters 3 to 6 as defaults.
            int shiftedDirty = dirty >> 6;
            zzakm.IconCompatParcelizer(handleModifier, currentShape, color, 0L, 0.0F, 0.0F, null, content, restartComposer,
                    shiftedDirty & 0x70 | 0xc00000 | shiftedDirty & 0x380, 120);
        }
        zzjl restartScope = restartComposer.AudioAttributesImplApi21Parcelizer();
        if (restartScope != null) {
            // The restart lambda gets the resolved modifier, width, height, shape and color, but
            // the original changed and defaults values.
            restartScope.write(new ComposeHelpers$DragHandle$1(this, currentModifier, width, height, currentShape, color, changed, defaults));
        }
    }

    public static Unit restartDragHandle(ComposeHelpers helpers, zzpt modifier, float width, float height,
            zzvqzza shape, long color, int changed, int defaults, zzamizza composer) {
        // Bit 0 is forced on, and in each slot the value 4 is rewritten to 2 while 0 and 6 are
        // left as they are. For example, changed 0x4 becomes 0x5, which is sent as 0x3.
        int updated = changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        helpers.DragHandle(modifier, width, height, shape, color, composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
