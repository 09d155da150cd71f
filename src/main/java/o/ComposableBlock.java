package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The ten values are set once in the constructor and never reassigned, so every call of the method
 * below reads the same inputs.
 */
public final class ComposableBlock implements Function3 {
    private boolean showAction;
    private List items;
    private Function1 onSelect;
    private Function0 onBack;
    private Function1 onChange;
    private boolean checked;
    private Function0 onDismiss;
    private aUc error;
    private String text;
    private zzig state;

    public ComposableBlock(boolean showAction, List items, Function1 onSelect, Function0 onBack, Function1 onChange, boolean checked, Function0 onDismiss, aUc error, String text, zzig state) {
        this.showAction = showAction;
        this.items = items;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onChange = onChange;
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.error = error;
        this.text = text;
        this.state = state;
    }

    /**
     * The three arguments must be a zzbg, a zzamizza and an Integer, or the casts below throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedFlags) {
        // Fields are copied to locals first, so text can be replaced further down without changing
        // the field.
        boolean showAction = this.showAction;
        List items = this.items;
        Function1 onSelect = this.onSelect;
        Function0 onBack = this.onBack;
        Function1 onChange = this.onChange;
        boolean checked = this.checked;
        Function0 onDismiss = this.onDismiss;
        aUc error = this.error;
        String text = this.text;
        zzig state = this.state;
        zzbg columnScope = (zzbg) scopeArg;
        zzamizza composer = (zzamizza) composerArg;
        int intValue = ((Integer) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. flags 0x10
        // or 0x12. When the composer answers false, the whole body is skipped and nothing below
        // runs.
        if (!composer.AudioAttributesCompatParcelizer((intValue & 0x11) != 16, intValue & 1)) {
            composer.setContentView();
            return Unit.INSTANCE;
        }
        // Header row: a column with the icon and the title, followed by a divider
        zzpt rowModifier = zzcn.AudioAttributesCompatParcelizer(zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, DesignTokens.getPalette().contentPadding));
        zzpp.AudioAttributesCompatParcelizer companion = zzpp.AudioAttributesCompatParcelizer_3;
        zzpp.read centerVertically = zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        zzav densityScope = zzav.INSTANCE;
        float f = DesignTokens.getPalette().spacing;
        zzpp.AudioAttributesCompatParcelizer companion2 = zzpp.AudioAttributesCompatParcelizer_3;
        zzfrzzazzazza brush = zzba.IconCompatParcelizer(zzav.IconCompatParcelizer(f, zzpp.AudioAttributesCompatParcelizer.RatingCompat()), centerVertically, composer, 48);
        int currentHash = zzame.read(composer);
        zzamx currentCompositionLocalMap = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        zzpt materialize = zzpqzza.IconCompatParcelizer(composer, rowModifier);
        zzfyzzm.RemoteActionCompatParcelizer layoutDirection = zzfyzzm.RemoteActionCompatParcelizer_3;
        Function0<zzfyzzm> constructor = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
        if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
            zzame.read();
        }
        composer.PlaybackStateCompatCustomAction();
        if (composer.MediaSessionCompatQueueItem()) {
            composer.AudioAttributesCompatParcelizer(constructor);
        } else {
            composer.setHasDecor();
        }
        zzamizza currentComposer = zzki.RemoteActionCompatParcelizer(composer);
        zzfyzzm.RemoteActionCompatParcelizer layoutDirection2 = zzfyzzm.RemoteActionCompatParcelizer_3;
        zzki.IconCompatParcelizer(currentComposer, brush, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
        zzfyzzm.RemoteActionCompatParcelizer layoutDirection3 = zzfyzzm.RemoteActionCompatParcelizer_3;
        zzki.IconCompatParcelizer(currentComposer, currentCompositionLocalMap, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
        zzfyzzm.RemoteActionCompatParcelizer layoutDirection4 = zzfyzzm.RemoteActionCompatParcelizer_3;
        Function2 setResolvedCompositionLocals = zzfyzzm.RemoteActionCompatParcelizer.write();
        // The hash-keyed step runs when MediaSessionCompatQueueItem() is true or the stored value
        // differs from currentHash. An unchanged hash skips both calls.
        if (currentComposer.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(currentComposer.ActivityResult(), Integer.valueOf(currentHash))) {
            currentComposer.IconCompatParcelizer(Integer.valueOf(currentHash));
            currentComposer.IconCompatParcelizer(Integer.valueOf(currentHash), setResolvedCompositionLocals);
        }
        zzfyzzm.RemoteActionCompatParcelizer layoutDirection5 = zzfyzzm.RemoteActionCompatParcelizer_3;
        zzki.IconCompatParcelizer(currentComposer, materialize, zzfyzzm.RemoteActionCompatParcelizer.read());
        // The steps above repeat here for a second, nested layout with its own hash, locals map
        // and modifier.
        zzbg columnScope2 = (zzbg) zzbh.INSTANCE;
        zzpt modifier2 = (zzpt) zzpt.AudioAttributesCompatParcelizer_3;
        zzav densityScope2 = zzav.INSTANCE;
        zzav.RemoteActionCompatParcelizer spacing = zzav.write();
        zzpp.AudioAttributesCompatParcelizer companion3 = zzpp.AudioAttributesCompatParcelizer_3;
        zzfrzzazzazza buttonColors = zzcm.RemoteActionCompatParcelizer(spacing, zzpp.AudioAttributesCompatParcelizer.RatingCompat(), composer, 0);
        int currentHash2 = zzame.read(composer);
        zzamx currentCompositionLocalMap2 = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        zzpt materialize2 = zzpqzza.IconCompatParcelizer(composer, modifier2);
        zzfyzzm.RemoteActionCompatParcelizer layoutDirection6 = zzfyzzm.RemoteActionCompatParcelizer_3;
        Function0<zzfyzzm> constructor2 = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
        if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
            zzame.read();
        }
        composer.PlaybackStateCompatCustomAction();
        if (composer.MediaSessionCompatQueueItem()) {
            composer.AudioAttributesCompatParcelizer(constructor2);
        } else {
            composer.setHasDecor();
        }
        zzamizza currentComposer2 = zzki.RemoteActionCompatParcelizer(composer);
        zzfyzzm.RemoteActionCompatParcelizer layoutDirection7 = zzfyzzm.RemoteActionCompatParcelizer_3;
        zzki.IconCompatParcelizer(currentComposer2, buttonColors, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
        zzfyzzm.RemoteActionCompatParcelizer layoutDirection8 = zzfyzzm.RemoteActionCompatParcelizer_3;
        zzki.IconCompatParcelizer(currentComposer2, currentCompositionLocalMap2, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
        zzfyzzm.RemoteActionCompatParcelizer layoutDirection9 = zzfyzzm.RemoteActionCompatParcelizer_3;
        Function2 setResolvedCompositionLocals2 = zzfyzzm.RemoteActionCompatParcelizer.write();
        if (currentComposer2.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(currentComposer2.ActivityResult(), Integer.valueOf(currentHash2))) {
            currentComposer2.IconCompatParcelizer(Integer.valueOf(currentHash2));
            currentComposer2.IconCompatParcelizer(Integer.valueOf(currentHash2), setResolvedCompositionLocals2);
        }
        zzfyzzm.RemoteActionCompatParcelizer layoutDirection10 = zzfyzzm.RemoteActionCompatParcelizer_3;
        zzki.IconCompatParcelizer(currentComposer2, materialize2, zzfyzzm.RemoteActionCompatParcelizer.read());
        zzcl sizing = (zzcl) zzck.INSTANCE;
        zzpt modifier3 = (zzpt) zzpt.AudioAttributesCompatParcelizer_3;
        // The click wrapper is rebuilt only when onBack changed or nothing was stored yet, so an
        // unchanged onBack reuses the same callback object.
        boolean changed = composer.read(onBack);
        Object rememberedValue = composer.ActivityResult();
        if (changed || rememberedValue == zzamizza.read.write()) {
            rememberedValue = new WrappedCallback(onBack);
            composer.IconCompatParcelizer(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        Intrinsics.checkNotNullParameter(modifier3, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        zzpt clickable = zzpqzza.IconCompatParcelizer(modifier3, new PointerInputComposable(true, onClick));
        zzajq.IconCompatParcelizer(aTA.IconCompatParcelizer(IconResources.getNavigationIcon(Callbacks.Images.INSTANCE), composer, 0), "", clickable, 0L, composer, 48, 8);
        zzpt fillMaxWidth = zzcn.AudioAttributesCompatParcelizer(zzcl.RemoteActionCompatParcelizer(sizing, (zzpt) zzpt.AudioAttributesCompatParcelizer_3, 1.0F));
        // A string resource, when given, takes the place of the plain text
        if (error != null) {
            // Each branch passes its own key to read and is followed by the matching
            // MediaBrowserCompatCustomActionResultReceiver call, so both paths stay paired the
            // same way.
            composer.read(1102547297);
            text = aUg.AudioAttributesCompatParcelizer(error, composer, 0);
            composer.MediaBrowserCompatCustomActionResultReceiver();
        } else {
            composer.read(-180743763);
            composer.MediaBrowserCompatCustomActionResultReceiver();
            // With neither error nor text given, the title falls back to "", so null never reaches
            // the text call.
            if (text == null) {
                text = "";
            }
        }
        zzajw localsHolder = zzajw.INSTANCE;
        int themeFlags = zzajw.read;
        setMaxImageSize contentColor = zzajw.IconCompatParcelizer(composer).RatingCompat();
        zzajw localsHolder2 = zzajw.INSTANCE;
        int themeFlags2 = zzajw.read;
        long textStyle = zzajw.write(composer).MediaSessionCompatResultReceiverWrapper();
        at.AudioAttributesCompatParcelizer companion4 = at.AudioAttributesCompatParcelizer;
        zzakq.read(text, fillMaxWidth, textStyle, 0L, null, null, null, 0L, null, at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null).AudioAttributesCompatParcelizer()), 0L, 0, false, 0, 0, null, contentColor, composer, 0, 0, 65016);
        composer.IconCompatParcelizer();
        zzajw localsHolder3 = zzajw.INSTANCE;
        int themeFlags3 = zzajw.read;
        long textStyleSize = zzajw.write(composer).PlaybackStateCompat();
        zzajm.RemoteActionCompatParcelizer(null, DesignTokens.getPalette().divider, textStyleSize, composer, 0, 1);
        // Optional search field bound to the state's current value
        if (showAction) {
            composer.read(-1886322935);
            zzpt searchModifier = zzcn.AudioAttributesCompatParcelizer(zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, DesignTokens.getPalette().elevation));
            InputFieldType inputFieldType = InputFieldType.Search;
            // state must be a zzkb whenever showAction is true. Its current value is cast to
            // String, so a value of any other type throws ClassCastException.
            String query = (String) ((zzkb) state).AudioAttributesCompatParcelizer();
            at.AudioAttributesCompatParcelizer companion5 = at.AudioAttributesCompatParcelizer;
            int align = ((at.AudioAttributesCompatParcelizer) null).AudioAttributesCompatParcelizer();
            aUc label = StringResources.getSearchLabel(Callbacks.Strings.INSTANCE);
            Object rememberedValue2 = composer.ActivityResult();
            if (rememberedValue2 == zzamizza.read.write()) {
                rememberedValue2 = new TextInputCallback(state);
                composer.IconCompatParcelizer(rememberedValue2);
            }
            StringDecryptor2.TextInputField(searchModifier, inputFieldType, query, (Function1) rememberedValue2, label, align, 0L, null, false, false, null, null, 0, null, 0L, null, composer, 3120, 0, 65472);
        } else {
            // This branch still calls read, with a different key, so the call after the if is
            // paired on both paths.
            composer.read(-1890745860);
        }
        composer.MediaBrowserCompatCustomActionResultReceiver();
        zzpt fillMaxWidth2 = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
        zzpt listModifier = zzcn.read(fillMaxWidth2, null, 3);
        zzav densityScope3 = zzav.INSTANCE;
        float f2 = DesignTokens.getPalette().spacing;
        zzpp.AudioAttributesCompatParcelizer companion6 = zzpp.AudioAttributesCompatParcelizer_3;
        zzav.MediaMetadataCompat spacing2 = zzav.IconCompatParcelizer(f2, zzpp.AudioAttributesCompatParcelizer.RatingCompat());
        zzpp.AudioAttributesCompatParcelizer companion7 = zzpp.AudioAttributesCompatParcelizer_3;
        zzpp.read centerVertically2 = zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        // The list content is rebuilt when any of these six inputs changed or nothing was stored
        // yet. text, error, showAction and state are not part of that key.
        boolean changed2 = composer.RemoteActionCompatParcelizer(items);
        boolean changed3 = composer.read(onSelect);
        boolean changed4 = composer.read(onBack);
        boolean changed5 = composer.read(onChange);
        boolean changed6 = composer.RemoteActionCompatParcelizer(checked);
        boolean changed7 = composer.read(onDismiss);
        Object rememberedValue3 = composer.ActivityResult();
        if ((changed2 | changed3 | changed4 | changed5 | changed6 | changed7) || rememberedValue3 == zzamizza.read.write()) {
            rememberedValue3 = new SelectionList(items, onSelect, onBack, onChange, checked, onDismiss);
            composer.IconCompatParcelizer(rememberedValue3);
        }
        zzdd.RemoteActionCompatParcelizer(listModifier, null, null, false, spacing2, centerVertically2, null, false, null, (Function1) rememberedValue3, composer, 196614, 462);
        composer.IconCompatParcelizer();
        return Unit.INSTANCE;
    }
}
