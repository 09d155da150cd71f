/*
 * Composable column content that lays out a full-width header row followed by six clickable text
 * options, for use as the body of a Column. The seven values captured by the constructor are read
 * on each invocation: each of the six actions is paired with the shared MutableState to build one
 * option's click lambda, and the state alone backs the header icon's click. Inside invoke, the
 * outer column node is opened first, then the header row node is opened and closed around the icon
 * and title, so every option text and both dividers become children of the column rather than of
 * the row. Click lambdas are remembered in the composer's slot table and rebuilt only when their
 * inputs change.
 */
package o;
import kotlin.jvm.functions.Function3;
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
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class PlayerControls implements Function3 {

    /**
     * Values captured at construction and read again on every invoke; they are never reassigned
     * after the constructor, so each recomposition of the same instance sees the same actions and
     * state.
     */
    private Function0 actionA;
    private MutableState flag;
    private Function0 actionB;
    private Function0 actionC;
    private Function0 actionD;
    private Function0 actionE;
    private Function0 actionF;

    /**
     * Stores the six actions and the shared state unchanged, so a caller that wants new callbacks
     * must create a new instance.
     */
    public PlayerControls(Function0 actionA, MutableState flag, Function0 actionB, Function0 actionC,
                   Function0 actionD, Function0 actionE, Function0 actionF) {

        this.actionA = actionA;
        this.flag = flag;
        this.actionB = actionB;
        this.actionC = actionC;
        this.actionD = actionD;
        this.actionE = actionE;
        this.actionF = actionF;
    }

    /**
     * Receives the ColumnScope, the Composer and the packed changed-flags as untyped arguments, as
     * Function3 requires, and always returns Unit after emitting or skipping the whole column.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {

        // Copies the fields into locals once, so every remember block below keys on the same
        // references for the whole pass.
        Function0 actionA = this.actionA;
        MutableState flag = this.flag;
        Function0 actionB = this.actionB;
        Function0 actionC = this.actionC;
        Function0 actionD = this.actionD;
        Function0 actionE = this.actionE;
        Function0 actionF = this.actionF;

        // The third argument carries the Compose change bitmask; it is unboxed here so its bits
        // can be tested before any work is done.
        final ColumnScope $this$Column = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int $changed = ((Integer) o3).intValue();

        // Rejects a null scope before any node is emitted.
        Intrinsics.checkNotNullParameter($this$Column, "");
        // With the bits masked by 0x11, a value of exactly 16 lets the composer skip. For example,
        // $changed 16 gives 16, so the body may be skipped, while $changed 0 gives 0, which
        // differs from 16, so the body runs.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {

            // Outer column modifier: full width, then horizontal padding taken from the theme's
            // sidePadding.
            Modifier controls = ComposeBridges.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    ThemeConfig.current().sidePadding, 0f, 2);

            Arrangement arrangement = Arrangement.INSTANCE;
            Alignment.Companion alignment2a = Alignment.Companion;
            // Children of the column are separated by the theme's spacing value and packed from
            // the top.
            Arrangement.Vertical spacedBy = ComposeBridges.spacedBy(
                    ThemeConfig.current().spacing,
                    Alignment.Companion.getTop());

            Alignment.Companion alignment2 = Alignment.Companion;
            // Builds the column's measure policy from the spacing arrangement and start alignment;
            // it is installed on the node below.
            MeasurePolicy mediaButtons = ColumnKt.columnMeasurePolicy(
                    spacedBy, Alignment.Companion.getStart(), composer, 48);

            // The composite key hash and current local map are read before the node is created so
            // they describe this position in the tree.
            int j = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap brush = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(
                    composer, controls);
            Alignment.Companion companion = Alignment.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();

            // Emitting a layout node needs an Applier; invalidApplier is called when getApplier
            // does not return one.
            if ((!(composer.getApplier() instanceof Applier))) {
                ComposablesKt.invalidApplier();
            }

            // Opens the column node; it stays open until the final endNode, so everything emitted
            // in between becomes its child.
            composer.startReusableNode();

            // On the first composition a new node is constructed from the factory; on later passes
            // the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer composer2 = ComposeBridges.Updater(composer);
            Alignment.Companion companion2 = Alignment.Companion;
            // Installs the measure policy on the node so the column arranges its children with the
            // spacing built above.
            ComposeBridges.set(composer2, mediaButtons, ComposeUiNode.Companion.getSetMeasurePolicy());

            Alignment.Companion companion3 = Alignment.Companion;
            ComposeBridges.set(composer2, brush, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Alignment.Companion companion4 = Alignment.Companion;
            Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The key hash is written only on insertion or when the stored hash differs, so an
            // unchanged position costs no extra apply call on recomposition.
            if ((composer2.getInserting()) || (!Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(j)))) {

                composer2.updateRememberedValue(Integer.valueOf(j));
                composer2.apply(Integer.valueOf(j), block);
            }

            Alignment.Companion companion5 = Alignment.Companion;
            // The materialized modifier is set last, after the policy, locals and key hash,
            // matching the order in which the other node properties are applied.
            ComposeBridges.set(composer2, composed, ComposeUiNode.Companion.getSetModifier());

            ColumnScope scope = ColumnScopeInstance.INSTANCE;

            // header row: icon and title
            Modifier buttonModifier = ComposeBridges.padding(
                    SizeKt.fillMaxWidth(ComposeBridges.padding(Modifier.Companion, 0f,
                            ThemeConfig.current().topPadding, 0f, 0f, 13), 1.0F),
                    ThemeConfig.current().rowPadding);

            Alignment.Companion alignment2b = Alignment.Companion;
            // The header row centres its children vertically and packs them from the start, so the
            // icon and the title line up on one axis.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement arrangement2 = Arrangement.INSTANCE;

            MeasurePolicy flowRow = RowKt.rowMeasurePolicy(
                    Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);

            // Same node setup as the column, repeated for the header row with its own key hash,
            // local map and modifier.
            int j2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap brush2 = composer.getCurrentCompositionLocalMap();
            Modifier flowRowModifier = ComposedModifierKt.materializeModifier(composer, buttonModifier);

            Alignment.Companion companion7 = Alignment.Companion;
            Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();

            // The header row node also requires an Applier; the same check guards it before the
            // node is opened.
            if ((!(composer.getApplier() instanceof Applier))) {
                ComposablesKt.invalidApplier();
            }

            // Opens the header row node inside the column; its matching endNode comes straight
            // after the title text.
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }

            Composer composer3 = ComposeBridges.Updater(composer);

            Alignment.Companion companion8 = Alignment.Companion;
            ComposeBridges.set(composer3, flowRow, ComposeUiNode.Companion.getSetMeasurePolicy());

            Alignment.Companion companion9 = Alignment.Companion;
            ComposeBridges.set(composer3, brush2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Alignment.Companion companion10 = Alignment.Companion;
            Function2 block2 = ComposeUiNode.Companion.getSetCompositeKeyHash();

            // As for the column, the row's key hash is re-applied only when inserting or when it
            // differs from the remembered one.
            if ((composer3.getInserting()) || (!Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(j2)))) {

                composer3.updateRememberedValue(Integer.valueOf(j2));
                composer3.apply(Integer.valueOf(j2), block2);
            }

            Alignment.Companion companion11 = Alignment.Companion;
            ComposeBridges.set(composer3, flowRowModifier, ComposeUiNode.Companion.getSetModifier());

            RowScope border = (RowScope) RowScopeInstance.INSTANCE;
            // The header icon is given a fixed width equal to the theme spacing.
            Modifier modifier2 = ComposeBridges.width(Modifier.Companion, ThemeConfig.current().spacing);
            // changed() must run on every pass in the same order, because each call reads and
            // updates its own slot; skipping one would shift every later remembered value.
            boolean changed = composer.changed(flag);

            Object value = composer.rememberedValue();
            // The icon's click lambda depends only on the shared state, so it is rebuilt only when
            // that state object changes or on the first composition, when the slot is still Empty.
            if ((changed) || (value == Composer.Companion.getEmpty())) {
                value = new ClearFlagAction(flag);
                composer.updateRememberedValue(value);
            }

            Function0 action = (Function0) value;

            Intrinsics.checkNotNullParameter(modifier2, "");
            Intrinsics.checkNotNullParameter(action, "");
            // Makes the fixed-width icon modifier clickable by wrapping it with a ClickableHandler
            // that invokes the remembered lambda.
            Modifier playPauseModifier = ComposedModifierKt.composed(modifier2, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, action));

            // Loads the icon painter for the Dismiss entry; its resource is resolved through the
            // current composer.
            Painter playIcon = ImageResourcesKt.painterResource(
                    BiometricPromptInfo.getIcon(AppScope.Dismiss.INSTANCE), composer, 0);

            MaterialTheme locals = MaterialTheme.INSTANCE;
            int localKey = MaterialTheme.$stable;

            // The icon has no content description and is tinted with the theme's onSurface colour.
            ComposeBridges.Icon(playIcon, null, playPauseModifier,
                    ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 48, 0);

            // Header title string is looked up from a resource for the Scope entry.
            String previousTitle = StringResourcesKt.stringResource(
                    ResourceLabel.headerLabel(AppScope.Scope.INSTANCE), composer, 0);

            MaterialTheme locals2 = MaterialTheme.INSTANCE;
            int localKey2 = MaterialTheme.$stable;
            TextStyle previousTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            MaterialTheme locals3 = MaterialTheme.INSTANCE;
            int localKey3 = MaterialTheme.$stable;

            // Weight 1 lets the title fill whatever width the fixed-width icon leaves in the row.
            Modifier fillMaxWidth = ComposeBridges.weight(border, Modifier.Companion, 1f);
            TextAlign.Companion companion12 = TextAlign.Companion;

            // Title text uses the bodyMedium style, onSurface colour and start alignment; the
            // remaining arguments are passed as defaults.
            ComposeBridges.Text(previousTitle,
                    fillMaxWidth,
                    ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()),
                    0L, 0, false, 0, 0,
                    null, previousTitleStyle, composer, 0, 0, 65016);

            // closes the header row
            composer.endNode();

            // First option label; this and the following three options use the theme's primary
            // colour.
            String forwardOffset = StringResourcesKt.stringResource(ErrorFactory.firstOptionLabel(AppScope.Scope.INSTANCE), composer, 0);

            MaterialTheme forwardOffTextLocal = MaterialTheme.INSTANCE;
            int forwardOffTextKey = MaterialTheme.$stable;
            TextStyle forwardTextStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            MaterialTheme colorOffTextValue = MaterialTheme.INSTANCE;
            int colorOffTextKey = MaterialTheme.$stable;

            Modifier offsetModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The option's click lambda is keyed on both its action and the shared state, so
            // replacing either rebuilds it.
            boolean changed3 = composer.changed(actionA);
            boolean changed4 = composer.changed(flag);
            Object flagL = composer.rememberedValue();

            // Both changed() results are combined only after both calls have run, keeping the slot
            // reads in the same order on every pass.
            if ((changed3 | changed4) || (flagL == Composer.Companion.getEmpty())) {
                flagL = new InvokeThenClearFlag(actionA, flag);
                composer.updateRememberedValue(flagL);
            }

            Function0 callFlag = (Function0) flagL;

            Intrinsics.checkNotNullParameter(offsetModifier, "");
            Intrinsics.checkNotNullParameter(callFlag, "");
            // Each option spans the full column width, so its whole row is clickable and not just
            // the text glyphs.
            Modifier clickableFlag = ComposedModifierKt.composed(offsetModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, callFlag));
            TextAlign.Companion companion13 = TextAlign.Companion;

            // Drawn as a start-aligned bodyMedium text in primary colour with the clickable
            // modifier built above.
            ComposeBridges.Text(forwardOffset,
                    clickableFlag,
                    ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()),
                    0L, 0, false, 0, 0,
                    null, forwardTextStyle, composer, 0, 0, 65016);

            // Second option: same pattern as the first, built from actionB and the shared state.
            String backNum = StringResourcesKt.stringResource(ErrorFactory.secondOptionLabel(AppScope.Scope.INSTANCE), composer, 0);

            MaterialTheme backNumLocal = MaterialTheme.INSTANCE;
            int backNumKey = MaterialTheme.$stable;
            TextStyle num1TextCfg = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();

            MaterialTheme num1TextColor = MaterialTheme.INSTANCE;
            int num1TextColorKey = MaterialTheme.$stable;

            Modifier num50Modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            boolean changed6 = composer.changed(actionB);
            boolean changed7 = composer.changed(flag);
            Object flag1 = composer.rememberedValue();

            // Rebuilt only when actionB or the shared state changes, or on the first pass when the
            // slot is Empty.
            if ((changed6 | changed7) || (flag1 == Composer.Companion.getEmpty())) {
                flag1 = new InvokeThenClearFlag(actionB, flag);
                composer.updateRememberedValue(flag1);
            }

            Function0 callFlag1 = (Function0) flag1;

            Intrinsics.checkNotNullParameter(num50Modifier, "");
            Intrinsics.checkNotNullParameter(callFlag1, "");
            Modifier clickableFlag1 = ComposedModifierKt.composed(num50Modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, callFlag1));
            TextAlign.Companion companion14 = TextAlign.Companion;

            ComposeBridges.Text(backNum, clickableFlag1, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()),
                    0L, 0, false, 0, 0, null, num1TextCfg, composer, 0, 0, 65016);

            // Third option label; its lambda uses a different wrapper class from the first two, so
            // its behaviour must be checked in that class and not assumed to match theirs.
            String fiveNumText = StringResourcesKt.stringResource(ErrorFactory.thirdOptionLabel(AppScope.Scope.INSTANCE), composer, 0);

            MaterialTheme num5TextDescriptor = MaterialTheme.INSTANCE;
            int num5TextKey = MaterialTheme.$stable;
            TextStyle nu5TextCfg = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();

            MaterialTheme num5TextValue = MaterialTheme.INSTANCE;
            int num5TextValueKey = MaterialTheme.$stable;

            Modifier num5Modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            boolean changed11 = composer.changed(actionC);
            boolean changed12 = composer.changed(flag);
            Object flagButton1 = composer.rememberedValue();
            // Remembered against actionC and the shared state in the same way as the options
            // above.
            if ((changed11 | changed12) || (flagButton1 == Composer.Companion.getEmpty())) {
                flagButton1 = new InvokeThenClearFlagAlt(actionC, flag);
                composer.updateRememberedValue(flagButton1);
            }

            Function0 callFlagButton1 = (Function0) flagButton1;
            Intrinsics.checkNotNullParameter(num5Modifier, "");
            Intrinsics.checkNotNullParameter(callFlagButton1, "");
            Modifier clickableFlag4 = ComposedModifierKt.composed(num5Modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, callFlagButton1));
            TextAlign.Companion companion17 = TextAlign.Companion;

            ComposeBridges.Text(fiveNumText, clickableFlag4, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()),
                    0L, 0, false, 0, 0, null, nu5TextCfg, composer, 0, 0, 65016);

            // Fourth and last of the primary-coloured options.
            String maxAmountText = StringResourcesKt.stringResource(
                    ErrorFactory.fourthOptionLabel(AppScope.Scope.INSTANCE), composer, 0);

            MaterialTheme maxAmountLocal = MaterialTheme.INSTANCE;
            int maxAmountKey = MaterialTheme.$stable;
            TextStyle maxAmountTextCfg = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();

            MaterialTheme maxAmountTextValue = MaterialTheme.INSTANCE;
            int maxAmountTextKey = MaterialTheme.$stable;

            Modifier maxAmountModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            boolean changedMax1 = composer.changed(actionD);
            boolean changedMax2 = composer.changed(flag);
            Object rememberedFlag = composer.rememberedValue();
            // Wraps actionD together with the shared state; it is rebuilt only when one of them
            // changes or the slot is Empty.
            if ((changedMax1 | changedMax2) || (rememberedFlag == Composer.Companion.getEmpty())) {
                rememberedFlag = new FlagResetAfterAction(actionD, flag);
                composer.updateRememberedValue(rememberedFlag);
            }

            Function0 callRememberedFlag = (Function0) rememberedFlag;
            Intrinsics.checkNotNullParameter(maxAmountModifier, "");
            Intrinsics.checkNotNullParameter(callRememberedFlag, "");
            Modifier clickableMaxAmount = ComposedModifierKt.composed(maxAmountModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, callRememberedFlag));
            TextAlign.Companion companion4333 = TextAlign.Companion;

            ComposeBridges.Text(maxAmountText, clickableMaxAmount, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()),
                    0L, 0, false, 0, 0, null, maxAmountTextCfg, composer, 0, 0, 65016);

            // A divider separates the first four options from the fifth. The first four take their
            // text color from primary; the fifth takes error, the sixth onSurface.
            MaterialTheme colorRemoteDescriptor = MaterialTheme.INSTANCE;
            int colorRemoteKey = MaterialTheme.$stable;
            // The divider takes its colour from onSurface; its other parameters are passed as zero
            // or null, together with the default mask.
            ComposeBridges.HorizontalDivider(
                    null, 0.0F,
                    ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)),
                    composer, 0, 3);

            // Fifth option label; unlike the four above, it is drawn in the theme's error colour.
            String title = StringResourcesKt.stringResource(
                    ErrorFactory.fifthOptionLabel(AppScope.Scope.INSTANCE), composer, 0);

            MaterialTheme titleTextDescriptor = MaterialTheme.INSTANCE;
            int titleTextKey = MaterialTheme.$stable;
            TextStyle titleTextCfg = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();

            MaterialTheme titleTextValue = MaterialTheme.INSTANCE;
            int titleTextValueKey = MaterialTheme.$stable;

            Modifier titleModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            boolean changed5 = composer.changed(actionE);
            boolean changed8 = composer.changed(flag);
            Object flagButton3 = composer.rememberedValue();

            // Keyed on actionE and the shared state, using yet another wrapper class for its click
            // lambda.
            if ((changed5 | changed8) || (flagButton3 == Composer.Companion.getEmpty())) {
                flagButton3 = new FlagResetAfterActionC(actionE, flag);
                composer.updateRememberedValue(flagButton3);
            }

            Function0 callFlagButton4 = (Function0) flagButton3;
            Intrinsics.checkNotNullParameter(titleModifier, "");
            Intrinsics.checkNotNullParameter(callFlagButton4, "");
            Modifier clickableTitle = ComposedModifierKt.composed(titleModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, callFlagButton4));
            TextAlign.Companion companion16 = TextAlign.Companion;

            // The fifth option is the only text drawn with getError; it otherwise matches the
            // others in style and alignment.
            ComposeBridges.Text(title, clickableTitle, ComposeBridges.getError(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()),
                    0L, 0, false, 0, 0, null, titleTextCfg, composer, 0, 0, 65016);

            MaterialTheme remoteIconDescriptor = MaterialTheme.INSTANCE;
            int remoteIconKey = MaterialTheme.$stable;
            // The second divider's colour is read into a local first, but it is drawn the same way
            // as the first divider.
            long remoteIconColorVal = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            ComposeBridges.HorizontalDivider(
                    null, 0.0F,
                    remoteIconColorVal,
                    composer, 0, 3);
            // Sixth option label comes from ResourceLabel rather than ErrorFactory, unlike options
            // one to five.
            String artist = StringResourcesKt.stringResource(ResourceLabel.lastOptionLabel(AppScope.Scope.INSTANCE), composer, 0);

            MaterialTheme artistDescriptor = MaterialTheme.INSTANCE;
            int artistKey = MaterialTheme.$stable;
            TextStyle artistTextCfg = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();

            MaterialTheme artistColorCfg = MaterialTheme.INSTANCE;
            int artistColorKey = MaterialTheme.$stable;

            Modifier modifier3 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            boolean changed2 = composer.changed(actionF);
            boolean changed9 = composer.changed(flag);
            Object lastFlag = composer.rememberedValue();

            // Rebuilt when actionF or the shared state changes, or on the first composition.
            if ((changed2 | changed9) || (lastFlag == Composer.Companion.getEmpty())) {
                lastFlag = new FlagResetAfterActionB(actionF, flag);
                composer.updateRememberedValue(lastFlag);
            }

            Function0 callLast = (Function0) lastFlag;
            Intrinsics.checkNotNullParameter(modifier3, "");
            Intrinsics.checkNotNullParameter(callLast, "");
            Modifier clickableLast = ComposedModifierKt.composed(modifier3, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, callLast));
            TextAlign.Companion companion18 = TextAlign.Companion;

            // The last option is drawn in onSurface, the same colour as the header title, rather
            // than primary or error.
            ComposeBridges.Text(artist, clickableLast, ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()),
                    0L, 0, false, 0, 0, null, artistTextCfg, composer, 0, 0, 65016);

            // closes the outer column
            composer.endNode();
        } else {
            // When the flags allow skipping, the previously emitted column and all its children
            // are kept as they are.
            composer.skipToGroupEnd();
        }

        // Function3 must return a value; Unit is returned both after emitting and after skipping.
        return Unit.INSTANCE;
    }
}
