/*
 * Composable body over a ColumnScope, a Composer and change flags. It reads the Lt held in
 * onVideoSelected and, for a non-null value, emits one full-width column: a title, content from
 * jA.AudioAttributesCompatParcelizer, a centred clickable label running a GQ action, a spacer, and
 * a bordered AppButton whose click runs Hb. Hb sets favoritesViewModel.write to false and clears
 * onVideoSelected, so on the next pass this body emits nothing. When the flags allow skipping, it
 * skips to the group end instead.
 */
package o;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stores both state objects, so the read at the top and the Hb action built later work on the same
 * instances.
 */
public final class Hd implements Function3 {
    private ta favoritesViewModel;
    private MutableState onVideoSelected;

    public Hd(MutableState onVideoSelected, ta favoritesViewModel) {
        this.onVideoSelected = onVideoSelected;
        this.favoritesViewModel = favoritesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState onVideoSelected = this.onVideoSelected;
        ta favoritesViewModel = this.favoritesViewModel;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        Integer num = (Integer) obj3;
        // The third argument is unboxed directly, so it must be a non-null Integer.
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // The first argument is true unless bits 4 and 0 of the flags read exactly 16 (bit 4 set,
        // bit 0 clear). For example, flags 16 give false and skip, while 0 or 17 run the body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Reading through State inside composition makes Compose track the read, so a later
            // write to onVideoSelected, such as the null from Hb, recomposes this body.
            Lt lt = (Lt) ((State) onVideoSelected).getValue();
            // With null, nothing is emitted and no skip is requested; the method just returns
            // Unit.
            if (lt != null) {
                Modifier baseModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
                Arrangement arrangement = Arrangement.INSTANCE;
                // Children are spaced apart by Dimens paddingSmall and packed toward the top.
                Arrangement.Vertical spacing = ComposeBridges.spacedBy(Dimens.current().paddingSmall, Alignment.Companion.getTop());
                Alignment.Companion alignmentHolder = Alignment.Companion;
                // End alignment puts each child at the column's end edge, which follows the layout
                // direction.
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing,
                        Alignment.Companion.getEnd(), composer, 48);
                // The key hash, the composition locals and the materialized modifier are read
                // before the node is opened, and all three are written into it below.
                int groupKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier boundModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                ComposeUiNode.Companion nodeHolder = ComposeUiNode.Companion;
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // startReusableNode opens the node that endNode closes at the end of this branch.
                // The node is created from the factory on first insertion and reused on later
                // passes.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer updater = ComposeBridges.Updater(composer);
                ComposeUiNode.Companion policyHolder = ComposeUiNode.Companion;
                // The measure policy, the resolved composition locals and, further down, the
                // modifier are each written into the node through their ComposeUiNode setter.
                ComposeBridges.set(updater, policy,
                        ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion localsHolder = ComposeUiNode.Companion;
                ComposeBridges.set(updater, locals,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeUiNode.Companion keyHolder = ComposeUiNode.Companion;
                Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the remembered hash differs,
                // so a reused node at a new position gets its new hash applied once.
                if (updater.getInserting()
                        || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(groupKey))) {
                    updater.updateRememberedValue(Integer.valueOf(groupKey));
                    updater.apply(Integer.valueOf(groupKey), keySetter);
                }
                ComposeUiNode.Companion modifierHolder = ComposeUiNode.Companion;
                ComposeBridges.set(updater, boundModifier, ComposeUiNode.Companion.getSetModifier());
                ColumnScope scopeInstance = (ColumnScope) ColumnScopeInstance.INSTANCE;
                // The title comes from lt.IconCompatParcelizer, in the theme's titleMedium style
                // and onBackground colour.
                String title = lt.IconCompatParcelizer;
                MaterialTheme titleTheme = MaterialTheme.INSTANCE;
                int titleThemeFlag = MaterialTheme.$stable;
                TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                MaterialTheme colorTheme = MaterialTheme.INSTANCE;
                int colorThemeFlag = MaterialTheme.$stable;
                long titleColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                ComposeBridges.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 65530);
                // The composable lambda wrapping new GS(lt) is remembered under the fixed key
                // -1587349375 and given to jA.AudioAttributesCompatParcelizer.
                jA.AudioAttributesCompatParcelizer((Function2) ComposableLambdaKt.rememberComposableLambda(-1587349375, true, new GS(lt),
                        composer, 54), composer, 6);
                Modifier infoBase = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
                boolean videoChanged = composer.changedInstance(lt);
                Object infoAction = composer.rememberedValue();
                // The GQ action is rebuilt when lt is a different instance or nothing is
                // remembered yet at this slot. That way the label's click always uses the current
                // lt.
                if (videoChanged || infoAction == Composer.Companion.getEmpty()) {
                    infoAction = new GQ(lt);
                    composer.updateRememberedValue(infoAction);
                }
                Function0 openInfo = (Function0) infoAction;
                Intrinsics.checkNotNullParameter(infoBase, "");
                Intrinsics.checkNotNullParameter(openInfo, "");
                // The click is attached through composed with a ClickableHandler holding the
                // enabled flag true and openInfo, and with no inspector info.
                Modifier infoModifier = ComposedModifierKt.composed(infoBase, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, openInfo));
                TextAlign.Companion alignHolder = TextAlign.Companion;
                int align = ComposeBridges.getCenter();
                MaterialTheme infoTheme = MaterialTheme.INSTANCE;
                int infoThemeFlag = MaterialTheme.$stable;
                TextStyle infoStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                long infoColor = AppColors.linkColor();
                TextAlign infoAlign = ComposeBridges.TextAlign(align);
                // The label is drawn centred in bodyMedium with AppColors.linkColor, and tapping
                // anywhere across its full width runs openInfo.
                ComposeBridges.Text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631", infoModifier, infoColor, 0L,
                        null, null, null, 0L, null, infoAlign, 0L, 0, false, 0, 0, null, infoStyle, composer, 390, 0, 65016);
                // A fixed gap of Dimens spacerHeight separates the label from the button below.
                SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                        Dimens.current().spacerHeight), composer, 0);
                // The button area starts at full width, adds Dimens bottomPadding below, then gets
                // the Dimens buttonHeight.
                Modifier iconBase = ComposeBridges.height(ComposeBridges.padding(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                        0.0F, 0.0F, 0.0F, Dimens.current().bottomPadding, 7),
                        Dimens.current().buttonHeight);
                Object iconAction = composer.rememberedValue();
                // Unlike the label action, this one has no key check. The Hb made on the first
                // pass, with the favoritesViewModel and onVideoSelected of that pass, is kept from
                // then on.
                if (iconAction == Composer.Companion.getEmpty()) {
                    iconAction = new Hb(favoritesViewModel, onVideoSelected);
                    composer.updateRememberedValue(iconAction);
                }
                Function0 iconClick = (Function0) iconAction;
                Intrinsics.checkNotNullParameter(iconBase, "");
                Intrinsics.checkNotNullParameter(iconClick, "");
                Modifier clickableIcon = ComposedModifierKt.composed(iconBase, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, iconClick));
                MaterialTheme backgroundTheme = MaterialTheme.INSTANCE;
                int backgroundThemeFlag = MaterialTheme.$stable;
                long backgroundColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                MaterialTheme backgroundShapeTheme = MaterialTheme.INSTANCE;
                int backgroundShapeThemeFlag = MaterialTheme.$stable;
                // The fill and the border both use the theme's primary colour and medium shape,
                // and the border width comes from Dimens.
                Modifier withBackground = ComposeBridges.background(clickableIcon, backgroundColor,
                        (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
                float borderWidth = Dimens.current().borderWidth;
                MaterialTheme borderTheme = MaterialTheme.INSTANCE;
                int borderThemeFlag = MaterialTheme.$stable;
                long borderColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                MaterialTheme borderShapeTheme = MaterialTheme.INSTANCE;
                int borderShapeThemeFlag = MaterialTheme.$stable;
                Modifier withBorder = ComposeBridges.border(withBackground, borderWidth, borderColor,
                        (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
                MaterialTheme iconTheme = MaterialTheme.INSTANCE;
                int iconThemeFlag = MaterialTheme.$stable;
                // The close icon is tinted onPrimary to contrast with the primary fill under it.
                long iconTint = ComposeBridges.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                AppButtonKt.AppButton(withBorder, false, 0L, null, DrawableResources.getIcClose(Callbacks.Drawables.Companion), iconTint, null,
                        null, composer, 0, 206);
                // Closes the node opened by startReusableNode. It stays in the non-null branch so
                // each start is paired with its end.
                composer.endNode();
            }
        } else {
            // Skipping keeps whatever was emitted on the last pass that ran the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
