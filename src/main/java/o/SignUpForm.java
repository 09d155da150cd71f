/*
 * Draws a sign-up screen that asks for a user id and looks it up. write gets a ReaderViewModel,
 * resolved through Koin from the current ViewModelStoreOwner when the caller passes none. It
 * collects the reader's loading and notice flows and remembers a UserIdInputHandler as the submit
 * callback. It also runs a keyed effect that passes each non-null notice to the
 * AppSettingsViewModel. writeBody lays out a full-screen Box holding a Column of spacers, a
 * request form, a phone-number field and a description, with a card aligned to the bottom. Both
 * functions read per-parameter change bits, skip work when nothing changed, and register restart
 * callbacks.
 */
package o;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.EffectsKt;
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.runtime.SnapshotStateKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelKt;
import org.jetbrains.compose.resources.StringResource;
import org.koin.compose.KoinApplicationKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class SignUpForm {
    /**
     * n holds three change bits per parameter (queryParams 0xE, mainEvent 0x70, mnpViewModel
     * 0x380, readerViewModel 0x1C00) plus a force flag in bit 0. n2 marks defaulted parameters:
     * its bit 0x8 means readerViewModel is resolved here instead of being taken from the caller.
     */
    public static final void write(final NavHostController queryParams, final Function1<Object, Unit> mainEvent, final AppSettingsViewModel mnpViewModel, ReaderViewModel readerViewModel, Composer composer, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(queryParams, "");
        Intrinsics.checkNotNullParameter(mainEvent, "");
        Intrinsics.checkNotNullParameter(mnpViewModel, "");
        Composer group = composer.startRestartGroup(683669467);
        int n3;
        // When the caller left the queryParams slot at 00, the value is compared with the last
        // composition: 4 means changed and 2 means unchanged. For example, n = 0 with the same
        // controller gives n3 = 2.
        if ((n & 0x6) == 0x0) {
            n3 = ((group.changed(queryParams) ? 4 : 2) | n);
        }
        else {
            n3 = n;
        }
        // mnpViewModel uses the same scheme six bits higher: 256 means changed and 128 means
        // unchanged.
        if ((n & 0x180) == 0x0) {
            n3 |= (group.changed(mnpViewModel) ? 256 : 128);
        }
        ReaderViewModel reader = readerViewModel;
        if ((n & 0xC00) == 0x0) {
            // When n2 bit 0x8 is set, the reader is not compared and is marked unchanged (1024),
            // because it is replaced by a resolved instance below.
            n3 |= (((n2 & 0x8) == 0x0) ? (group.changed(reader) ? 2048 : 1024) : 1024);
        }
        // The body can be skipped only when bit 0 is clear and bits 0x2, 0x80 and 0x400 are all
        // set. For example, n3 = 0x482 may skip, while 0x483 (forced) or 0x484 (queryParams
        // changed) runs the body.
        if (group.shouldExecute((n3 & 0x483) != 0x482, n3 & 0x1)) {
            // Defaults are computed inside their own group, so a forced re-run with valid defaults
            // can skip recomputing them.
            group.startDefaults();
            // On a forced re-run (n bit 0) with defaults still valid, the earlier defaults are
            // kept and the reader argument stands. Its slot bits are cleared because it no longer
            // counts as a caller-supplied value.
            if ((n & 0x1) != 0x0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if ((n2 & 0x8) != 0x0) {
                    n3 &= 0xFFFFE3FF;
                }
            }
            else if ((n2 & 0x8) != 0x0) {
                // Default reader view model, resolved from the current ViewModelStoreOwner.
                group.startReplaceableGroup(-924953623);
                final LocalViewModelStoreOwner storeOwners = LocalViewModelStoreOwner.INSTANCE;
                final int storeOwnersStable = LocalViewModelStoreOwner.$stable;
                // getCurrent returns null when no owner is provided in the composition, and the
                // next check turns that into an IllegalStateException.
                final ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(group, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // Owners that have a default factory supply their own creation extras; all other
                // owners fall back to CreationExtras.Empty.
                final CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : (CreationExtras)CreationExtras.Empty.INSTANCE;
                final org.koin.core.scope.Scope injectionScope = KoinApplicationKt.currentKoinScope(group, 0);
                // Koin looks up or creates the ReaderViewModel in the owner's ViewModelStore,
                // using the current Koin scope for its dependencies.
                final ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ReaderViewModel.class), owner.getViewModelStore(), null, extras, null, injectionScope, null);
                group.endReplaceableGroup();
                reader = (ReaderViewModel)resolved;
                // The resolved reader is a default value, so its three slot bits (0x1C00) are
                // cleared to 000.
                n3 &= 0xFFFFE3FF;
            }
            group.endDefaults();
            // Each flow is collected as Compose state, so every new emission recomposes this
            // function. loading feeds writeBody, and notice becomes the effect key.
            final State loadingState = SnapshotStateKt.collectAsState(reader.loading, null, group, 0, 1);
            final State noticeState = SnapshotStateKt.collectAsState(reader.notice, null, group, 0, 1);
            final boolean readerChanged = group.changed(reader);
            final boolean viewModelChanged = group.changed(mnpViewModel);
            final boolean paramsChanged = group.changed(queryParams);
            Object activityResult = group.rememberedValue();
            // The callback is rebuilt only when the reader, the settings view model or the
            // controller changes. The non-short-circuit | makes all three changed() calls run
            // every time, which keeps the remembered slots in the same order across compositions.
            if (readerChanged | viewModelChanged | paramsChanged || activityResult == Composer.Companion.getEmpty()) {
                activityResult = new UserIdInputHandler(reader, mnpViewModel, queryParams);
                group.updateRememberedValue(activityResult);
            }
            final Function1 userIdInputHandler2 = (Function1)activityResult;
            // notice is read here only as the effect key; the effect body reads the state again
            // when it runs.
            final Notice notice = (Notice)noticeState.getValue();
            final boolean noticeChanged = group.changedInstance(noticeState);
            final boolean viewModelChanged2 = group.changed(mnpViewModel);
            final boolean readerChanged2 = group.changed(reader);
            Object effect = group.rememberedValue();
            // The effect lambda is rebuilt when the noticeState instance, the view model or the
            // reader changes; otherwise the remembered lambda is reused.
            if (noticeChanged | viewModelChanged2 | readerChanged2 || effect == Composer.Companion.getEmpty()) {
                // Hands a loaded notice to the view model, then lets the reader continue in its scope.
                final class NoticeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel viewModel;
                    private ReaderViewModel reader;
                    private State<Notice> noticeState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failed resume result is rethrown instead of being treated as a
                            // normal start.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure)result).exception;
                            }
                            // A null notice makes the run do nothing, which is what happens for
                            // the effect launched with the initial null key.
                            if ((Notice)noticeState.getValue() != null) {
                                viewModel.setNotice(noticeState.getValue());
                                final ReaderViewModel target = reader;
                                // AfterNotice is launched on the IO dispatcher in the reader's
                                // viewModelScope. It is therefore bound to the view model's
                                // lifetime and is not cancelled when this effect restarts for a
                                // new key.
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel)target), (CoroutineContext)Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2)new ReaderViewModel.AfterNotice(target, null));
                            }
                            return Unit.INSTANCE;
                        }
                        catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        // Builds a fresh copy for this call and starts it at once with Unit as the
                        // resume value.
                        return ((NoticeEffect)(Object)create((CoroutineScope)o1, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
                    }

                    NoticeEffect(AppSettingsViewModel viewModel, ReaderViewModel reader, State<? extends Notice> noticeState, Continuation<? super NoticeEffect> completion) {
                        super(2, (Continuation)completion);
                        this.viewModel = viewModel;
                        this.reader = reader;
                        this.noticeState = (State<Notice>)noticeState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        // The scope value is ignored; the new instance copies only the captured
                        // view model, reader and state.
                        return (Continuation)new NoticeEffect(viewModel, reader, noticeState, (Continuation)completion);
                    }

                    // Throws a checked throwable without declaring it.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        // Returning RuntimeException lets a catch block write throw rethrow(t) so
                        // that the branch visibly ends. The erased cast throws the same throwable
                        // unchanged.
                        throw (T)thrown;
                    }
                }
                // The completion is null here; LaunchedEffect supplies a real one through create
                // when it starts the lambda.
                effect = (Function2)new NoticeEffect(mnpViewModel, reader, noticeState, null);
                group.updateRememberedValue(effect);
            }
            // LaunchedEffect restarts whenever notice differs from the previous key and cancels
            // the earlier run. An equal notice leaves a running effect alone.
            EffectsKt.LaunchedEffect(notice, (Function2)effect, group, 0);
            // The loading flag is passed as writeBody's first parameter, named showError, and is
            // later handed to CardSurface.RenderCard. n3 & 0x380 keeps only mnpViewModel's slot,
            // which sits where writeBody expects viewModel; the other slots are 0, so writeBody
            // compares them itself.
            writeBody((Boolean)loadingState.getValue(), userIdInputHandler2, mnpViewModel, group, n3 & 0x380);
        }
        else {
            // Nothing changed, so the output of this group from the previous composition is kept.
            group.skipToGroupEnd();
        }
        // endRestartGroup may return null, and the restart callback is registered only when a
        // scope comes back.
        final ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            // The callback receives the resolved reader rather than the caller's argument,
            // together with the incoming n and n2.
            restartScope.updateScope(new WriteInvoker(queryParams, mainEvent, mnpViewModel, reader, n, n2));
        }
    }
    
    /**
     * n holds change bits per parameter (showError 0xE, onSubmit 0x70, viewModel 0x380) plus the
     * force flag in bit 0.
     */
    public static final void writeBody(final boolean showError, final Function1<? super String, Unit> onSubmit, final AppSettingsViewModel viewModel, Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(onSubmit, "");
        Intrinsics.checkNotNullParameter(viewModel, "");
        final Composer group = composer.startRestartGroup(1222951394);
        int n2;
        // Same scheme as in write: a slot that is compared gets 4, 32 or 256 when its value
        // changed and 2, 16 or 128 when it did not.
        if ((n & 0x6) == 0x0) {
            n2 = ((group.changed(showError) ? 4 : 2) | n);
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (group.changed(onSubmit) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (group.changed(viewModel) ? 256 : 128);
        }
        // Skipping needs bit 0 clear and bits 0x2, 0x10 and 0x80 all set. For example, n2 = 0x92
        // skips, while 0x93 (forced) or 0xA2 (onSubmit changed, so 0x20 replaces 0x10) runs the
        // body.
        if (group.shouldExecute((n2 & 0x93) != 0x92, n2 & 0x1)) {
            // The outer Box fills the screen and is padded by screenPadding; everything below is
            // emitted inside it.
            final Modifier boxModifier = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier)Modifier.Companion, 1.0F), Dimens.current().screenPadding, 0.0f, 2);
            final Alignment.Companion boxAlignments = Alignment.Companion;
            // Children are placed at the top-start corner, and min constraints are not propagated
            // to them.
            final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            final int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            final CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
            final Modifier boxMaterialized = ComposedModifierKt.materializeModifier(group, boxModifier);
            final ComposeUiNode.Companion boxNodes = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an Applier; with anything else, invalidApplier throws.
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            // A new layout node is created during first insertion; later compositions reuse the
            // existing node.
            if (group.getInserting()) {
                group.createNode(boxConstructor);
            }
            else {
                group.useNode();
            }
            final Composer boxUpdater = ComposeBridges.Updater(group);
            final ComposeUiNode.Companion boxPolicyNodes = ComposeUiNode.Companion;
            // Measure policy, composition locals, key hash and modifier are written into the Box
            // node in this order.
            ComposeBridges.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion boxLocalNodes = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion boxHashNodes = ComposeUiNode.Companion;
            final Function2 setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), setBoxKeyHash);
            }
            final ComposeUiNode.Companion boxModifierNodes = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            final BoxScope boxScope = (BoxScope)BoxScopeInstance.INSTANCE;
            // The keyboard controller comes from the composition local and is captured by the Done
            // handler below.
            final SoftwareKeyboardController keyboard = (SoftwareKeyboardController)group.consume((CompositionLocal)CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Object userIdHolder = group.rememberedValue();
            // The entered id is held in a MutableState that is remembered once with no keys and
            // starts as the empty string. It persists across recompositions of this group.
            if (userIdHolder == Composer.Companion.getEmpty()) {
                userIdHolder = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                group.updateRememberedValue(userIdHolder);
            }
            final MutableState userIdState = (MutableState)userIdHolder;
            final Modifier columnModifier = SizeKt.fillMaxSize((Modifier)Modifier.Companion, 1.0F);
            final Arrangement arrangements = Arrangement.INSTANCE;
            final float spacing = Dimens.current().itemSpacing;
            final Alignment.Companion spacingAlignments = Alignment.Companion;
            // Column children are spaced by itemSpacing and packed from the top.
            final Arrangement.Vertical columnArrangement = ComposeBridges.spacedBy(spacing, Alignment.Companion.getTop());
            final Alignment.Companion columnAlignments = Alignment.Companion;
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), group, 48);
            final int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            final CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            final Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, columnModifier);
            final ComposeUiNode.Companion columnNodes = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            // The Column node is emitted with the same steps as the Box and becomes its first
            // child.
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnConstructor);
            }
            else {
                group.useNode();
            }
            final Composer columnUpdater = ComposeBridges.Updater(group);
            final ComposeUiNode.Companion columnPolicyNodes = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion columnLocalNodes = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion columnHashNodes = ComposeUiNode.Companion;
            final Function2 setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            final ComposeUiNode.Companion columnModifierNodes = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            final ColumnScope columnScope = (ColumnScope)ColumnScopeInstance.INSTANCE;
            SpacerKt.Spacer(ComposeBridges.height((Modifier)Modifier.Companion, Dimens.current().topSpacing), group, 0);
            // The content order is: top spacer, personal-info request form, section spacer, then
            // the id field and the description.
            RequestFormScreensKt.RequestForm(RequestType.PERSONAL_INFO, group, 6);
            SpacerKt.Spacer(ComposeBridges.height((Modifier)Modifier.Companion, Dimens.current().sectionSpacing), group, 0);
            final StringResource fieldTitle = SignUpStrings.getFieldTitle(Res.string.INSTANCE);
            final MaterialTheme titleTheme = MaterialTheme.INSTANCE;
            final int titleThemeStable = MaterialTheme.$stable;
            final long titleColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            final StringResource fieldHint = HintStrings.getFieldHint(Res.string.INSTANCE);
            // The field uses the PhoneNumber input type and a Done IME action.
            final InputType inputKind = InputType.PhoneNumber;
            // The field shows the current state value, and edits come back through onValueChange
            // below.
            final String userId = (String)((State)userIdState).getValue();
            final ImeAction.Companion keyboardOptions = ImeAction.Companion;
            final int keyboardOption = ComposeBridges.getImeActionDone();
            final boolean keyboardChanged = group.changed(keyboard);
            // submitBits is the onSubmit slot, and a value of exactly 32 means onSubmit changed.
            // This reuses the bits computed above instead of making another changed() call.
            final int submitBits = n2 & 0x70;
            final boolean submitChanged = submitBits == 32;
            final boolean viewModelChanged = group.changed(viewModel);
            Object doneHolder = group.rememberedValue();
            // The Done handler is rebuilt when the keyboard, onSubmit or viewModel changes. All
            // the changed() calls run because | does not short-circuit.
            if (keyboardChanged | submitChanged | viewModelChanged || doneHolder == Composer.Companion.getEmpty()) {
                doneHolder = new SubmitHandler(keyboard, onSubmit, viewModel, userIdState);
                group.updateRememberedValue(doneHolder);
            }
            final Function1 onDone = (Function1)doneHolder;
            // Only onDone is set; every other IME action slot is null.
            final KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, null, null);
            Object changeHolder = group.rememberedValue();
            // This handler is remembered once with no keys, because it holds only userIdState,
            // which is itself remembered once.
            if (changeHolder == Composer.Companion.getEmpty()) {
                changeHolder = new TextFieldUpdater(userIdState);
                group.updateRememberedValue(changeHolder);
            }
            final Function1 onValueChange = (Function1)changeHolder;
            PageLoaderKt.PageLoader(null, fieldTitle, titleColor, fieldHint, userId, 11, 0L, 0L, 0, inputKind, keyboardOption, keyboardActions, false, onValueChange, group, 805502976, 3078, 4545);
            final Modifier descriptionModifier = SizeKt.fillMaxWidth((Modifier)Modifier.Companion, 1.0F);
            final String description = StringResources.resolve(SignUpStrings.getDescription(Res.string.INSTANCE), group, 0);
            final MaterialTheme colorTheme = MaterialTheme.INSTANCE;
            final int colorThemeStable = MaterialTheme.$stable;
            final long descriptionColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            final MaterialTheme typeTheme = MaterialTheme.INSTANCE;
            final int typeThemeStable = MaterialTheme.$stable;
            final TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(group, 0).getBodySmall();
            final TextAlign.Companion textAligns = TextAlign.Companion;
            // The description fills the width, with centered bodySmall text in the onSurface
            // color.
            ComposeBridges.Text(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(ComposeBridges.getCenter()), 0L, 0, false, 0, 0, null, descriptionStyle, group, 48, 0, 65016);
            // Closes the Column, so the card below becomes a direct child of the Box.
            group.endNode();
            final Modifier buttonPadding = ComposeBridges.padding((Modifier)Modifier.Companion, 0.0f, 0.0f, 0.0f, Dimens.current().screenPadding, 7);
            final Alignment.Companion buttonAlignments = Alignment.Companion;
            // The card is aligned to the Box's bottom center, and imePadding keeps it above an
            // open software keyboard.
            final Modifier buttonModifier = WindowInsetsPadding_androidKt.imePadding(boxScope.align(buttonPadding, Alignment.Companion.getBottomCenter()));
            final StringResource buttonLabel = ActionStrings.getSubmitLabel(Res.string.INSTANCE);
            final boolean keyboardChanged2 = group.changed(keyboard);
            final boolean submitChanged2 = submitBits == 32;
            final boolean viewModelChanged2 = group.changed(viewModel);
            Object submitHolder = group.rememberedValue();
            // The guard uses the same three keys as the Done handler. The keyboard is compared
            // here even though ValueGuard does not receive it, so the remembered slots keep the
            // same pattern.
            if (keyboardChanged2 | submitChanged2 | viewModelChanged2 || submitHolder == Composer.Companion.getEmpty()) {
                submitHolder = new ValueGuard(onSubmit, viewModel, userIdState);
                group.updateRememberedValue(submitHolder);
            }
            // n2 & 0x38E passes the showError and viewModel slots on and drops the onSubmit slot,
            // since RenderCard receives the guard rather than onSubmit.
            CardSurface.RenderCard(showError, buttonModifier, viewModel, buttonLabel, 0L, null, false, false, false, (Function0)submitHolder, group, n2 & 0x38E, 496);
            // Closes the Box node.
            group.endNode();
        }
        else {
            group.skipToGroupEnd();
        }
        final ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            // The incoming n, not n2, is stored, so a restart compares the arguments again.
            restartScope.updateScope(new RecomposeHandler(showError, onSubmit, viewModel, n));
        }
    }
}
