/*
 * Applies a Material 3 theme around caller-supplied composable content, skipping the work when the
 * Compose runtime reports the inputs unchanged. The theme name string selects the color scheme,
 * and "SYSTEM" defers to a second string. A single font is resolved from a resource, through the
 * current resource environment, to an asset path, and every one of the fifteen text styles uses
 * that font family. The resolved path is cached in the composition and recomputed only when the
 * environment or font resource changes. After the group ends, the function registers a lambda that
 * re-invokes it with the same arguments for recomposition.
 */
package o;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.res.AssetManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class RemoteActionCompatParcelizer {
    /**
     * The changed bitmask carries, per parameter, the caller's knowledge of whether that argument
     * changed, with bit 0 forcing execution. The method builds a dirty mask from it: bits 1-2 for
     * themeName, 4-5 for systemTheme and 10-12 for function2. The flag slot (bits 7-9) is never
     * examined, and flag only reaches the restart lambda.
     */
    public static final void write(final String themeName, final String systemTheme, final boolean flag, final Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(themeName, "");
        Intrinsics.checkNotNullParameter(systemTheme, "");
        Intrinsics.checkNotNullParameter(function2, "");
        final Composer restartComposer = composer.startRestartGroup(-1934259340);
        int dirty;
        // When the caller left this slot's bits as zero, the composer compares themeName to its
        // stored value: 4 means different and 2 means same. Nonzero caller bits are trusted as
        // they are.
        if ((changed & 0x6) == 0x0) {
            dirty = changed | (restartComposer.changed(themeName) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // The same test for systemTheme one slot up: 32 means changed and 16 means unchanged.
        if ((changed & 0x30) == 0x0) {
            dirty |= restartComposer.changed(systemTheme) ? 32 : 16;
        }
        // function2 sits in slot 3, so 2048 marks a new lambda instance and 1024 the same one;
        // changedInstance compares by identity rather than equals.
        if ((changed & 0xC00) == 0x0) {
            dirty |= restartComposer.changedInstance(function2) ? 2048 : 1024;
        }
        // Masking with 0x413 keeps bit 0 and the three "unchanged" bits. Only when all three
        // arguments compare equal and no force bit is set does the result equal 0x412 (0x2 + 0x10
        // + 0x400), which lets the composer skip. Example: a new themeName sets 4 instead of 2, so
        // bit 1 is clear, the result differs from 0x412, and the body runs.
        if (!restartComposer.shouldExecute((dirty & 0x413) != 0x412, dirty & 0x1)) {
            restartComposer.skipToGroupEnd();
        }
        else {
            ColorScheme colors;
            final String s = themeName;
            // The switch picks a case by hash and then checks the exact string, so an unknown
            // name, or another string with a colliding hash, falls back to the light scheme.
            switch (s.hashCode()) {
                default: {
                    colors = ColorSchemes.light();
                    break;
                }
                case 2090870: {
                    colors = s.equals("DARK") ? ColorSchemes.dark() : ColorSchemes.light();
                    break;
                }
                case 72432886: {
                    // The equals result is ignored here: any string with this hash gets the light
                    // scheme, which matches the fallback anyway.
                    s.equals("LIGHT");
                    colors = ColorSchemes.light();
                    break;
                }
                case -275296445: {
                    colors = (s.equals("NAVY_BLUE") ? ColorSchemes.navyBlue() : ColorSchemes.light());
                    break;
                }
                // For "SYSTEM", the systemTheme value decides: "LIGHT" gives the light scheme,
                // "DARK" gives the navy-blue scheme, and any other value gives light.
                case -1833998801: {
                    if (s.equals("SYSTEM")) {
                        final String s2 = systemTheme;
                        if (Intrinsics.areEqual((Object)s2, (Object)"LIGHT")) {
                            colors = ColorSchemes.light();
                            break;
                        }
                        ColorScheme colorScheme;
                        if (Intrinsics.areEqual((Object)s2, (Object)"DARK")) {
                            colorScheme = ColorSchemes.navyBlue();
                        }
                        else {
                            colorScheme = ColorSchemes.light();
                        }
                        colors = colorScheme;
                        break;
                    }
                    colors = ColorSchemes.light();
                    break;
                }
            }
            // Everything that builds the Typography sits inside this replace group, so its
            // remembered slots are kept apart from the rest of the composition.
            restartComposer.startReplaceGroup(-220622259);
            new Typography();
            final Font[] entries = new Font[1];
            final FontResource font = EstedadFont.font(Callbacks.Fonts.Companion);
            Intrinsics.checkNotNullParameter(font, "");
            restartComposer.startReplaceGroup(-863324381);
            final FontWeight weight = FontWeight.Companion.getNormal();
            final int slant = ComposeBridges.getFontStyleNormal();
            final FontVariation.Settings settings = ComposeBridges.Settings(weight, slant);
            // The resource environment comes from the current composition local and is remembered,
            // so the same object is returned while the environment stays the same. It serves as
            // the cache key for the font path below.
            final ResourceEnvironment surface = ((ComposeEnvironment)restartComposer.consume((CompositionLocal)ResourceEnvironmentKt.getLocalComposeEnvironment())).rememberEnvironment(restartComposer, 0);
            restartComposer.startReplaceGroup(1403544721);
            final boolean surfaceChanged = restartComposer.changed(surface);
            final boolean fontChanged = restartComposer.changed(font);
            Object o = restartComposer.rememberedValue();
            // The path lookup runs on first composition, when the slot still holds the empty
            // marker, or when either key changed. Otherwise the stored path is reused without
            // another lookup.
            if (surfaceChanged | fontChanged || o == Composer.Companion.getEmpty()) {
                o = ResourceEnvironmentKt.getResourceItemByEnvironment(font, surface).getPath$library_release();
                restartComposer.updateRememberedValue(o);
            }
            final String fontPath = (String)o;
            restartComposer.endReplaceGroup();
            // The font is loaded from the Android asset manager of the current context.
            // checkNotNull throws if the context returns no asset manager.
            final AssetManager assets = ((Context)restartComposer.consume((CompositionLocal)AndroidCompositionLocals_androidKt.getLocalContext())).getAssets();
            Intrinsics.checkNotNull(assets);
            // The font is registered with normal weight and normal slant only, so every style
            // below resolves to this one face, whatever weight it asks for.
            final Font entry = ComposeBridges.Font(fontPath, assets, weight, slant, settings);
            restartComposer.endReplaceGroup();
            entries[0] = entry;
            // This is a one-entry family built from the single font above, and it is shared by all
            // fifteen styles.
            final FontFamily fontFamily = FontFamilyKt.FontFamily(entries);
            // Every style uses the same letter spacing of 0.05 em. Only size and weight vary
            // between the styles.
            final long spacing1 = ComposeBridges.TextUnit(0.05f, ComposeBridges.getEm());
            // The final mask 16777049 is 0xFFFFFF minus 166, which leaves bits 1, 2, 5 and 7
            // clear. Those are exactly the positions that carry values here (size, weight, family
            // and spacing), so the other arguments are flagged as defaults. The same mask repeats
            // for every style.
            final TextStyle style1 = ComposeBridges.TextStyle(0L, ComposeBridges.getSp(22), FontWeight.Companion.getMedium(), null, null, fontFamily, null, spacing1, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);
            final long spacing2 = ComposeBridges.TextUnit(0.05f, ComposeBridges.getEm());
            final TextStyle style2 = ComposeBridges.TextStyle(0L, ComposeBridges.getSp(18), FontWeight.Companion.getMedium(), null, null, fontFamily, null, spacing2, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);
            final long spacing3 = ComposeBridges.TextUnit(0.05f, ComposeBridges.getEm());
            final TextStyle style3 = ComposeBridges.TextStyle(0L, ComposeBridges.getSp(16), FontWeight.Companion.getMedium(), null, null, fontFamily, null, spacing3, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);
            final long spacing4 = ComposeBridges.TextUnit(0.05f, ComposeBridges.getEm());
            final TextStyle style4 = ComposeBridges.TextStyle(0L, ComposeBridges.getSp(14), FontWeight.Companion.getMedium(), null, null, fontFamily, null, spacing4, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);
            final long spacing5 = ComposeBridges.TextUnit(0.05f, ComposeBridges.getEm());
            final TextStyle style5 = ComposeBridges.TextStyle(0L, ComposeBridges.getSp(14), FontWeight.Companion.getMedium(), null, null, fontFamily, null, spacing5, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);
            final long spacing6 = ComposeBridges.TextUnit(0.05f, ComposeBridges.getEm());
            final TextStyle style6 = ComposeBridges.TextStyle(0L, ComposeBridges.getSp(14), FontWeight.Companion.getMedium(), null, null, fontFamily, null, spacing6, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);
            final long spacing7 = ComposeBridges.TextUnit(0.05f, ComposeBridges.getEm());
            final TextStyle style7 = ComposeBridges.TextStyle(0L, ComposeBridges.getSp(25), FontWeight.Companion.getBold(), null, null, fontFamily, null, spacing7, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);
            final long spacing8 = ComposeBridges.TextUnit(0.05f, ComposeBridges.getEm());
            final TextStyle style8 = ComposeBridges.TextStyle(0L, ComposeBridges.getSp(20), FontWeight.Companion.getMedium(), null, null, fontFamily, null, spacing8, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);
            final long spacing9 = ComposeBridges.TextUnit(0.05f, ComposeBridges.getEm());
            final TextStyle style9 = ComposeBridges.TextStyle(0L, ComposeBridges.getSp(18), FontWeight.Companion.getBold(), null, null, fontFamily, null, spacing9, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);
            final long spacing10 = ComposeBridges.TextUnit(0.05f, ComposeBridges.getEm());
            final TextStyle style10 = ComposeBridges.TextStyle(0L, ComposeBridges.getSp(18), FontWeight.Companion.getMedium(), null, null, fontFamily, null, spacing10, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);
            final long spacing11 = ComposeBridges.TextUnit(0.05f, ComposeBridges.getEm());
            final TextStyle style11 = ComposeBridges.TextStyle(0L, ComposeBridges.getSp(14), FontWeight.Companion.getMedium(), null, null, fontFamily, null, spacing11, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);
            final long spacing12 = ComposeBridges.TextUnit(0.05f, ComposeBridges.getEm());
            final TextStyle style12 = ComposeBridges.TextStyle(0L, ComposeBridges.getSp(12), FontWeight.Companion.getMedium(), null, null, fontFamily, null, spacing12, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);
            final long spacing13 = ComposeBridges.TextUnit(0.05f, ComposeBridges.getEm());
            final TextStyle style13 = ComposeBridges.TextStyle(0L, ComposeBridges.getSp(16), FontWeight.Companion.getMedium(), null, null, fontFamily, null, spacing13, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);
            final long spacing14 = ComposeBridges.TextUnit(0.05f, ComposeBridges.getEm());
            final TextStyle style14 = ComposeBridges.TextStyle(0L, ComposeBridges.getSp(14), FontWeight.Companion.getMedium(), null, null, fontFamily, null, spacing14, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null);
            final FontWeight lastWeight = FontWeight.Companion.getNormal();
            final long spacing15 = ComposeBridges.TextUnit(0.05f, ComposeBridges.getEm());
            final long lastSize = ComposeBridges.getSp(10);
            // Material 3's Typography constructor takes the fifteen roles in fixed order: display,
            // headline, title, body and label, each as large, medium and small. So 22 sp is
            // displayLarge, 25 sp bold is titleLarge, and this last 10 sp normal style is
            // labelSmall. Reordering the arguments reassigns the roles.
            final Typography textStyles = new Typography(style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12, style13, style14, ComposeBridges.TextStyle(0L, lastSize, lastWeight, null, null, fontFamily, null, spacing15, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777049, null));
            restartComposer.endReplaceGroup();
            // Shapes are left null with default mask 2, so the theme uses its default shapes. The
            // content lambda holds index 3 in both signatures, so dirty & 0x1C00 passes its change
            // bits through at the same position.
            MaterialThemeKt.MaterialTheme(colors, null, textStyles, (Function2) function2, restartComposer, dirty & 0x1C00, 2);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // lambda gets the caller's original changed value, not dirty, so the comparisons are
        // redone on restart.
        final ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LabeledSectionLambda(themeName, systemTheme, flag, function2, changed));
        }
    }
}
