package o;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Bottom padding for a sheet. While the sheet is fully expanded and the computed offset converts
 * to a positive pixel value, it returns a bottom-padding-only modifier; otherwise it returns the
 * incoming modifier unchanged.
 */
public final class SheetOffsetBlock implements Lambda3 {
    private ContentConfig contentConfig;

    public SheetOffsetBlock(ContentConfig contentConfig) {
        this.contentConfig = contentConfig;
    }

    @Override
    public final Object apply(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        // This group is closed by the endGroup just before the return, so every path must reach
        // that call.
        composer.startReplaceGroup(-1147293978);
        InsetPadding padding = ScopeUtils.paddingOf(ComposerHelper.insets(composer), composer);
        float insetHeight = ComposeBridges.Dp(padding.top() + padding.bottom());
        float screenHeight = SheetHelper.screenHeight(composer);
        Object[] args = {this.contentConfig};
        int first = com.google.android.gms.internal.firebase_auth_api.zzvx.zza.IconCompatParcelizer();
        int second = com.google.android.gms.internal.firebase_auth_api.zzvx.zza.IconCompatParcelizer();
        // The offset is screenHeight * (1 - anchor fraction) - insetHeight. For example, 800 * (1
        // - 0.75) - 48 = 152.
        float offset = ComposeBridges.Dp(screenHeight * (1.0f - ((SheetAnchors) ContentConfig.dispatch(args, first, -812746953, com.google.android.gms.internal.firebase_auth_api.zzvx.zza.IconCompatParcelizer(), com.google.android.gms.internal.firebase_auth_api.zzvx.zza.IconCompatParcelizer(), second, 812746956)).fraction())) - insetHeight;
        float offsetDp = ComposeBridges.Dp(offset);
        composer.startReplaceGroup(-1768950116);
        // The offset padding only applies while the sheet is fully expanded and the offset is positive.
        boolean expanded = this.contentConfig.currentValue() == SheetPosition.FullyExpanded && DensityScaleHelper.toPx(offsetDp, composer) > 0.0f;
        composer.endReplaceGroup();
        Modifier result = expanded ? ModifierBuilder.padding((Modifier) Modifier.EMPTY, 0.0f, 0.0f, 0.0f, ComposeBridges.Dp(offset), 7) : modifier;
        composer.endReplaceGroup();
        return result;
    }
}
