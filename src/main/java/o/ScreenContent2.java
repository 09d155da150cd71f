package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row of an icon and an error title, centred vertically and filling the available size. The
 * compact flag picks getColorValue or getColorValueRaw, and both colours follow the same choice.
 */
public final class ScreenContent2 implements Function3 {

    private KeptValue keptValue;
    private boolean compact;
    private ErrorState errorState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        KeptValue keptValue = this.keptValue;
        boolean compact = this.compact;
        ErrorState errorState = this.errorState;
        ComposeScope scope = (ComposeScope) scopeArg;
        zzamizza composer = (zzamizza) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "");

        Modifier2 maxSize = BrushUtils.fillMaxSize(
                (Modifier2) Modifier2.Companion
        );
        Alignment2.Companion alignmentCompanion = Alignment2.Companion;
        Alignment2.Vertical centerVertically = Alignment2.Companion.centerVertically();
        zzav arrangement = zzav.INSTANCE;
        CompositionRef rowRef = ColorPainterFactory.rowLayout(
                zzav.write(),
                centerVertically,
                composer,
                48
        );

        int key = ComposerInternals.currentCompositeKeyHash(composer);
        zzamx alignment = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        Modifier2 mod = ModifierChain.fillSized(composer, maxSize);
        zzfyzzm.RemoteActionCompatParcelizer nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
        Function0<zzfyzzm> factory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();

        // The composer's applier must be an ApplierHolder. Any other type goes through
        // assertApplier before the node is emitted.
        if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof ApplierHolder)) {
            ComposerInternals.assertApplier();
        }
        composer.PlaybackStateCompatCustomAction();

        // The node is built from the factory only when this flag is true. Otherwise setHasDecor
        // runs and the existing node gets the updates below.
        if (composer.MediaSessionCompatQueueItem()) {
            composer.AudioAttributesCompatParcelizer(factory);
        } else {
            composer.setHasDecor();
        }

        zzamizza updated = ComposeLayout.updateNode(composer);
        ComposeLayout.setMeasurePolicy(
                updated,
                rowRef,
                zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer()
        );
        ComposeLayout.setDensity(
                updated,
                alignment,
                zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
        );

        Function2 updateBlock = zzfyzzm.RemoteActionCompatParcelizer.write();

        // The key hash is stored and the update block rerun only when the flag is set or the
        // stored value differs from key. An unchanged key skips both steps.
        if (updated.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(updated.ActivityResult(), Integer.valueOf(key))) {
            updated.IconCompatParcelizer(Integer.valueOf(key));
            updated.IconCompatParcelizer(
                    Integer.valueOf(key),
                    updateBlock
            );
        }

        ComposeLayout.setModifier(
                updated,
                mod,
                zzfyzzm.RemoteActionCompatParcelizer.read()
        );

        Sizing sizing = (Sizing) SizeCache.INSTANCE;

        Modifier2 bgModifier =
                BrushUtils.background((Modifier2) Modifier2.Companion, ThemeColors.current().background);

        IconPainter icon = BrowserState.resolve(keptValue, composer, 0);

        long color;

        // Each branch opens a group under its own distinct key and closes it with the matching
        // call before leaving the branch. Every open must have exactly one close on every path, or
        // the composer's groups go out of balance.
        if (compact) {
            composer.read(-1782801309);

            LocalsHolder holder = LocalsHolder.INSTANCE;
            int stability = LocalsHolder.stability;
            color = LocalsHolder.colors(composer).getColorValue();

            composer.MediaBrowserCompatCustomActionResultReceiver();
        } else {
            composer.read(-1782707007);

            LocalsHolder localsHolder = LocalsHolder.INSTANCE;
            int stability = LocalsHolder.stability;
            color = LocalsHolder.colors(composer).getColorValueRaw();

            composer.MediaBrowserCompatCustomActionResultReceiver();
        }

        BiometricPrompt2.showIcon(icon, null, bgModifier, color, composer, 48, 0);

        String title = ResultMapper2.map(errorState, composer, 0);

        LocalsHolder localsHolder2 = LocalsHolder.INSTANCE;
        int holderStability = LocalsHolder.stability;
        TextStyling medium = LocalsHolder.typography(composer).getStyle();

        TextWeight.Companion weightCompanion = TextWeight.Companion;

        TextStyling textStyle = TextStyling.copy(
                medium,
                0L, 0L,
                ((TextWeight.Companion) null).getValue(),
                null, null, null, null, 0L, null, null, null, 0L, null, null,
                null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211
        );

        long color2;

        // This is the same compact choice as the icon colour, so the icon and the title always
        // take their colour from the same accessor.
        if (compact) {
            composer.read(-1782249757);

            LocalsHolder localsHolder3 = LocalsHolder.INSTANCE;
            int stability = LocalsHolder.stability;
            color2 = LocalsHolder.colors(composer).getColorValue();

            composer.MediaBrowserCompatCustomActionResultReceiver();
        } else {
            composer.read(-1782155455);

            LocalsHolder l2Holder = LocalsHolder.INSTANCE;
            int stability = LocalsHolder.stability;
            color2 = LocalsHolder.colors(composer).getColorValueRaw();

            composer.MediaBrowserCompatCustomActionResultReceiver();
        }

        // The title spans the full width, with fraction 1.0f. It uses the copied theme style with
        // the weight changed.
        Modifier2 fillMaxWidth = Sizing.fill(
                sizing,
                (Modifier2) Modifier2.Companion,
                1.0f
        );

        TextAlignment.Companion alignCompanion = TextAlignment.Companion;
        TextAlignment align =
                TextAlignment.of(((TextAlignment.Companion) null).getPrimary());

        ScaffoldContent.render(
                title,
                fillMaxWidth,
                color2,
                0L,
                null,
                null,
                null,
                0L,
                null,
                align,
                0L,
                0,
                false,
                0, 0, null,
                textStyle,
                composer,
                0, 0,
                65016
        );

        composer.IconCompatParcelizer();
        return Unit.INSTANCE;
    }

    public ScreenContent2(KeptValue keptValue, boolean compact, ErrorState errorState) {
        this.keptValue = keptValue;
        this.compact = compact;
        this.errorState = errorState;
    }
}
