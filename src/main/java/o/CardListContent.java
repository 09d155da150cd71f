/*
 * Renders one pager page for the name at the page's index. A mutable state starting at null is
 * remembered per name, and a CardLoadEffect receiving that state is launched keyed on the name.
 * The page emits a full-size, centered Box node with a transparent background. Inside, a progress
 * indicator shows while the state is null and a rounded, fitted CardImage shows once it holds an
 * ImageBitmap.
 */
package o;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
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

/**
 * Arguments are the pager scope, the page index, the composer and a fourth value that is never
 * read.
 */
public final class CardListContent implements Function4 {
    /**
     * Indexed directly by page index, so an index outside the list throws from List.get and a
     * non-String element fails the cast.
     */
    private List names;

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        List list = names;
        PagerScope scope = (PagerScope) obj;
        int index = ((Integer) obj1).intValue();
        Composer composer = (Composer) obj2;
        // Passing a null scope throws here, before any composition work is done.
        Intrinsics.checkNotNullParameter(scope, "");
        String name = (String) list.get(index);
        boolean nameChanged = composer.changedInstance(name);
        Object state = composer.rememberedValue();
        // The state slot is replaced when the name instance changes, so a page reused for another
        // name starts over at null instead of showing the old card.
        if (nameChanged || state == Composer.Companion.getEmpty())
        {
            state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        MutableState cardState = (MutableState) state;
        boolean stateChanged = composer.changedInstance(cardState);
        boolean keyChanged = composer.changedInstance(name);
        Object effect = composer.rememberedValue();
        // The non-short-circuit | makes both changedInstance checks run every time, which keeps
        // the composer's slot reads in the same order on each recomposition.
        if (stateChanged | keyChanged || effect == Composer.Companion.getEmpty())
        {
            effect = new ColorSwatches.CardLoadEffect(name, cardState, null);
            composer.updateRememberedValue(effect);
        }
        // Keyed on the name, so the effect's coroutine is cancelled and restarted only when the
        // name changes, not on every recomposition.
        EffectsKt.LaunchedEffect(name, (Function2) effect, composer, 0);
        Modifier fillModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
        Modifier columnModifier = ComposeBridges.background(fillModifier, ComposeBridges.getTransparent(), RectangleShapeKt.getRectangleShape());
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        // Node emission needs a real applier; otherwise invalidApplier is reported before any node
        // is started.
        if (!(composer.getApplier() instanceof Applier))
            ComposablesKt.invalidApplier();
        composer.startReusableNode();
        // A new node is created on first composition; on later passes the existing node is reused.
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
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written to the node only on insert or when it differs from the
        // remembered one, which avoids redundant updates.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hash)))
        {
            updater.updateRememberedValue(Integer.valueOf(hash));
            updater.apply(Integer.valueOf(hash), setHash);
        }
        ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
        BoxScope columnScope = (BoxScope) BoxScopeInstance.INSTANCE;
        State stateHolder = (State) cardState;
        // Shows a progress indicator until the card has been loaded.
        if ((ImageBitmap) stateHolder.getValue() == null)
        {
            // The two branches use distinct group keys, so switching between spinner and image
            // replaces the other branch's slots instead of mixing them.
            composer.startReplaceGroup(-502626959);
            ComposeBridges.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.endReplaceGroup();
        } else
        {
            composer.startReplaceGroup(-502541399);
            ImageBitmap card = (ImageBitmap) stateHolder.getValue();
            // The value is read a second time here; the null check throws if it became null since
            // the branch test.
            Intrinsics.checkNotNull(card);
            // For page index 3 the key is "card-3".
            String key = "card-".concat(String.valueOf(index));
            Modifier cardModifier = ClipKt.clip(ComposeBridges.wrapContentWidth(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F)),
                    (Shape) ComposeBridges.RoundedCornerShape(ComposeBridges.Dp(16.0F)));
            Modifier paddedModifier = ComposeBridges.background(cardModifier, ComposeBridges.getTransparent(), RectangleShapeKt.getRectangleShape());
            CardImageLoaderKt.CardImage(card, key, paddedModifier,
                    ContentScale.Companion.getFit(), composer, 24576);
            composer.endReplaceGroup();
        }
        // Closes the node opened by startReusableNode; every path through the branch reaches this
        // call.
        composer.endNode();
        return Unit.INSTANCE;
    }

    public CardListContent(List list) {
        names = list;
    }
}
