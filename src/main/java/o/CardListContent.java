package o;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

public final class CardListContent implements ajK {
    private List names;

    @Override
    public final Object AudioAttributesCompatParcelizer(Object obj, Object obj1, Object obj2, Object obj3) {
        List list = names;
        zzgg scope = (zzgg) obj;
        int index = ((Integer) obj1).intValue();
        Composer composer = (Composer) obj2;
        akl.RemoteActionCompatParcelizer(scope, "");
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        String name = (String) list.get(index);
        boolean nameChanged = composer.changedInstance(name);
        Object state = composer.rememberedValue();
        // The state is rebuilt when the name differs from the last pass or the stored slot equals
        // zzamizza.read.write().
        if (nameChanged || state == Composer.Companion.getEmpty())
        {
            state = zzjuzza.AudioAttributesCompatParcelizer(null);
            composer.updateRememberedValue(state);
        }
        zzig cardState = (zzig) state;
        boolean stateChanged = composer.changedInstance(cardState);
        boolean keyChanged = composer.changedInstance(name);
        Object effect = composer.rememberedValue();
        // Uses | rather than || so both composer.read calls always run, keeping the same sequence
        // of calls on every pass.
        if (stateChanged | keyChanged || effect == Composer.Companion.getEmpty())
        {
            effect = new ColorSwatches.CardLoadEffect(name, cardState, null);
            composer.updateRememberedValue(effect);
        }
        zzdmzza.write(name, (ajE) effect, composer);
        Modifier fillModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
        Modifier columnModifier = SafeParcelResponse.write(fillModifier, zzumzza.AudioAttributesCompatParcelizer.AudioAttributesImplApi21Parcelizer(), zzvh.read());
        MeasurePolicy measurePolicy = zzat.write(Alignment.Companion.getCenter(), false);
        int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        ajt<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier))
            ComposablesKt.invalidApplier();
        composer.startReusableNode();
        // When MediaSessionCompatQueueItem() is true, the node is built from factory; otherwise
        // setHasDecor() is called.
        if (composer.getInserting())
        {
            composer.createNode(factory);
        } else
        {
            composer.useNode();
        }
        Composer updater = ComposeBridges.Updater(composer);
        ComposeBridges.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ajE setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is stored, and setHash applied, only when MediaSessionCompatQueueItem() is true
        // or the stored value differs from hash.
        if (updater.getInserting() || !akl.read(updater.rememberedValue(), Integer.valueOf(hash)))
        {
            updater.updateRememberedValue(Integer.valueOf(hash));
            updater.apply(Integer.valueOf(hash), setHash);
        }
        ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
        zzau columnScope = (zzau) zzbc.INSTANCE;
        State stateHolder = (State) cardState;
        // Shows a progress indicator until the card has been loaded.
        if ((zzuv) stateHolder.getValue() == null)
        {
            // Both branches open with their own number and close with
            // MediaBrowserCompatCustomActionResultReceiver(), so the two calls stay paired.
            composer.startReplaceGroup(-502626959);
            zzajyzzb.RemoteActionCompatParcelizer(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.endReplaceGroup();
        } else
        {
            composer.startReplaceGroup(-502541399);
            zzuv card = (zzuv) stateHolder.getValue();
            akl.read(card);
            // Index 3 gives the key "card-3".
            String key = "card-".concat(String.valueOf(index));
            Modifier cardModifier = zzrl.IconCompatParcelizer(zzcn.read(zzcn.RemoteActionCompatParcelizer((Modifier) Modifier.Companion)),
                    (zzvqzza) zzhc.IconCompatParcelizer(bn.RemoteActionCompatParcelizer(16.0F)));
            Modifier paddedModifier = SafeParcelResponse.write(cardModifier, zzumzza.AudioAttributesCompatParcelizer.AudioAttributesImplApi21Parcelizer(), zzvh.read());
            BrowserRequestOptions.AudioAttributesCompatParcelizer(card, key, paddedModifier,
                    setCurrentScreen.AudioAttributesCompatParcelizer_3.write(), composer, 24576);
            composer.endReplaceGroup();
        }
        composer.endNode();
        return agX.INSTANCE;
    }

    public CardListContent(List list) {
        names = list;
    }
}
