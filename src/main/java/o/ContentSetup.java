/*
 * Composable that shows caller content in a separate ViewCompositionHolder, built from the current
 * View, a saved UUID, the config and a dismiss callback. The holder is created once per slot. Its
 * content lambda lays the latest caller content out in a single node with popup semantics,
 * window-insets padding and IME padding. For non-modal configs a back handler runs the dismiss
 * callback. A DisposableEffect shows the holder on entry and hides and releases it on exit, and on
 * restart Compose reruns content through RecomposeLambda2 with the same arguments.
 */
package o;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import android.view.View;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.UUID;

public final class ContentSetup {
    public static final void content(final Function0<Unit> function0, final WindowInsets attrHolder, final ContentConfig contentConfig, final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(attrHolder, "");
        Intrinsics.checkNotNullParameter(contentConfig, "");
        Intrinsics.checkNotNullParameter(function3, "");
        Composer restartComposer = composer.startRestartGroup(99308350);
        // Each parameter has a 3-bit slot in the changed flags (masks 6, 48, 384, 3072). A slot
        // that is still 0 in i is filled by comparing against the previous composition: changed
        // sets 4, 32, 256 or 2048, and unchanged sets 2, 16, 128 or 1024. For example, if
        // function0 is the same instance as last time, 2 is ORed in.
        int changed = ((i & 6) == 0 ? (restartComposer.changedInstance(function0) ? 4 : 2) | i : i) | ((i & 48) == 0 ? (restartComposer.changed(attrHolder) ? 32 : 16) | i : i) | ((i & 384) == 0 ? (restartComposer.changed(contentConfig) ? 256 : 128) | i : i) | ((i & 3072) == 0 ? (restartComposer.changedInstance(function3) ? 2048 : 1024) | i : i);
        // 1170 = 2+16+128+1024, so the body is skipped only when all four parameters are flagged
        // unchanged, bit 0 is clear, and the composer allows skipping.
        if ((changed & 1171) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            View view = (View) restartComposer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            Object[] objArr = new Object[0];
            restartComposer.startReplaceGroup(1371697677);
            Object rememberedValue = restartComposer.rememberedValue();
            // The UUID supplier is remembered once. rememberSaveable then keeps the generated UUID
            // in saved state, so the holder's id stays the same across recreation.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<UUID>) UUID::randomUUID;
                restartComposer.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            restartComposer.endReplaceGroup();
            UUID uuid = RememberSaveableKt.<UUID>rememberSaveable(objArr, null, null, (Function0<UUID>) function02, restartComposer, 3072, 6);
            // The holder's separate composition is parented to this one through this context, so
            // it composes as a child of the current composition.
            CompositionContext compositionContext = ComposablesKt.rememberCompositionContext(restartComposer, 0);
            // The holder's lambda reads this state instead of capturing function3, so new content
            // passed on recomposition reaches a holder that already exists. (changed >> 9) & 14
            // shifts function3's slot down to bits 1–3.
            final MutableState contentState = (MutableState) SnapshotStateKt.rememberUpdatedState(function3, restartComposer, (changed >> 9) & 14);
            restartComposer.startReplaceGroup(1371703430);
            Object rememberedValue2 = restartComposer.rememberedValue();
            // The holder is built only when the slot is empty. Later changes to function0, view or
            // contentConfig do not replace it, because this remember has no keys.
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                Intrinsics.checkNotNull(uuid);
                ViewCompositionHolder viewCompositionHolder = new ViewCompositionHolder(function0, view, contentConfig, uuid);
                rememberedValue2 = viewCompositionHolder;
                viewCompositionHolder.setCustomContent(compositionContext, (Function2) ComposableLambdaKt.composableLambdaInstance(-501757589, true, new Function2<Composer, Integer, Unit>() {
                    @Override // o.Function2
                    public final Unit invoke(Composer composer2, Integer num) {
                        content(composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    private void content(Composer composer2, int i2) {
                        // Same skip rule as the outer body, here applied to the holder
                        // composition's own changed flags.
                        if ((i2 & 3) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                        Modifier modifier = (Modifier) Modifier.Companion;
                        composer2.startReplaceGroup(251520165);
                        Object rememberedValue3 = composer2.rememberedValue();
                        // The semantics lambda is remembered once; it marks the node as a popup.
                        if (rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = (Function1<SemanticsPropertyReceiver, Unit>) resource -> {
                                Intrinsics.checkNotNullParameter(resource, "");
                                SemanticsPropertiesKt.popup(resource);
                                return Unit.INSTANCE;
                            };
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function1 scopeConfigurer = (Function1) rememberedValue3;
                        composer2.endReplaceGroup();
                        // Modifier order: popup semantics first, then padding for the attrHolder
                        // insets, then IME padding on top.
                        Modifier modifier2 = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPaddingKt.windowInsetsPadding(SemanticsModifierKt.semantics(modifier, false, scopeConfigurer), attrHolder));
                        MutableState<Function3<ColumnScope, Composer, Integer, Unit>> mutableState2 = contentState;
                        composer2.startReplaceGroup(733328855);
                        Alignment.Companion companion = Alignment.Companion;
                        // Box-style measure policy that aligns children to the top start and does
                        // not propagate minimum constraints.
                        MeasurePolicy brush = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
                        composer2.startReplaceGroup(-1323940314);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap alignment = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(modifier2);
                        // The node is emitted by hand, so the applier is checked before any node
                        // is created or reused.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        // When inserting, a new ComposeUiNode is created from the factory;
                        // otherwise the existing node in this slot is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Composer updater = ComposeBridges.Updater(composer2);
                        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                        ComposeBridges.set(updater, brush, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
                        ComposeBridges.set(updater, alignment, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written to the node only when inserting or
                        // when it differs from the remembered hash, which avoids a redundant apply
                        // on every recomposition.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(keyHash));
                            updater.apply(Integer.valueOf(keyHash), keyHashSetter);
                        }
                        // Applies modifier2 to the node through a skippable updater.
                        materializer.invoke(ComposeBridges.skippableUpdater(composer2), composer2, 0);
                        composer2.startReplaceGroup(2058660585);
                        ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
                        // Calls whatever content contentState currently holds, with
                        // ColumnScopeInstance as receiver; 6 marks that receiver argument as
                        // static.
                        mutableState2.getValue().invoke(columnScope, composer2, 6);
                        // These ends close the groups and node in the reverse order of their
                        // starts; the pairs must stay matched or the slot table is corrupted.
                        composer2.endReplaceGroup();
                        composer2.endNode();
                        composer2.endReplaceGroup();
                        composer2.endReplaceGroup();
                    }
                }));
                restartComposer.updateRememberedValue(rememberedValue2);
            }
            ViewCompositionHolder viewCompositionHolder2 = (ViewCompositionHolder) rememberedValue2;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(1371718949);
            // Modal configs get no back handler here, so a back press does not reach function0
            // through this composable.
            if (!contentConfig.isModal()) {
                restartComposer.startReplaceGroup(1371720526);
                // (changed & 14) == 4 means function0 was flagged as changed. In that case the
                // wrapper is rebuilt around the new callback; otherwise the remembered one is
                // reused.
                boolean z = (changed & 14) == 4;
                Object rememberedValue3 = restartComposer.rememberedValue();
                if (z || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new CallbackWrapper(function0);
                    restartComposer.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                restartComposer.endReplaceGroup();
                // The trailing 1 is the default-argument mask for the first parameter, so the
                // false passed there is replaced by BackHandler's default.
                BackHandlerKt.BackHandler(false, function03, restartComposer, 0, 1);
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(1371723031);
            boolean holderChanged = restartComposer.changedInstance(viewCompositionHolder2);
            Object rememberedValue4 = restartComposer.rememberedValue();
            // A new DisposeFactory is made only on first composition or when the holder instance
            // differs from the remembered one.
            if (holderChanged || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new DisposeFactory(viewCompositionHolder2);
                restartComposer.updateRememberedValue(rememberedValue4);
            }
            Function1 function1 = (Function1) rememberedValue4;
            restartComposer.endReplaceGroup();
            // Keyed on the holder, the effect runs DisposeFactory when it enters (showing the
            // holder) and runs its DisposeHandle when it leaves or the key changes (hiding and
            // releasing it).
            EffectsKt.DisposableEffect(viewCompositionHolder2, function1, restartComposer, 0);
        }
        // endRestartGroup returns a non-null scope when this group can be restarted. The lambda
        // passed to it reruns content with the same captured arguments and flags.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RecomposeLambda2(function0, attrHolder, contentConfig, function3, i));
        }
    }
}
