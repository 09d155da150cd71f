/*
 * Builds a pressable modifier during composition. It adds a scale layer driven by an animation
 * that eases toward 0.94 while the remembered press state is Pressed and back to 1.0 otherwise. It
 * then adds a click handler gated by enabled, and a pointer input that gets a PressStateHandler
 * holding that same state. Every rememberedValue call reads the next slot in one replaceable
 * group, so adding, removing or reordering a call shifts all later slots.
 */
package o;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function3;

public final class ClickableHandler implements Function3 {
    private boolean enabled;
    private Function0 onClick;

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        var enabled = this.enabled;
        var onClick = this.onClick;
        var modifier = (Modifier) modifierArg;
        var composer = (Composer) composerArg;
        var changedFlags = (Integer) changedArg;

        Intrinsics.checkNotNullParameter(modifier, "");
        // This must be matched by endReplaceableGroup before returning, and the single return path
        // below does so.
        composer.startReplaceableGroup(-453744168);
        Object obj = composer.rememberedValue();
        if (obj == Composer.Companion.getEmpty()) {
            // The state is created once per call site and starts as Idle. Under structural
            // equality, writing an equal PressState does not invalidate readers.
            obj = SnapshotStateKt.mutableStateOf(PressState.Idle, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(obj);
        }
        MutableState pressStateHolder = (MutableState) obj;
        // The target is 0.94 only for Pressed, and any other state animates to 1.0. Mask 22
        // defaults the spec, threshold and finished listener, and 3072 marks the constant label as
        // static.
        State<Float> animateFloat = AnimateAsStateKt.animateFloatAsState((((PressState) pressStateHolder.getValue()) == PressState.Pressed) ? 0.94f : 1.0f, null, 0.0f, "", null, composer, 3072, 22);
        boolean scaleChanged = composer.changed(animateFloat);
        Object scaleUpdater = composer.rememberedValue();
        // The updater is rebuilt whenever the State object itself changes, so the layer block
        // never reads an outdated State.
        if (scaleChanged || scaleUpdater == Composer.Companion.getEmpty()) {
            scaleUpdater = new ScaleStateUpdater(animateFloat);
            composer.updateRememberedValue(scaleUpdater);
        }
        Modifier graphicsLayer = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) scaleUpdater);
        Object interactionSource = composer.rememberedValue();
        if (interactionSource == Composer.Companion.getEmpty()) {
            interactionSource = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(interactionSource);
        }
        boolean onClickChanged = composer.changed(onClick);
        Object clickAction = composer.rememberedValue();
        // Rewrapping when onClick changes sends clicks to the latest callback rather than the
        // first one remembered.
        if (onClickChanged || clickAction == Composer.Companion.getEmpty()) {
            clickAction = new InvokeDelegateAction(onClick);
            composer.updateRememberedValue(clickAction);
        }
        Modifier clickableModifier = ComposeBridges.clickable(graphicsLayer, (MutableInteractionSource) interactionSource, null, enabled, null, (Function0) clickAction, 24);
        PressState pressState = (PressState) pressStateHolder.getValue();
        Object pointerHandler = composer.rememberedValue();
        if (pointerHandler == Composer.Companion.getEmpty()) {
            pointerHandler = new PressStateHandler(pressStateHolder);
            composer.updateRememberedValue(pointerHandler);
        }
        // The key is the current press state, so each state change restarts the pointer-input
        // block, which uses the handler that was remembered once.
        graphicsLayer = SuspendingPointerInputFilterKt.pointerInput(clickableModifier, pressState, (androidx.compose.ui.input.pointer.PointerInputEventHandler) pointerHandler);
        composer.endReplaceableGroup();
        return graphicsLayer;
    }

    public ClickableHandler(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
