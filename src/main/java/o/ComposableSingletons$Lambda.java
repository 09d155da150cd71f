package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton; all per-call data arrives through the parameters.
 */
final class ComposableSingletons$Lambda implements subMap {
    public static final ComposableSingletons$Lambda INSTANCE;

    static {
        INSTANCE = new ComposableSingletons$Lambda();
    }

    @Override
    public final void read(Function2<? super zzamizza, ? super Integer, Unit> content, zzamizza composer, int changed) {
        int finalChanged;
        Intrinsics.checkNotNullParameter(content, "");
        zzamizza composerActual = composer.AudioAttributesCompatParcelizer(-192406002);
        // Bits 1-2 describe content. If the caller left them 0, they become 4 when
        // composerActual.RemoteActionCompatParcelizer(content) is true, else 2.
        finalChanged = (changed & 6) == 0 ? changed | (composerActual.RemoteActionCompatParcelizer(content) ? 4 : 2) : changed;
        // This tests the original changed, not finalChanged. Bits 4-5 become 32 or 16 depending on
        // composerActual.read(this).
        finalChanged = (changed & 48) == 0 ? finalChanged | (composerActual.read(this) ? 32 : 16) : finalChanged;
        
        // The value 18 means content was marked 2, this was marked 16 and bit 0 is clear. For
        // example, changed 0 with both checks false gives 18, so false is passed. Calls through
        // invoke always set bit 0.
        boolean shouldExecuteValue = (finalChanged & 19) != 18;
        if (composerActual.AudioAttributesCompatParcelizer(shouldExecuteValue, (finalChanged & 1))) {
            zzpt defaultModifierValue = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            zzpp.AudioAttributesCompatParcelizer alignment = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza mp = zzat.write(zzpp.AudioAttributesCompatParcelizer.write(), false);
            int compositeKey = zzame.read(composerActual);
            zzamx localMap = composerActual.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materialized = zzpqzza.IconCompatParcelizer(composerActual, defaultModifierValue);
            
            zzfyzzm.RemoteActionCompatParcelizer ctorFn = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> constructor = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            
            boolean isApplier = composerActual.MediaBrowserCompatSearchResultReceiver() instanceof zzamb;
            if (!isApplier) {
                zzame.read();
            }
            
            composerActual.PlaybackStateCompatCustomAction();
            
            // This branches on the same composer check that the key logic below reads from
            // updater.
            if (composerActual.MediaSessionCompatQueueItem()) {
                composerActual.AudioAttributesCompatParcelizer(constructor);
            } else {
                composerActual.setHasDecor();
            }
            
            zzamizza updater = zzki.RemoteActionCompatParcelizer(composerActual);
            
            zzki.IconCompatParcelizer(updater, mp, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzki.IconCompatParcelizer(updater, localMap, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            
            Function2 keySetter = zzfyzzm.RemoteActionCompatParcelizer.write();
            boolean isInserting = updater.MediaSessionCompatQueueItem();
            Integer compositeKeyVal = Integer.valueOf(compositeKey);
            
            // Store the composite key hash when inserting or when it changed
            if (!isInserting) {
                // When not inserting, both writes happen only if the remembered value differs from
                // compositeKeyVal.
                Object rememberedVal = updater.ActivityResult();
                boolean areEqual = Intrinsics.areEqual((Object) rememberedVal, (Object) compositeKeyVal);
                if (!areEqual) {
                    updater.IconCompatParcelizer(compositeKeyVal);
                    updater.IconCompatParcelizer(compositeKeyVal, keySetter);
                }
            } else {
                updater.IconCompatParcelizer(compositeKeyVal);
                updater.IconCompatParcelizer(compositeKeyVal, keySetter);
            }

            zzki.IconCompatParcelizer(updater, materialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzau defaultScope = (zzau) zzbc.INSTANCE;
            
            // Only bits 1-3, the content flags, are forwarded. For example, finalChanged 22 passes
            // 6.
            int stateSnapshot = finalChanged & 14;
            Integer stateVal = Integer.valueOf(stateSnapshot);
            
            content.invoke(composerActual, stateVal);
            composerActual.IconCompatParcelizer();
        } else {
            composerActual.setContentView();
        }

        zzjl recomposeUpdate = composerActual.AudioAttributesImplApi21Parcelizer();
        if (recomposeUpdate != null) {
            // The updater captures the original changed, not finalChanged, so a later call starts
            // again from the caller's flags.
            recomposeUpdate.write(new ComposableSingletons$Updater(this, content, changed));
        }
    }

    /**
     * Re-entry point: forces bit 0, remaps each 3-bit pair (01 or 10 to 01, 11 kept) and calls
     * read. For example, changed 4 reaches read as 3.
     */
    public static Unit invoke(ComposableSingletons$Lambda instance, Function2 content, int changed, zzamizza composer) {
        // Remaps the stored changed flags before re-invoking the composable
        int chViar = (changed | 1);
        int firstPart = 0x12492492 & chViar;
        int resPart1 = 0x24924924 & chViar;

        int merged = (resPart1 >> 1) | firstPart;
        int resPart2 = (firstPart << 1) & resPart1;

        int combined1 = merged | resPart2; 
        int finalValue = chViar & 0xc9249249 | combined1;

        instance.read(content, composer, finalValue);
        return Unit.INSTANCE;
    }
}
