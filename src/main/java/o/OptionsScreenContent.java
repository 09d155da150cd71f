package o;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Content for the options screen: a header row holding an icon and a title, then five clickable
 * labels. The bank, insurance and brokerage actions call onOpen first, then pass a BankType to
 * onSelect.
 */
public final class OptionsScreenContent implements Function3 {
    private Function0 onOpen;
    private Function1 onSelect;

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final Function0 context = this.onOpen;
        final Function1 function1 = this.onSelect;
        final ColumnScope columnScopeHolder = (ColumnScope) obj;
        final Composer composer = (Composer) obj2;
        final int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScopeHolder, "");
        // The first argument is false only when bits 0 and 4 of the flags read exactly 16. Flags
        // 16 give false, while 0 or 17 give true. When the call returns false, the else branch
        // runs and nothing below is emitted.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Header row
            final Modifier headerModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F), ThemeConfig.current().horizontalPadding, 0.0F, 2);
            final Arrangement arrangement = Arrangement.INSTANCE;
            final float f = ThemeConfig.current().itemSpacing;
            final Alignment.Companion alignment = Alignment.Companion;
            // Spacing is read from ThemeConfig.current() on every run, so a theme change applies
            // on the next run.
            final Arrangement.Vertical headerArrangement = ComposeBridges.spacedBy(f, Alignment.Companion.getTop());
            final Alignment.Companion alignment2 = Alignment.Companion;
            final MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(headerArrangement, Alignment.Companion.getStart(), composer, 48);
            // The hash is taken before the node is opened and stored further down only when it
            // changed.
            final int headerHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            final Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            final ComposeUiNode.Companion node = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> headerFactory = ComposeUiNode.Companion.getConstructor();
            // zzame.read() runs only when the applier is not a zzamb. Keep this check ahead of
            // opening the node.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the header node. It stays open until the composer.IconCompatParcelizer() after
            // the last option, so everything below is emitted inside it.
            composer.startReusableNode();
            // When inserting, the node is built from headerFactory. Otherwise the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            final Composer headerUpdater = ComposeBridges.Updater(composer);
            final ComposeUiNode.Companion node2 = ComposeUiNode.Companion;
            // Policy, then locals, then hash, then materialized modifier are applied to the node
            // in this order.
            ComposeBridges.set(headerUpdater, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion node3 = ComposeUiNode.Companion;
            ComposeBridges.set(headerUpdater, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion node4 = ComposeUiNode.Companion;
            final Function2 headerHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written when the node is new or the stored value differs from
            // headerHash. An equal stored hash leaves the node as it is.
            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), Integer.valueOf(headerHash))) {
                headerUpdater.updateRememberedValue(Integer.valueOf(headerHash));
                headerUpdater.apply(Integer.valueOf(headerHash), headerHashSetter);
            }
            final ComposeUiNode.Companion node5 = ComposeUiNode.Companion;
            ComposeBridges.set(headerUpdater, headerMaterialized, ComposeUiNode.Companion.getSetModifier());
            final ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Row holding the icon and the title
            final Modifier rowModifier = ComposeBridges.height(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F), ThemeConfig.current().rowHeight);
            final Alignment.Companion alignment3 = Alignment.Companion;
            final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            final Arrangement arrangement2 = Arrangement.INSTANCE;
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            final int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            final ComposeUiNode.Companion node6 = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the row node, which is closed right after the title. The option labels come
            // after that close, so they belong to the header and not the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            final Composer rowUpdater = ComposeBridges.Updater(composer);
            final ComposeUiNode.Companion node7 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion node8 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion node9 = ComposeUiNode.Companion;
            final Function2 rowHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same rule as the header: write the hash only on insert or when it differs.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
                rowUpdater.apply(Integer.valueOf(rowHash), rowHashSetter);
            }
            final ComposeUiNode.Companion node10 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            final RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // Header icon
            final Modifier iconModifier = ComposeBridges.size((Modifier) Modifier.Companion, ThemeConfig.current().iconSize);
            // The click action lives in a composer slot. It is rebuilt only when context changed
            // or the slot still holds the empty marker from zzamizza.read.write(). Otherwise the
            // stored instance is reused across runs.
            final boolean iconChanged = composer.changedInstance(context);
            Object iconClick = composer.rememberedValue();
            if (iconChanged || iconClick == Composer.Companion.getEmpty()) {
                iconClick = new DelegatingAction(context);
                composer.updateRememberedValue(iconClick);
            }
            final Function0 iconAction = (Function0) iconClick;
            Intrinsics.checkNotNullParameter(iconModifier, "");
            Intrinsics.checkNotNullParameter(iconAction, "");
            final Modifier clickableIcon = ComposedModifierKt.composed(iconModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, iconAction));
            final Painter painter = ImageResourcesKt.painterResource(BiometricPromptInfo.headerIcon(AppScope.Drawables.INSTANCE), composer, 0);
            final MaterialTheme theme = MaterialTheme.INSTANCE;
            final int themeFlags = MaterialTheme.$stable;
            // Icon and title share the color from PlaybackStateCompatCustomAction(). The option
            // labels use MediaSessionCompatResultReceiverWrapper() instead.
            ComposeBridges.Icon(painter, null, clickableIcon, ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 48, 0);
            // Header title
            final String title = StringResourcesKt.stringResource(ErrorFactory.headerTitle(AppScope.Strings.INSTANCE), composer, 0);
            final MaterialTheme theme2 = MaterialTheme.INSTANCE;
            final int themeFlags2 = MaterialTheme.$stable;
            final TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            final MaterialTheme theme3 = MaterialTheme.INSTANCE;
            final int themeFlags3 = MaterialTheme.$stable;
            final long titleColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The title modifier is built from rowScope with 1.0F, so this call has to stay inside
            // the open row.
            final Modifier titleModifier = ComposeBridges.weight(rowScope, (Modifier) Modifier.Companion, 1.0F);
            final TextAlign.Companion textAlign = TextAlign.Companion;
            ComposeBridges.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            // Closes the row. It must pair with the open above, or later labels end up under the
            // wrong parent.
            composer.endNode();
            // Option: bank
            final String bankLabel = StringResourcesKt.stringResource(ResourceLabel.bankOption(AppScope.Strings.INSTANCE), composer, 0);
            final MaterialTheme theme4 = MaterialTheme.INSTANCE;
            final int themeFlags4 = MaterialTheme.$stable;
            final TextStyle bankStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            final MaterialTheme theme5 = MaterialTheme.INSTANCE;
            final int themeFlags5 = MaterialTheme.$stable;
            final long bankColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            final Modifier bankModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // Both callbacks are compared so a changed onOpen or onSelect never leaves a stale
            // action in the slot.
            final boolean bankOpenChanged = composer.changedInstance(context);
            final boolean bankSelectChanged = composer.changedInstance(function1);
            Object bankClick = composer.rememberedValue();
            // The non-short-circuit | makes composer.read run for both context and function1 on
            // every run. With ||, the second comparison would be skipped whenever the first
            // reports a change.
            if (bankOpenChanged | bankSelectChanged || bankClick == Composer.Companion.getEmpty()) {
                bankClick = new BankAction(context, function1);
                composer.updateRememberedValue(bankClick);
            }
            final Function0 bankAction = (Function0) bankClick;
            Intrinsics.checkNotNullParameter(bankModifier, "");
            Intrinsics.checkNotNullParameter(bankAction, "");
            final Modifier clickableBank = ComposedModifierKt.composed(bankModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, bankAction));
            final TextAlign.Companion textAlign2 = TextAlign.Companion;
            ComposeBridges.Text(bankLabel, clickableBank, bankColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, bankStyle, composer, 0, 0, 65016);
            // Second option
            final String secondLabel = StringResourcesKt.stringResource(ResourceLabel.ecommerceOption(AppScope.Strings.INSTANCE), composer, 0);
            final MaterialTheme theme6 = MaterialTheme.INSTANCE;
            final int themeFlags6 = MaterialTheme.$stable;
            final TextStyle secondStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            final MaterialTheme theme7 = MaterialTheme.INSTANCE;
            final int themeFlags7 = MaterialTheme.$stable;
            final long secondColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            final Modifier secondModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            final boolean secondOpenChanged = composer.changedInstance(context);
            final boolean secondSelectChanged = composer.changedInstance(function1);
            Object secondClick = composer.rememberedValue();
            if (secondOpenChanged | secondSelectChanged || secondClick == Composer.Companion.getEmpty()) {
                secondClick = new SecondOptionAction(context, function1);
                composer.updateRememberedValue(secondClick);
            }
            final Function0 secondAction = (Function0) secondClick;
            Intrinsics.checkNotNullParameter(secondModifier, "");
            Intrinsics.checkNotNullParameter(secondAction, "");
            final Modifier clickableSecond = ComposedModifierKt.composed(secondModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, secondAction));
            final TextAlign.Companion textAlign3 = TextAlign.Companion;
            ComposeBridges.Text(secondLabel, clickableSecond, secondColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, secondStyle, composer, 0, 0, 65016);
            // Option: insurance
            final String insuranceLabel = StringResourcesKt.stringResource(ResourceLabel.insuranceOption(AppScope.Strings.INSTANCE), composer, 0);
            final MaterialTheme theme8 = MaterialTheme.INSTANCE;
            final int themeFlags8 = MaterialTheme.$stable;
            final TextStyle insuranceStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            final MaterialTheme theme9 = MaterialTheme.INSTANCE;
            final int themeFlags9 = MaterialTheme.$stable;
            final long insuranceColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            final Modifier insuranceModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            final boolean insuranceOpenChanged = composer.changedInstance(context);
            final boolean insuranceSelectChanged = composer.changedInstance(function1);
            Object insuranceClick = composer.rememberedValue();
            if (insuranceOpenChanged | insuranceSelectChanged || insuranceClick == Composer.Companion.getEmpty()) {
                insuranceClick = new InsuranceAction(context, function1);
                composer.updateRememberedValue(insuranceClick);
            }
            final Function0 insuranceAction = (Function0) insuranceClick;
            Intrinsics.checkNotNullParameter(insuranceModifier, "");
            Intrinsics.checkNotNullParameter(insuranceAction, "");
            final Modifier clickableInsurance = ComposedModifierKt.composed(insuranceModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, insuranceAction));
            final TextAlign.Companion textAlign4 = TextAlign.Companion;
            ComposeBridges.Text(insuranceLabel, clickableInsurance, insuranceColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, insuranceStyle, composer, 0, 0, 65016);
            // Fourth option
            final String fourthLabel = StringResourcesKt.stringResource(ResourceLabel.fourthOption(AppScope.Strings.INSTANCE), composer, 0);
            final MaterialTheme theme10 = MaterialTheme.INSTANCE;
            final int themeFlags10 = MaterialTheme.$stable;
            final TextStyle fourthStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            final MaterialTheme theme11 = MaterialTheme.INSTANCE;
            final int themeFlags11 = MaterialTheme.$stable;
            final long fourthColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            final Modifier fourthModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            final boolean fourthOpenChanged = composer.changedInstance(context);
            final boolean fourthSelectChanged = composer.changedInstance(function1);
            Object fourthClick = composer.rememberedValue();
            if (fourthOpenChanged | fourthSelectChanged || fourthClick == Composer.Companion.getEmpty()) {
                fourthClick = new FourthOptionAction(context, function1);
                composer.updateRememberedValue(fourthClick);
            }
            final Function0 fourthAction = (Function0) fourthClick;
            Intrinsics.checkNotNullParameter(fourthModifier, "");
            Intrinsics.checkNotNullParameter(fourthAction, "");
            final Modifier clickableFourth = ComposedModifierKt.composed(fourthModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, fourthAction));
            final TextAlign.Companion textAlign5 = TextAlign.Companion;
            ComposeBridges.Text(fourthLabel, clickableFourth, fourthColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, fourthStyle, composer, 0, 0, 65016);
            // Option: brokerage
            final String brokerageLabel = StringResourcesKt.stringResource(ResourceLabel.parserOption(AppScope.Strings.INSTANCE), composer, 0);
            final MaterialTheme theme12 = MaterialTheme.INSTANCE;
            final int themeFlags12 = MaterialTheme.$stable;
            final TextStyle brokerageStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            final MaterialTheme theme13 = MaterialTheme.INSTANCE;
            final int themeFlags13 = MaterialTheme.$stable;
            final long brokerageColor = ComposeBridges.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            final Modifier brokerageModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            final boolean brokerageOpenChanged = composer.changedInstance(context);
            final boolean brokerageSelectChanged = composer.changedInstance(function1);
            Object brokerageClick = composer.rememberedValue();
            if (brokerageOpenChanged | brokerageSelectChanged || brokerageClick == Composer.Companion.getEmpty()) {
                brokerageClick = new BrokerageAction(context, function1);
                composer.updateRememberedValue(brokerageClick);
            }
            final Function0 brokerageAction = (Function0) brokerageClick;
            Intrinsics.checkNotNullParameter(brokerageModifier, "");
            Intrinsics.checkNotNullParameter(brokerageAction, "");
            final Modifier clickableBrokerage = ComposedModifierKt.composed(brokerageModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, brokerageAction));
            final TextAlign.Companion textAlign6 = TextAlign.Companion;
            ComposeBridges.Text(brokerageLabel, clickableBrokerage, brokerageColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, brokerageStyle, composer, 0, 0, 65016);
            // Closes the header node opened before the row. The five labels above end up as its
            // children, after the row.
            composer.endNode();
        } else {
            // Runs only when the composer declined at the top. No node was opened, so no close
            // call is needed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Neither callback is checked for null here.
     */
    public OptionsScreenContent(final Function0 onOpen, final Function1 onSelect) {
        this.onOpen = onOpen;
        this.onSelect = onSelect;
    }
}
