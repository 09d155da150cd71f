package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CardListContent implements Function4 {
    private List names;

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        List list = names;
        zzgg scope = (zzgg) obj;
        int index = ((Integer) obj1).intValue();
        zzamizza composer = (zzamizza) obj2;
        Intrinsics.checkNotNullParameter(scope, "");
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        String name = (String) list.get(index);
        boolean nameChanged = composer.read(name);
        Object state = composer.ActivityResult();
        // The state is rebuilt when the name differs from the last pass or the stored slot equals
        // zzamizza.read.write().
        if (nameChanged || state == zzamizza.read.write())
        {
            state = zzjuzza.AudioAttributesCompatParcelizer(null);
            composer.IconCompatParcelizer(state);
        }
        zzig cardState = (zzig) state;
        boolean stateChanged = composer.read(cardState);
        boolean keyChanged = composer.read(name);
        Object effect = composer.ActivityResult();
        // Uses | rather than || so both composer.read calls always run, keeping the same sequence
        // of calls on every pass.
        if (stateChanged | keyChanged || effect == zzamizza.read.write())
        {
            effect = new ColorSwatches.CardLoadEffect(name, cardState, null);
            composer.IconCompatParcelizer(effect);
        }
        zzdmzza.write(name, (Function2) effect, composer);
        zzpt fillModifier = zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
        zzpt columnModifier = SafeParcelResponse.write(fillModifier, zzumzza.AudioAttributesCompatParcelizer.AudioAttributesImplApi21Parcelizer(), zzvh.read());
        zzfrzzazzazza measurePolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer_3.write(), false);
        int hash = zzame.read(composer);
        zzamx localMap = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        zzpt materialized = zzpqzza.IconCompatParcelizer(composer, columnModifier);
        Function0<zzfyzzm> factory = zzfyzzm.RemoteActionCompatParcelizer_3.IconCompatParcelizer();
        if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb))
            zzame.read();
        composer.PlaybackStateCompatCustomAction();
        // When MediaSessionCompatQueueItem() is true, the node is built from factory; otherwise
        // setHasDecor() is called.
        if (composer.MediaSessionCompatQueueItem())
        {
            composer.AudioAttributesCompatParcelizer(factory);
        } else
        {
            composer.setHasDecor();
        }
        zzamizza updater = zzki.RemoteActionCompatParcelizer(composer);
        zzki.IconCompatParcelizer(updater, measurePolicy, zzfyzzm.RemoteActionCompatParcelizer_3.AudioAttributesCompatParcelizer());
        zzki.IconCompatParcelizer(updater, localMap, zzfyzzm.RemoteActionCompatParcelizer_3.RemoteActionCompatParcelizer());
        Function2 setHash = zzfyzzm.RemoteActionCompatParcelizer_3.write();
        // The hash is stored, and setHash applied, only when MediaSessionCompatQueueItem() is true
        // or the stored value differs from hash.
        if (updater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(updater.ActivityResult(), Integer.valueOf(hash)))
        {
            updater.IconCompatParcelizer(Integer.valueOf(hash));
            updater.IconCompatParcelizer(Integer.valueOf(hash), setHash);
        }
        zzki.IconCompatParcelizer(updater, materialized, zzfyzzm.RemoteActionCompatParcelizer_3.read());
        zzau columnScope = (zzau) zzbc.INSTANCE;
        zzkb stateHolder = (zzkb) cardState;
        // Shows a progress indicator until the card has been loaded.
        if ((zzuv) stateHolder.AudioAttributesCompatParcelizer() == null)
        {
            // Both branches open with their own number and close with
            // MediaBrowserCompatCustomActionResultReceiver(), so the two calls stay paired.
            composer.read(-502626959);
            zzajyzzb.RemoteActionCompatParcelizer(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.MediaBrowserCompatCustomActionResultReceiver();
        } else
        {
            composer.read(-502541399);
            zzuv card = (zzuv) stateHolder.AudioAttributesCompatParcelizer();
            Intrinsics.checkNotNull(card);
            // Index 3 gives the key "card-3".
            String key = "card-".concat(String.valueOf(index));
            zzpt cardModifier = zzrl.IconCompatParcelizer(zzcn.read(zzcn.RemoteActionCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3)),
                    (zzvqzza) zzhc.IconCompatParcelizer(bn.RemoteActionCompatParcelizer(16.0F)));
            zzpt paddedModifier = SafeParcelResponse.write(cardModifier, zzumzza.AudioAttributesCompatParcelizer.AudioAttributesImplApi21Parcelizer(), zzvh.read());
            BrowserRequestOptions.AudioAttributesCompatParcelizer(card, key, paddedModifier,
                    setCurrentScreen.AudioAttributesCompatParcelizer_3.write(), composer, 24576);
            composer.MediaBrowserCompatCustomActionResultReceiver();
        }
        composer.IconCompatParcelizer();
        return Unit.INSTANCE;
    }

    public CardListContent(List list) {
        names = list;
    }
}
