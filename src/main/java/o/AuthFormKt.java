/*
 * Renders a screen that shows the username from the screen data. A padded full-screen box holds a
 * centred column with a header image, a bold title, a sentence containing the username, a notice
 * and a clickable link, and a card labelled with the confirm-button string sits at the bottom-end
 * corner. AuthForm is the entry point: it resolves a LogSender through Koin when the caller leaves
 * that argument to its default, installs a back handler, builds remembered callbacks around the
 * navigator and the log sender, and passes them to AuthFormFields with the username from the
 * screen data. Both functions follow the Compose restart-group protocol: they fold per-parameter
 * change bits into a dirty mask, skip the body when every compared argument is unchanged, and
 * register a restart lambda holding their arguments so the runtime can recompose them alone.
 */
package o;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.activity.compose.BackHandlerKt;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class AuthFormKt {
    /**
     * The changed int carries three bits per parameter (slot n at bits 3n+1 to 3n+3, with bit 0
     * forcing execution), and defaults has bit n set when parameter n was omitted; only bit 3,
     * logSender, is read here. Each check below fills a slot only when the caller left it
     * undecided, writing the 'different' bit when the composer saw a new value and the 'same' bit
     * otherwise.
     */
    public static final void AuthForm(final Function1<Object, Unit> onAction, final AppSettingsViewModel appSettingsViewModel, final NavHostController navigator, LogSender logSender, final ForgetLoginDataSuccessfulOperationScreenData screenData, Composer composer, final int changed, final int defaults) {
        int dirty;
        LogSender currentLogSender;
        int logSenderFlag;
        Intrinsics.checkNotNull(onAction, "");
        Intrinsics.checkNotNull(appSettingsViewModel, "");
        Intrinsics.checkNotNull(navigator, "");
        Intrinsics.checkNotNull(screenData, "");
        Composer startRestartGroup = composer.startRestartGroup(-1101481848);
        // Slot 1 is appSettingsViewModel: mask 48 covers its two low bits, and the composer's
        // instance check writes 32 for a new instance or 16 for the same one.
        if ((changed & 48) == 0) {
            dirty = (startRestartGroup.changedInstance(appSettingsViewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(navigator) ? 256 : 128;
        }
        // Slot 3 is logSender. When it was defaulted, the incoming value is a placeholder, so the
        // slot is marked 'same' (1024) instead of being compared; the real instance is resolved
        // further down.
        if ((changed & 3072) == 0) {
            if ((defaults & 8) == 0) {
                currentLogSender = logSender;
                if (startRestartGroup.changedInstance(logSender)) {
                    logSenderFlag = 2048;
                } else {
                    logSenderFlag = 1024;
                }
            } else {
                currentLogSender = logSender;
                logSenderFlag = 1024;
            }
            dirty |= logSenderFlag;
        } else {
            currentLogSender = logSender;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(screenData) ? 16384 : 8192;
        }
        // The 'same' markers for slots 1 to 4 are 16, 128, 1024 and 8192, which sum to 9360, and
        // adding bit 0 gives 9361. The body may be skipped only when the masked value equals 9360.
        // A changed navigator, for example, sets 256 instead of 128, so the sum becomes 9232 and
        // the body runs.
        if (startRestartGroup.shouldExecute((dirty & 9361) != 9360, dirty & 1)) {
            startRestartGroup.startDefaults();
            // This branch skips the defaults group and keeps the values stored by the previous
            // pass instead of resolving them again.
            if ((changed & 1) != 0 && !startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is the complement of 7168 (bits 10 to 12), so this clears the
                    // logSender slot and a defaulted value carries no caller change information.
                    dirty &= -7169;
                }
            } else if ((defaults & 8) != 0) {
                // No LogSender was passed: resolve it from the current ViewModelStoreOwner
                startRestartGroup.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner viewModelStoreOwnerHolder = LocalViewModelStoreOwner.INSTANCE;
                int viewModelKey = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                // Resolution needs a ViewModelStoreOwner; with none in the composition, an
                // IllegalStateException is thrown, so a defaulted logSender cannot be composed
                // outside an owner.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNull(current, "");
                // Owners that provide default creation extras pass them to the factory, and any
                // other owner gets the empty extras.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // Koin looks up the LogSender view model in the owner's ViewModelStore, using the
                // current Koin scope, so compositions under the same owner share the stored
                // instance.
                ViewModel resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LogSender.class), current.getViewModelStore(), null, creationExtras, null, scope, null);
                startRestartGroup.endReplaceableGroup();
                currentLogSender = (LogSender) resolveViewModel;
                // The resolved instance replaces the placeholder, and its slot bits are cleared
                // just as in the skipping branch.
                dirty &= -7169;
            }
            startRestartGroup.endDefaults();
            // This value is remembered with no key, so one back callback is created on first
            // composition and kept for the life of this call site.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EmptyCallback2();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The first argument enables BackHandler unconditionally, so system back presses go to
            // the remembered callback instead of the default back behaviour.
            BackHandlerKt.BackHandler(true, (Function0) rememberedValue, startRestartGroup, 54, 0);
            boolean navigatorChanged = startRestartGroup.changedInstance(navigator);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The confirm action captures the navigator, so it is rebuilt when a different
            // NavHostController instance arrives; otherwise the cached action is reused and stays
            // equal for the child.
            if (navigatorChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ResetStateAction4(navigator);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 onConfirm = (Function0) rememberedValue2;
            boolean logSenderChanged = startRestartGroup.changedInstance(currentLogSender);
            boolean viewModelChanged = startRestartGroup.changedInstance(appSettingsViewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // The link callback captures both the log sender and the settings view model. The
            // non-short-circuit | evaluates both changedInstance calls, which keeps the composer's
            // slot reads aligned on every pass.
            if (logSenderChanged | viewModelChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new UpdateCallback(currentLogSender, appSettingsViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // dirty & 112 forwards only bits 4 to 6, the appSettingsViewModel slot, which has the
            // same position in AuthFormFields. The other slots are left zero, so the child
            // compares those arguments itself.
            AuthFormFields(onConfirm, appSettingsViewModel, screenData.getUsername(), (Function1) rememberedValue3, startRestartGroup, dirty & 112);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds the resolved currentLogSender together with the original
            // changed and defaults values, so recomposing this scope alone replays the call with
            // the captured arguments.
            endRestartGroup.updateScope(new ContentRenderStep(onAction, appSettingsViewModel, navigator, currentLogSender, screenData, changed, defaults));
        }
    }

    /**
     * The slots here are onConfirm at bits 1 to 3 (mask 6, changed 4, same 2),
     * appSettingsViewModel at bits 4 to 6, username at bits 7 to 9 and onUsernameClick at bits 10
     * to 12. username is compared with changed(), which uses equality, while the other arguments
     * are compared by instance.
     */
    public static final void AuthFormFields(final Function0<Unit> onConfirm, final AppSettingsViewModel appSettingsViewModel, final String username, final Function1<? super String, Unit> onUsernameClick, Composer composer, final int changed) {
        int flags;
        int dirty;
        Intrinsics.checkNotNull(onConfirm, "");
        Intrinsics.checkNotNull(appSettingsViewModel, "");
        Intrinsics.checkNotNull(username, "");
        Intrinsics.checkNotNull(onUsernameClick, "");
        Composer startRestartGroup = composer.startRestartGroup(451975097);
        if ((changed & 6) == 0) {
            flags = (startRestartGroup.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= startRestartGroup.changedInstance(appSettingsViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= startRestartGroup.changed(username) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty = flags | (startRestartGroup.changedInstance(onUsernameClick) ? 2048 : 1024);
        } else {
            dirty = flags;
        }
        // 1171 is bit 0 plus the 'same' markers 2, 16, 128 and 1024. The body is skipped only when
        // the masked value equals 1170, meaning all four arguments are reported unchanged and
        // execution is not forced.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Outer box holding the content column and the confirm button
            Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ThemeConfig.getDimens().screenPadding);
            Alignment.Companion horizontal = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Each layout node is emitted in the same sequence: read the composite key hash and
            // current locals, materialize the modifier, open a reusable node, then feed these
            // values in through the updater. This box node stays open until the last endNode, so
            // everything emitted in between becomes its content.
            int boxKey = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentAlignment = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes need a UI applier, and any other applier aborts composition here.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first insertion the node is created with the ComposeUiNode constructor; on later
            // passes the existing node is reused and only its properties are updated.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer set = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            ComposeBridges.set(set, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ComposeBridges.set(set, currentAlignment, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a redundant setter call on each recomposition.
            if (set.getInserting() || !Intrinsics.areEqual(set.rememberedValue(), Integer.valueOf(boxKey))) {
                set.updateRememberedValue(Integer.valueOf(boxKey));
                set.apply(Integer.valueOf(boxKey), setCompositeKey);
            }
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposeBridges.set(set, materialize, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The inner column fills the box and centres its children on both axes, with
            // itemSpacing between them. The first endNode, after the link text, closes it.
            Modifier columnModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Arrangement scopeInstance = Arrangement.INSTANCE;
            float itemSpacing = ThemeConfig.getDimens().itemSpacing;
            Alignment.Companion horizontal2 = Alignment.Companion;
            Arrangement.Vertical spacing = ComposeBridges.spacedBy(itemSpacing, Alignment.Companion.getCenterVertically());
            Alignment.Companion horizontal3 = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getCenterHorizontally(), startRestartGroup, 48);
            int columnKey = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentAlignment2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer set2 = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion companion7 = ComposeUiNode.Companion;
            ComposeBridges.set(set2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion8 = ComposeUiNode.Companion;
            ComposeBridges.set(set2, currentAlignment2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion9 = ComposeUiNode.Companion;
            Function2 setCompositeKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (set2.getInserting() || !Intrinsics.areEqual(set2.rememberedValue(), Integer.valueOf(columnKey))) {
                set2.updateRememberedValue(Integer.valueOf(columnKey));
                set2.apply(Integer.valueOf(columnKey), setCompositeKey2);
            }
            ComposeUiNode.Companion companion10 = ComposeUiNode.Companion;
            ComposeBridges.set(set2, materialize2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The header image gets only a bottom padding of imageBottomPadding and a size of
            // imageSize, and its content description is null.
            ImageKt.Image(ImageResourcesKt.painterResource(DrawableResources.getHeaderImage(Callbacks.Drawables.INSTANCE), startRestartGroup, 0), null, ComposeBridges.size(ComposeBridges.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, ThemeConfig.getDimens().imageBottomPadding, 7), ThemeConfig.getDimens().imageSize), null, null, 0.0f, null, startRestartGroup, 48, 120);
            Modifier titleModifier = ComposeBridges.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ThemeConfig.getDimens().textPadding, 0.0f, 2);
            String title = StringResourcesKt.stringResource(CommonStrings.getTitle(Callbacks.Strings.INSTANCE), startRestartGroup, 0);
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            int titleAlign = ComposeBridges.getCenter();
            long titleColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme localsHolder = MaterialTheme.INSTANCE;
            int stableKey = MaterialTheme.$stable;
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            // 16777211 is 0xFFFFFB, which has only bit 2 clear. Under the Kotlin default-argument
            // mask convention, only the third argument, the bold font weight, replaces the
            // bodyMedium value, and every other style field is kept.
            TextStyle titleStyle = ComposeBridges.copy(bodyStyle, 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            // The mask 65016 (0xFDF8) leaves bits 0 to 2 and bit 9 clear, so the text, modifier,
            // colour and centred alignment are the only explicit arguments, and the rest take
            // their defaults.
            ComposeBridges.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 384, 0, 65016);
            Modifier labelModifier = ComposeBridges.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ThemeConfig.getDimens().textPadding, 0.0f, 2);
            MaterialTheme localsHolder2 = MaterialTheme.INSTANCE;
            int stableKey2 = MaterialTheme.$stable;
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            MaterialTheme localsHolder3 = MaterialTheme.INSTANCE;
            int stableKey3 = MaterialTheme.$stable;
            long labelColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            TextAlign.Companion textAlignCompanion2 = TextAlign.Companion;
            // The username is rendered between two fixed text fragments. dirty << 12 moves the
            // username bits from 7 to 9 up to 19 to 21, the seventh argument's slot, which
            // forwards the username's change state. 221184 sets the value 3 in slots 4 and 5,
            // marking the two string literals as static.
            LabelRenderer.render(labelModifier, labelStyle, labelColor, ComposeBridges.getCenter(), "نام کاربری شما ", " است", username, startRestartGroup, ((dirty << 12) & 3670016) | 221184, 0);
            Modifier noticeModifier = ComposeBridges.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ThemeConfig.getDimens().textPadding, 0.0f, 2);
            StringResource noticeKey = CommonMessageStrings.getNotice(Callbacks.Strings.INSTANCE);
            int unchanged = 0;
            String notice = StringResourcesKt.stringResource(noticeKey, startRestartGroup, 0);
            TextAlign.Companion textAlignCompanion3 = TextAlign.Companion;
            int noticeAlign = ComposeBridges.getCenter();
            MaterialTheme localsHolder4 = MaterialTheme.INSTANCE;
            int stableKey4 = MaterialTheme.$stable;
            TextStyle noticeStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            MaterialTheme localsHolder5 = MaterialTheme.INSTANCE;
            int stableKey5 = MaterialTheme.$stable;
            ComposeBridges.Text(notice, noticeModifier, ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)), 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(noticeAlign), 0L, 0, false, 0, 0, null, noticeStyle, startRestartGroup, 0, 0, 65016);
            // wrapContentSize sizes the link to its text, so the clickable modifier chained after
            // it covers the words and not the full column width.
            Modifier linkModifier = ComposeBridges.wrapContentSize(Modifier.Companion, null, 3);
            // (dirty & 7168) == 2048 holds only when the click handler slot was marked changed,
            // and (dirty & 896) == 256 only when the username was. Either one rebuilds the
            // remembered link action, so the action reflects the current handler and username.
            int clickChanged = (dirty & 7168) == 2048 ? 1 : 0;
            int usernameChanged = (dirty & 896) == 256 ? 1 : 0;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if ((clickChanged | usernameChanged) != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MessageDispatcher(onUsernameClick, username);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onLinkClick = (Function0) rememberedValue;
            // The click behaviour is attached as a composed modifier, built at this call site from
            // the remembered action, with no inspector info.
            Modifier clickableModifier = ComposedModifierKt.composed(linkModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, onLinkClick));
            String linkText = StringResourcesKt.stringResource(StringResources.getUsernameAction(Callbacks.Strings.INSTANCE), startRestartGroup, 0);
            MaterialTheme localsHolder6 = MaterialTheme.INSTANCE;
            int stableKey6 = MaterialTheme.$stable;
            TextStyle linkStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getLabelMedium();
            MaterialTheme localsHolder7 = MaterialTheme.INSTANCE;
            int stableKey7 = MaterialTheme.$stable;
            // The link takes labelMedium and the primary colour. Its mask 65528 (0xFFF8) supplies
            // only text, modifier and colour, so unlike the texts above it gets no explicit
            // alignment.
            ComposeBridges.Text(linkText, clickableModifier, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, startRestartGroup, 0, 0, 65528);
            // This endNode closes the column, so the card below is emitted directly into the box
            // and can use the box alignment.
            startRestartGroup.endNode();
            Modifier buttonBase = Modifier.Companion;
            Alignment.Companion horizontal4 = Alignment.Companion;
            // BoxScope.align pins the card to the bottom-end corner of the padded box, outside the
            // column's centred flow.
            Modifier align = boxScope.align(buttonBase, Alignment.Companion.getBottomEnd());
            StringResource confirmKey = CommonStrings.getConfirmButton(Callbacks.Strings.INSTANCE);
            // (dirty & 14) == 4 means the onConfirm slot was marked changed, which rebuilds the
            // remembered click wrapper; unchanged holds 0 here.
            int confirmChanged = (dirty & 14) == 4 ? 1 : unchanged;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (confirmChanged != 0 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new UnitAction2(onConfirm);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // (dirty << 3) & 896 moves the appSettingsViewModel bits from 4 to 6 up to 7 to 9, the
            // slot of RenderCard's third argument, so the comparison already made here is passed
            // on.
            CardSurface.RenderCard(false, align, appSettingsViewModel, confirmKey, 0L, null, false, false, false, (Function0) rememberedValue2, startRestartGroup, (dirty << 3) & 896, 497);
            // This closes the box node opened at the start of the body, which balances the two
            // startReusableNode calls.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the arguments and the caller's original changed flags,
            // so this function can be recomposed on its own.
            endRestartGroup.updateScope(new DispatchStep(onConfirm, appSettingsViewModel, username, onUsernameClick, changed));
        }
    }
}
