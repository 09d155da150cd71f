/*
 * Builds a Compose screen where the user types a phone number and submits it. ScreenCompose
 * resolves a LoginStateHolder through Koin when the caller passes none, collects the holder's
 * loading and notice flows as state, and remembers the lookup callback. It also runs a
 * LaunchedEffect keyed on the current notice, then hands layout to ScreenComposeWithFlag with the
 * loading flag. ScreenComposeWithFlag keeps the typed text in remembered state and lays out a
 * full-size Box. The Box holds a spaced Column (spacer, input field, centered caption) and a
 * bottom-aligned card whose action submits the text. Both functions follow Compose's restart-group
 * protocol, so recomposition can skip them when their inputs report unchanged.
 */
package o;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class ScreenComposeKt {
    /**
     * The int i carries the caller's Compose change bits, three per parameter slot. Bit 8 of i2
     * marks loginStateHolder as defaulted, in which case it is resolved from the view-model store
     * below instead of using the argument.
     */
    public static final void ScreenCompose(final Function1<Object, Unit> function1, final AppSettingsViewModel appSettingsViewModel, final NavHostController navigator, final LoginStateHolder loginStateHolder, final ForgetUsernameNewNumberScreenData forgetUsernameNewNumberScreenData, Composer composer, int i, final int i2) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(forgetUsernameNewNumberScreenData, "");
        Composer startRestartGroup2 = composer.startRestartGroup(-1455255807);
        int i5 = i;
        // Each check runs only when the caller left that slot empty. It records the higher value
        // (here 32) when the composer sees a new value and the lower (16) when the value is the
        // same as last composition.
        if ((i & 48) == 0) {
            i5 |= startRestartGroup2.changed(appSettingsViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= startRestartGroup2.changed(navigator) ? 256 : 128;
        }
        LoginStateHolder loginStateHolder2 = loginStateHolder;
        if ((i & 3072) == 0) {
            // A defaulted holder always records 1024, because the argument is replaced during the
            // defaults phase and comparing it would be meaningless.
            i5 |= (i2 & 8) == 0 ? startRestartGroup2.changed(loginStateHolder) ? 2048 : 1024 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= startRestartGroup2.changedInstance(forgetUsernameNewNumberScreenData) ? 16384 : 8192;
        }
        boolean z = false;
        // 9361 is 1+16+128+1024+8192, the low bit of slots 1 to 4 plus bit 0, and 9360 leaves out
        // bit 0. The body is skipped only when all four tracked parameters recorded their lower
        // "unchanged" value and bit 0 is clear. For example, i5 = 9360 skips, while a changed
        // navigator gives 256 instead of 128 and runs the body.
        if (startRestartGroup2.shouldExecute((i5 & 9361) != 9360, i5 & 1)) {
            startRestartGroup2.startDefaults();
            // Bit 0 of i marks a recomposition where defaults are still valid, so the defaults
            // group is skipped rather than resolving the holder again.
            if ((i & 1) != 0 && !startRestartGroup2.getDefaultsInvalid()) {
                startRestartGroup2.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // -7169 is the complement of 7168 (1024+2048+4096), so this clears the
                    // holder's slot and later checks stop relying on a defaulted argument's flags.
                    i5 &= -7169;
                }
            } else if ((i2 & 8) != 0) {
                // No state holder was passed: resolve it from the current ViewModelStoreOwner
                startRestartGroup2.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
                int ownerKey = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup2, 0);
                // Resolution cannot proceed without a store owner in the composition, so the
                // screen fails fast here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // Owners that expose default creation extras supply them to the factory; any other
                // owner gets the empty extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup2, 0);
                // Koin looks the holder up by class in the current composition's Koin scope and
                // the owner's ViewModelStore, with the remaining optional arguments null. Repeated
                // lookups in the same store therefore reach the store's existing entry for this
                // class.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LoginStateHolder.class), owner.getViewModelStore(), null, extras, null, scope, null);
                startRestartGroup2.endReplaceableGroup();
                loginStateHolder2 = (LoginStateHolder) resolved;
                i5 &= -7169;
            }
            startRestartGroup2.endDefaults();
            // Both flows become Compose state, so each new emission recomposes this function and
            // feeds fresh values below.
            State loadingState = SnapshotStateKt.collectAsState(loginStateHolder2.loading, null, startRestartGroup2, 0, 1);
            State noticeState = SnapshotStateKt.collectAsState(loginStateHolder2.notice, null, startRestartGroup2, 0, 1);
            boolean changed = startRestartGroup2.changed(loginStateHolder2);
            // 57344 masks the screen data's slot (8192+16384+32768). Equality with 16384 means
            // changedInstance, or the caller, reported the data as changed. For example, i5
            // containing 16384 makes z3 true, while 8192 leaves it false.
            boolean z3 = (i5 & 57344) == 16384 ? true : z;
            boolean changed2 = startRestartGroup2.changed(navigator);
            Object rememberedValue = startRestartGroup2.rememberedValue();
            // The lookup callback is rebuilt only when the holder, screen data or navigator
            // changed, or on first composition when the slot holds the Empty sentinel. Otherwise
            // the same instance is reused, keeping the function passed down stable.
            if (changed2 | (changed | z3) || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AccountLookupFunction(loginStateHolder2, forgetUsernameNewNumberScreenData, navigator);
                startRestartGroup2.updateRememberedValue(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            // The current notice is read here because it is the LaunchedEffect key, so each new
            // notice value cancels and relaunches the effect.
            Notice value = (Notice) noticeState.getValue();
            boolean changed3 = startRestartGroup2.changedInstance(noticeState) | startRestartGroup2.changed(appSettingsViewModel) | startRestartGroup2.changed(loginStateHolder2);
            Object rememberedValue2 = startRestartGroup2.rememberedValue();
            // The effect lambda is recreated when the notice state object, settings view model or
            // holder changes, so it never captures stale references.
            if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Shows a pending notice, then lets the state holder handle it in its own scope
                final class LoginEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel settingsViewModel;
                    private LoginStateHolder stateHolder;
                    private State<Notice> noticeState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // A Result.Failure passed in on resumption is rethrown, because this body
                        // has no suspension points to recover at.
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // A null notice, including the initial state, launches the effect but
                            // does nothing.
                            if ((Notice) noticeState.getValue() != null) {
                                settingsViewModel.showNotice(noticeState.getValue());
                                LoginStateHolder holder = this.stateHolder;
                                // The follow-up runs in the holder's viewModelScope on the IO
                                // dispatcher. It is therefore tied to the view model's lifetime
                                // rather than to this effect, which is cancelled when the notice
                                // key changes.
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) holder),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new LoginStateHolder.NoticeHandledTask(holder, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            // Routing through sneakyThrow lets any Throwable, checked or not,
                            // propagate unchanged out of a method that declares none.
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Each invocation builds a fresh instance via create and runs it
                        // immediately with Unit as the resumption value.
                        return ((LoginEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    LoginEffect(AppSettingsViewModel settingsViewModel, LoginStateHolder stateHolder, State<? extends Notice> noticeState,
                            Continuation<? super LoginEffect> continuation) {
                        super(2, (Continuation) continuation);
                        this.settingsViewModel = settingsViewModel;
                        this.stateHolder = stateHolder;
                        this.noticeState = (State<Notice>) noticeState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        // Copying the captured fields into a new instance gives each launch its
                        // own coroutine state while sharing the same view models and notice state.
                        return (Continuation) new LoginEffect(settingsViewModel, stateHolder, noticeState, (Continuation) continuation);
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        // The unchecked cast to T is erased at runtime, so the original exception
                        // is thrown as is and the method never returns normally.
                        throw (T) thrown;
                    }
                }
                // The remembered instance has no continuation; it serves as a factory, and
                // starting it as a coroutine goes through create with the real continuation.
                rememberedValue2 = (Function2) new LoginEffect(appSettingsViewModel, loginStateHolder2, noticeState, null);
                startRestartGroup2.updateRememberedValue(rememberedValue2);
            }
            EffectsKt.LaunchedEffect(value, (Function2) rememberedValue2, startRestartGroup2, 0);
            // i5 & 112 keeps slot 1 (16+32+64), the settings view model's flags, which sits in the
            // same slot of the callee's parameters, so its change state is forwarded without
            // re-checking.
            ScreenComposeWithFlag(function12, appSettingsViewModel, ((Boolean) loadingState.getValue()).booleanValue(), startRestartGroup2, i5 & 112);
        } else {
            startRestartGroup2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the lambda captures the arguments, with the holder resolved above, plus the original
        // flag words i and i2.
        ScopeUpdateScope endRestartGroup = startRestartGroup2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoginContentLambda(function1, appSettingsViewModel, navigator, loginStateHolder2, forgetUsernameNewNumberScreenData, i, i2));
        }
    }

    /**
     * Renders the form and card; z is passed to the card as its first argument, and ScreenCompose
     * supplies the loading flag for it. Slots 0, 1 and 2 of i belong to function1, the view model
     * and z.
     */
    public static final void ScreenComposeWithFlag(Function1<? super String, Unit> function1, AppSettingsViewModel appSettingsViewModel, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Composer startRestartGroup = composer.startRestartGroup(191388429);
        int i2 = i;
        // As in ScreenCompose, each unset slot gets the higher value when the argument changed:
        // 4/2 for slot 0, 32/16 for slot 1, 256/128 for slot 2.
        if ((i & 6) == 0) {
            i2 |= startRestartGroup.changed(function1) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(appSettingsViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 drops bit 0. The body is skipped only when all three
        // parameters recorded "unchanged" and bit 0 is clear.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The focus manager is captured so the keyboard action can act on focus when the user
            // submits from the keyboard.
            FocusManager channelLock = (FocusManager) startRestartGroup.consume((CompositionLocal) CompositionLocalsKt.getLocalFocusManager());
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The text state is remembered without keys, so it is created only on first
            // composition and the typed number survives every recomposition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState textState = (MutableState) rememberedValue;
            Modifier fillMaxSize = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            int i3 = i2;
            Modifier border = ComposeBridges.padding(fillMaxSize, DesignTokens.getColors().background, 0.0F, 2);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The outer Box places its children at top start unless a child aligns itself, as the
            // card does below.
            MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap applier = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, border);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // This block, repeated for the Column, is Compose's inline layout emission: check the
            // applier type, create a node when inserting for the first time, otherwise reuse the
            // existing one.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructor = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            // The measure policy and resolved composition locals are written to the node on every
            // pass; set only applies them when the value differs from the last one.
            ComposeBridges.set(constructor, box, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(constructor, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is remembered on the node, so it is re-applied only when
            // inserting or when the hash differs from the stored one.
            if (constructor.getInserting() || !Intrinsics.areEqual(constructor.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                constructor.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                constructor.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(constructor, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // The Box scope is kept so the card can later be aligned to the bottom center of this
            // Box.
            BoxScope visibility = (BoxScope) BoxScopeInstance.INSTANCE;
            // The Column also fills the whole Box, despite the variable name.
            Modifier fillMaxWidth = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = DesignTokens.getColors().spacing;
            Alignment.Companion alignmentCompanion2 = Alignment.Companion;
            // Children are spaced by the design-token spacing, packed from the top and aligned to
            // the start edge.
            Arrangement.Vertical spacedBy = ComposeBridges.spacedBy(spacing, Alignment.Companion.getTop());
            Alignment.Companion alignmentCompanion3 = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), startRestartGroup, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap applier2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory2);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructor2 = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(constructor2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(constructor2, applier2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (constructor2.getInserting() || !Intrinsics.areEqual(constructor2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                constructor2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                constructor2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(constructor2, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScopeHolder = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The leading spacer pushes the input field down by the token spacer height before the
            // first item.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion, DesignTokens.getColors().spacerHeight), startRestartGroup, 0);
            StringResource emailPlaceholder = CommonMessageStrings.getEmailPlaceholder(Callbacks.Strings.INSTANCE);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            long timeout = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            StringResource text = StringResources.getText(Callbacks.Strings.INSTANCE);
            String str = (String) ((State) textState).getValue();
            // The field uses the phone-number input type with the IME Go action, which matches the
            // onGo handler passed in KeyboardActions below.
            InputType fieldType = InputType.PhoneNumber;
            ImeAction.Companion startIconTint = ImeAction.Companion;
            int read = ComposeBridges.getImeActionGo();
            boolean changedLock = startRestartGroup.changed(channelLock);
            // (i3 & 14) == 4 tests whether slot 0 recorded function1 as changed. For example,
            // changed(function1) adds 4 and makes z2 true, while the unchanged value 2 does not.
            boolean z2 = (i3 & 14) == 4;
            boolean changed = changedLock | z2 | startRestartGroup.changed(appSettingsViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The Go handler is rebuilt when the focus manager, submit function or view model
            // changes, and it shares the same text state as the field.
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ChannelRetryAction(channelLock, function1, appSettingsViewModel, textState);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The second KeyboardActions argument is onGo, so only the Go key triggers the
            // remembered action and the other IME actions stay unset.
            KeyboardActions keyboardActions = new KeyboardActions(null, (Function1) rememberedValue2, null, null, null, null);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // The text-change handler captures only the remembered text state, which never
            // changes, so it needs no keys and is created once.
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new TextSubmitAction(textState);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // The trailing integers are the Compose changed and default bitmasks for PageLoader's
            // parameters, marking which arguments use the callee's defaults.
            PageLoaderKt.PageLoader(null, emailPlaceholder, timeout, text, str, null, 0L, 0L, 0, fieldType, read, keyboardActions, false, (Function1) rememberedValue3, startRestartGroup, 805306368, 3078, 4577);
            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // The optional caption is resolved from string resources each composition, stretched
            // to full width, centered, and styled with the theme's bodyMedium.
            String title = StringResourcesKt.stringResource(CommonMessageStrings.getTitleOptional(Callbacks.Strings.INSTANCE), startRestartGroup, 0);
            MaterialTheme theme2 = MaterialTheme.INSTANCE;
            int themeKey2 = MaterialTheme.$stable;
            long titleColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            MaterialTheme theme3 = MaterialTheme.INSTANCE;
            int themeKey3 = MaterialTheme.$stable;
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium();
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            ComposeBridges.Text(title, fillMaxWidth2, titleColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getCenter()),
                    0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 65016);
            // This closes the Column node; the card that follows is emitted directly into the Box
            // so it can align itself there.
            startRestartGroup.endNode();
            Modifier border2 = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0F, 0.0F, 0.0F, DesignTokens.getColors().background, 7);
            Alignment.Companion alignmentCompanion4 = Alignment.Companion;
            // The card is aligned to the bottom center of the Box, and imePadding lifts it above
            // the on-screen keyboard when that is shown.
            Modifier modifier = WindowInsetsPadding_androidKt.imePadding(visibility.align(border2, Alignment.Companion.getBottomCenter()));
            StringResource label = CommonStrings.getLabel(Callbacks.Strings.INSTANCE);
            boolean z3 = (i3 & 14) == 4;
            boolean changed2 = startRestartGroup.changed(appSettingsViewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            // The submit action is recreated when function1 (slot 0 value 4) or the view model
            // changes, and it reads the current text from the shared state.
            if (changed2 | z3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new UsernameSubmitAction(function1, appSettingsViewModel, textState);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // The flag expression moves this function's slots into RenderCard's. Shifting right by
            // 6 and masking 14 takes z's slot 2 to slot 0, and shifting left by 3 and masking 896
            // takes the view model's slot 1 to slot 2. For example, 256 >> 6 = 4 and 32 << 3 =
            // 256.
            CardSurface.RenderCard(z, modifier, appSettingsViewModel, label, 0L, null, false, false, false, (Function0) rememberedValue4, startRestartGroup, ((i3 >> 6) & 14) | ((i3 << 3) & 896), 496);
            // This closes the Box node opened at the start of the body.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes this function with the same arguments and the caller's
            // original flags when state read here changes.
            endRestartGroup.updateScope(new LoginContentFlagLambda(function1, appSettingsViewModel, z, i));
        }
    }
}
