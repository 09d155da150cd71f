/*
 * Supplies Material 3 theme defaults for a sheet-style surface and draws its drag handle. Each
 * getter wraps one theme read in a replaceable group whose key is a fixed int, so Compose can
 * match the group across recompositions. DragHandle follows the restartable-composable protocol.
 * It builds a dirty bitmask from changed and defaults and skips the body when nothing changed.
 * Otherwise it resolves defaulted parameters and draws a Surface around a
 * ComposeHelpers$DragHandleContent box. On exit it registers a restart lambda carrying the
 * resolved arguments, so the handle can recompose on its own.
 */
package o;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    public static final ComposeHelpers INSTANCE = new ComposeHelpers();
    /**
     * Set once in the static initializer and never reassigned afterward.
     */
    private static final float dragHandleSize;

    private ComposeHelpers() {
    }

    static {
        Nc tokens = Nc.INSTANCE;
        dragHandleSize = Nc.RemoteActionCompatParcelizer();
    }

    public static Shape getExpandedShape(Composer composer) {
        // startReplaceableGroup and endReplaceableGroup must pair up around the theme read; the
        // key is a constant that identifies this call site.
        composer.startReplaceableGroup(-117379704);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeFlag = MaterialTheme.$stable;
        // withDefaultBorder zeroes both bottom corners of the theme's small shape, so the expanded
        // shape keeps rounded top corners only.
        zzgx shape = LayoutDimens.withDefaultBorder(MaterialTheme.INSTANCE.getShapes(composer, 0).getSmall());
        composer.endReplaceableGroup();
        return (Shape) shape;
    }

    public static long getContainerColor(Composer composer) {
        composer.startReplaceableGroup(-2019121818);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeFlag = MaterialTheme.$stable;
        long color = ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        composer.endReplaceableGroup();
        return color;
    }

    public static float getDragHandleSize() {
        return dragHandleSize;
    }

    public static long getScrimColor(Composer composer) {
        composer.startReplaceableGroup(2123528582);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeFlag = MaterialTheme.$stable;
        // The theme scrim color is passed to ComposeBridges.copy with the fixed factor 0.32f, and
        // the color scheme is read fresh from the composer on each call.
        long color = ComposeBridges.copy(ComposeBridges.getScrim(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.32f);
        composer.endReplaceableGroup();
        return color;
    }

    public static zzcv getInsets(Composer composer) {
        // Both the composer read of the insets and their narrowing by the sides value must stay
        // inside this group.
        composer.startReplaceableGroup(-238848833);
        zzcv.RemoteActionCompatParcelizer insetsCompanion = zzcv.RemoteActionCompatParcelizer_3;
        zzcv composerInsets = zzda.write(composer);
        zzcz.RemoteActionCompatParcelizer sidesCompanion = zzcz.RemoteActionCompatParcelizer;
        zzcv insets = zzcx.write(composerInsets,
                sidesCompanion.MediaBrowserCompatCustomActionResultReceiver());
        composer.endReplaceableGroup();
        return insets;
    }

    public final void DragHandle(Modifier modifier, float width, float height, Shape shape, long color,
            Composer composer, int changed, int defaults) {
        // startRestartGroup is matched by endRestartGroup at the end on both paths, the one that
        // skips and the one that draws.
        Composer restartComposer = composer.startRestartGroup(677171593);
        // Change-tracking bits: parameters that use their default value are marked as unchanged.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: modifier 0x6, width 0x30,
        // height 0x180, shape 0xc00 and color 0x6000. In the modifier slot, 2 means unchanged, 4
        // means changed and 6 means defaulted, or static. The composer is asked to compare only
        // when the caller left the slot empty.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(width) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(height) ? 256 : 128;
        }
        Shape currentShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (restartComposer.changedInstance(shape)) {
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
            if ((defaults & 0x10) == 0 && restartComposer.changed(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        // Skips when bit 0 is clear and each slot's low bit marks it as unchanged. For example, if
        // all five parameters use defaults, dirty holds 6|0x30|0x180|0x400|0x2000; masking with
        // 0x2493 leaves 0x2492, which is 9362, so the body is skipped.
        if ((dirty & 0x2493) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed is set by restartDragHandle. If the composer reports the earlier
            // defaults as still valid, the defaults block is skipped and the passed-in values,
            // already resolved on an earlier pass, are kept. The shape and color slots are cleared
            // for defaulted parameters because those values came from the theme.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Fills in each defaulted parameter: a plain Modifier, width and height from Nc,
                // the theme's small shape, and an on-surface-variant color passed through copy
                // with 0.4f. The shape and color slots are cleared because theme values depend on
                // the composer and cannot count as static.
                if (modifierDefault != 0) {
                    currentModifier = (Modifier) Modifier.Companion;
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
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeFlag = MaterialTheme.$stable;
                    currentShape = (Shape) MaterialTheme.INSTANCE.getShapes(restartComposer, 0).getSmall();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeFlag = MaterialTheme.$stable;
                    color = ComposeBridges.copy(ComposeBridges.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0)), 0.4F);
                    dirty &= ~0xe000;
                }
            }
            restartComposer.endDefaults();
            // Adds padding based on LayoutDimens.getDragHandleWidth (22 dp) before the semantics
            // block is attached.
            Modifier paddedModifier = ComposeBridges.padding(currentModifier, 0.0F, LayoutDimens.getDragHandleWidth(), 1);
            restartComposer.startReplaceableGroup(-42182625);
            // The semantics lambda is created only on the first composition. Later passes reuse
            // the remembered instance instead of allocating a new one.
            Object semantics = restartComposer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = (Function1<setIconEndPaddingResource, Unit>) receiver -> {
                    Intrinsics.checkNotNullParameter(receiver, "");
                    setIconStartPaddingResource.IconCompatParcelizer(receiver, "DragHandle");
                    return Unit.INSTANCE;
                };
                restartComposer.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            restartComposer.endReplaceableGroup();
            Modifier handleModifier = setCloseIconTint.AudioAttributesCompatParcelizer(paddedModifier, semanticsBlock);
            // The content lambda is remembered under a fixed key. It captures the resolved width
            // and height, not the raw defaulted arguments.
            Function2 content = (Function2) ComposableLambdaKt.rememberComposableLambda(restartComposer, true, 1878645646,
                    new ComposeHelpers$DragHandleContent(width, height), 54);
            // Shifting right by 6 moves the shape slot (0x1c00) to 0x70 and the color slot
            // (0xe000) to 0x380, so they line up with Surface's second and third parameters.
            // 0xc00000 is a constant flag added for a later Surface slot.
            int shiftedDirty = dirty >> 6;
            ComposeBridges.Surface(handleModifier, currentShape, color, 0L, 0.0F, 0.0F, null, content, restartComposer,
                    shiftedDirty & 0x70 | 0xc00000 | shiftedDirty & 0x380, 120);
        }
        // endRestartGroup returns null when nothing can invalidate this scope. Otherwise the
        // lambda stores the resolved values together with the original changed and defaults for
        // the next recomposition.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeHelpers$DragHandle$1(this, currentModifier, width, height, currentShape, color, changed, defaults));
        }
    }

    /**
     * Re-enters DragHandle on recomposition with bit 0 of changed set, so the defaults block can
     * be skipped. The bit arithmetic rewrites each slot: changed becomes unchanged, while
     * unchanged and static stay as they are. For example, modifier bits 4 become 2, and 6 stays 6.
     */
    public static Unit restartDragHandle(ComposeHelpers helpers, Modifier modifier, float width, float height,
            Shape shape, long color, int changed, int defaults, Composer composer) {
        int updated = changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        helpers.DragHandle(modifier, width, height, shape, color, composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
