/*
 * Draws the content of a ColumnScope slot: a full-size column holding a header row, made of a
 * clickable icon and a title, followed by five full-width clickable text options. Both constructor
 * arguments are kept in fields and fed to remembered callbacks; the icon's callback depends only
 * on flagHolder, while each option's callback depends on flagHolder and onClickHandler. invoke
 * emits the column and row nodes by hand through the Composer, so each startReusableNode must be
 * closed by an endNode in the same nesting order. When the change flags allow it, the composer
 * skips the whole body instead.
 */
package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Implements Function3 so the caller passes the column scope, the Composer and the packed change
 * flags, all typed as Object and cast inside invoke.
 */
public final class ContentRenderer implements Function3 {
    /**
     * Shared by every callback built in invoke; passing a different instance makes changedInstance
     * report a change, which rebuilds those callbacks.
     */
    private ReflectHelper flag;
    /**
     * Handed to the five option callbacks only; the icon's callback never receives it.
     */
    private Function1 onClick;

    public ContentRenderer(ReflectHelper flagHolder, Function1 onClickHandler) {
        flag = flagHolder;
        onClick = onClickHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ReflectHelper flagHolder = flag;
        Function1 onClickHandler = onClick;
        // The casts throw ClassCastException if the caller passes other types, and the scope is
        // then checked for null.
        ColumnScope columnScopeHolder = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException if the flags argument is null.
        int intValue = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScopeHolder, "");
        // The first argument is false only when bits 0 and 4 of the flags equal exactly 16. For
        // example, flags 16 gives false, which lets the composer skip, while 17 or 0 give true and
        // run the body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The outer column fills the available size, and ComposeBridges.padding receives the
            // theme's borderWidth as its first dimension.
            Modifier borderModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F), ThemeConfig.current().borderWidth, 0.0f, 2);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = ThemeConfig.current().spacing;
            Alignment.Companion companion = Alignment.Companion;
            // Column children are separated by the theme's spacing and packed toward the top.
            Arrangement.Vertical spacedBy = ComposeBridges.spacedBy(spacing, Alignment.Companion.getTop());
            Alignment.Companion companion2 = Alignment.Companion;
            // The measure policy is computed before the node exists so that it can be set on the
            // node straight after creation.
            MeasurePolicy background = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, borderModifier);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> createNode = ComposeUiNode.Companion.getConstructor();
            // This is a guard in the standard node-emission sequence: invalidApplier is reached
            // only when the composer's applier is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node. On first composition a new node is built from the
            // constructor; on recomposition the existing node is reused. Both paths are closed by
            // the endNode at the end of the block.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            // Through the updater the node receives its measure policy, composition locals,
            // composite key hash and modifier, in that order.
            Composer updater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, background, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged hash triggers no apply.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setResolvedCompositionLocals);
            }
            ComposeUiNode.Companion companion7 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, materialize, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScopeHolder2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Header row: full width, with the theme's padding as its top inset and the other
            // sides 0, then a further ComposeBridges.padding call that takes the theme's textSize.
            Modifier padding = ComposeBridges.padding(SizeKt.fillMaxWidth(ComposeBridges.padding((Modifier) Modifier.Companion, 0.0f, ThemeConfig.current().padding, 0.0f, 0.0f, 13), 1.0F), ThemeConfig.current().textSize);
            Alignment.Companion companion8 = Alignment.Companion;
            // Row children are centred vertically and packed toward the start.
            Alignment.Vertical end = Alignment.Companion.getCenterVertically();
            Arrangement arrangement2 = Arrangement.INSTANCE;
            MeasurePolicy painter = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), end, composer, 48);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion companion9 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> createNode2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Second node, nested inside the column and opened the same way as the column; it is
            // closed by the endNode right after the title text.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode2);
            } else {
                composer.useNode();
            }
            Composer updater2 = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion companion10 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, painter, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion11 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion12 = ComposeUiNode.Companion;
            Function2 setResolvedCompositionLocals2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                updater2.apply(Integer.valueOf(compositeKeyHash2), setResolvedCompositionLocals2);
            }
            ComposeUiNode.Companion companion13 = ComposeUiNode.Companion;
            ComposeBridges.set(updater2, materialize2, ComposeUiNode.Companion.getSetModifier());
            RowScope alphaScope = (RowScope) RowScopeInstance.INSTANCE;
            // The icon's modifier is sized by the theme's spacing value.
            Modifier padding2 = ComposeBridges.size((Modifier) Modifier.Companion, ThemeConfig.current().spacing);
            // A new ReaderFlagReset is built only when flagHolder is a different instance or
            // nothing has been remembered yet, so the same action object survives recompositions.
            // The order of remembered slots must stay identical from one composition to the next.
            boolean changed = composer.changedInstance(flagHolder);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                ReaderFlagReset readerFlagReset = new ReaderFlagReset(flagHolder);
                composer.updateRememberedValue(readerFlagReset);
                rememberedValue = readerFlagReset;
            }
            Function0 action = (Function0) rememberedValue;
            Intrinsics.checkNotNullParameter(padding2, "");
            Intrinsics.checkNotNullParameter(action, "");
            // ClickableHandler receives true and the action, and is attached through composed, so
            // its modifier is built during composition for this node rather than up front.
            ClickableHandler clickableHandler = new ClickableHandler(true, action);
            Modifier clickableIcon = ComposedModifierKt.composed(padding2, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), clickableHandler);
            // The painter comes from the shared icon resource; the icon has no content description
            // and is tinted with the colour scheme's primary colour.
            Painter iconImage = ImageResourcesKt.painterResource(BiometricPromptInfo.create(AppScope.Icon.INSTANCE), composer, 0);
            MaterialTheme composeLocals = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            ComposeBridges.Icon(iconImage, null, clickableIcon, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 48, 0);
            // The title text uses the company-choice string in the medium title style and the
            // primary colour.
            String title = StringResourcesKt.stringResource(ErrorFactory.getChooseYourCompany(Res.Strings.INSTANCE), composer, 0);
            MaterialTheme composeLocals2 = MaterialTheme.INSTANCE;
            int stable2 = MaterialTheme.$stable;
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            MaterialTheme composeLocals3 = MaterialTheme.INSTANCE;
            int stable3 = MaterialTheme.$stable;
            long titleColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // Weight 1 gives the title all of the row width that the icon leaves free.
            Modifier weighted = ComposeBridges.weight(alphaScope, (Modifier) Modifier.Companion, 1.0f);
            TextAlign.Companion textSettings = TextAlign.Companion;
            ComposeBridges.Text(title, weighted, titleColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            // Closes the header row, so the option texts below become children of the column
            // again.
            composer.endNode();
            // First option: the bank label in body style and the onBackground colour.
            String title2 = StringResourcesKt.stringResource(ResourceLabel.bankOption(AppScope.Text.INSTANCE), composer, 0);
            MaterialTheme composeLocals4 = MaterialTheme.INSTANCE;
            int stable4 = MaterialTheme.$stable;
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            MaterialTheme composeLocals5 = MaterialTheme.INSTANCE;
            int stable5 = MaterialTheme.$stable;
            long textColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            Modifier padding3 = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // Both changedInstance calls run before the test, so every recomposition reads the
            // same slots in the same order whatever the outcome.
            boolean changed2 = composer.changedInstance(flagHolder);
            boolean changed3 = composer.changedInstance(onClickHandler);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 | changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // The bank callback is rebuilt only when flagHolder or onClickHandler changes, and
                // it receives both of them.
                BankSelectCallback bankSelectCallback = new BankSelectCallback(flagHolder, onClickHandler);
                composer.updateRememberedValue(bankSelectCallback);
                rememberedValue2 = bankSelectCallback;
            }
            Function0 action2 = (Function0) rememberedValue2;
            Intrinsics.checkNotNullParameter(padding3, "");
            Intrinsics.checkNotNullParameter(action2, "");
            // The full-width modifier carries a ClickableHandler that wraps the remembered action.
            Modifier clickable2 = ComposedModifierKt.composed(padding3, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, action2));
            TextAlign.Companion textSettings2 = TextAlign.Companion;
            ComposeBridges.Text(title2, clickable2, textColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65016);
            // Second option: same structure as the first, with the ecommerce label and
            // EcommerceSelectCallback.
            String title3 = StringResourcesKt.stringResource(ResourceLabel.ecommerceOption(AppScope.Text.INSTANCE), composer, 0);
            MaterialTheme composeLocals6 = MaterialTheme.INSTANCE;
            int stable6 = MaterialTheme.$stable;
            TextStyle bodyStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            MaterialTheme composeLocals7 = MaterialTheme.INSTANCE;
            int stable7 = MaterialTheme.$stable;
            long textColor2 = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            Modifier padding4 = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            boolean changed4 = composer.changedInstance(flagHolder);
            boolean changed5 = composer.changedInstance(onClickHandler);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 | changed5 || rememberedValue3 == Composer.Companion.getEmpty()) {
                EcommerceSelectCallback ecommerceSelectCallback = new EcommerceSelectCallback(flagHolder, onClickHandler);
                composer.updateRememberedValue(ecommerceSelectCallback);
                rememberedValue3 = ecommerceSelectCallback;
            }
            Function0 action3 = (Function0) rememberedValue3;
            Intrinsics.checkNotNullParameter(padding4, "");
            Intrinsics.checkNotNullParameter(action3, "");
            Modifier clickable3 = ComposedModifierKt.composed(padding4, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, action3));
            TextAlign.Companion textSettings3 = TextAlign.Companion;
            ComposeBridges.Text(title3, clickable3, textColor2, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 65016);
            // Third option: the insurance label with InsuranceSelectCallback, remembered under the
            // same two keys.
            String title4 = StringResourcesKt.stringResource(ResourceLabel.insuranceOption(AppScope.Text.INSTANCE), composer, 0);
            MaterialTheme composeLocals8 = MaterialTheme.INSTANCE;
            int stable8 = MaterialTheme.$stable;
            TextStyle bodyStyle3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            MaterialTheme composeLocals9 = MaterialTheme.INSTANCE;
            int stable9 = MaterialTheme.$stable;
            long textColor3 = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            Modifier padding5 = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            boolean changed6 = composer.changedInstance(flagHolder);
            boolean changed7 = composer.changedInstance(onClickHandler);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed6 | changed7 || rememberedValue4 == Composer.Companion.getEmpty()) {
                InsuranceSelectCallback insuranceSelectCallback = new InsuranceSelectCallback(flagHolder, onClickHandler);
                composer.updateRememberedValue(insuranceSelectCallback);
                rememberedValue4 = insuranceSelectCallback;
            }
            Function0 action4 = (Function0) rememberedValue4;
            Intrinsics.checkNotNullParameter(padding5, "");
            Intrinsics.checkNotNullParameter(action4, "");
            Modifier clickable4 = ComposedModifierKt.composed(padding5, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, action4));
            TextAlign.Companion textSettings4 = TextAlign.Companion;
            ComposeBridges.Text(title4, clickable4, textColor3, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, bodyStyle3, composer, 0, 0, 65016);
            // Fourth option: the fourthOption label with LotusSelectCallback, built from
            // flagHolder and onClickHandler.
            String title5 = StringResourcesKt.stringResource(ResourceLabel.fourthOption(AppScope.Text.INSTANCE), composer, 0);
            MaterialTheme composeLocals10 = MaterialTheme.INSTANCE;
            int stable10 = MaterialTheme.$stable;
            TextStyle bodyStyle4 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            MaterialTheme composeLocals11 = MaterialTheme.INSTANCE;
            int stable11 = MaterialTheme.$stable;
            long textColor4 = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            Modifier padding6 = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            boolean changed8 = composer.changedInstance(flagHolder);
            boolean changed9 = composer.changedInstance(onClickHandler);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed8 | changed9 || rememberedValue5 == Composer.Companion.getEmpty()) {
                LotusSelectCallback fourthOptionSelectCallback = new LotusSelectCallback(flagHolder, onClickHandler);
                composer.updateRememberedValue(fourthOptionSelectCallback);
                rememberedValue5 = fourthOptionSelectCallback;
            }
            Function0 action5 = (Function0) rememberedValue5;
            Intrinsics.checkNotNullParameter(padding6, "");
            Intrinsics.checkNotNullParameter(action5, "");
            Modifier clickable5 = ComposedModifierKt.composed(padding6, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, action5));
            TextAlign.Companion textSettings5 = TextAlign.Companion;
            ComposeBridges.Text(title5, clickable5, textColor4, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, bodyStyle4, composer, 0, 0, 65016);
            // Fifth option: the parserOption label, whose remembered action is a
            // ParserStateMachine built from flagHolder and onClickHandler.
            String title6 = StringResourcesKt.stringResource(ResourceLabel.parserOption(AppScope.Text.INSTANCE), composer, 0);
            MaterialTheme composeLocals12 = MaterialTheme.INSTANCE;
            int stable12 = MaterialTheme.$stable;
            TextStyle bodyStyle5 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            MaterialTheme composeLocals13 = MaterialTheme.INSTANCE;
            int stable13 = MaterialTheme.$stable;
            long textColor5 = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            Modifier padding7 = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            boolean changed10 = composer.changedInstance(flagHolder);
            boolean changed11 = composer.changedInstance(onClickHandler);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed10 | changed11 || rememberedValue6 == Composer.Companion.getEmpty()) {
                ParserStateMachine parserStateMachine = new ParserStateMachine(flagHolder, onClickHandler);
                composer.updateRememberedValue(parserStateMachine);
                rememberedValue6 = parserStateMachine;
            }
            Function0 action6 = (Function0) rememberedValue6;
            Intrinsics.checkNotNullParameter(padding7, "");
            Intrinsics.checkNotNullParameter(action6, "");
            Modifier clickable6 = ComposedModifierKt.composed(padding7, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, action6));
            TextAlign.Companion textSettings6 = TextAlign.Companion;
            ComposeBridges.Text(title6, clickable6, textColor5, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, bodyStyle5, composer, 0, 0, 65016);
            // Closes the column node opened at the top of the block, matching the first
            // startReusableNode.
            composer.endNode();
        } else {
            // On the skip path the nodes and remembered callbacks from the previous composition
            // are kept as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
