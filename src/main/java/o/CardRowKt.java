/*
 * Shows a list of card designs, with a front/back toggle, a pager and a bottom action button,
 * built from Compose composables written as static methods. CardRow gets a CardDesignRepository
 * (through Koin when none is passed) and collects its notice and loading flows. It starts a
 * one-time design load and, for every non-null notice, shows it through AppSettingsViewModel and
 * starts a refresh; both jobs run on IO in the repository's own viewModelScope. CardRowContent
 * keeps the shown side and the pager index in remembered state, keeps only designs whose enabled
 * flag is "Y", and works out the selected design, the image list for the current side and the
 * label list. SideButtons and SideOption draw the side switch; each composable records argument
 * changes in a dirty bit field so unchanged calls can be skipped.
 */
package o;
import androidx.compose.foundation.shape.RoundedCornerShape;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.style.TextAlign;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holder for the card-row composables. Every method takes a Composer plus change flags; the public
 * entry point is CardRow, and the lower-level pieces it reaches are CardRowContent, SideButtons
 * and SideOption.
 */
public final class CardRowKt {
    /**
     * Entry composable. The defaults bit 8 marks the repository argument as not supplied, and the
     * caller then gets the instance resolved from the ViewModelStoreOwner. The method wires
     * repository flows and side effects and passes a remembered submit action down to
     * CardRowContent. function1 is kept only for the restart object; nothing in this body compares
     * it or calls it.
     */
    public static final void CardRow(NavHostController host, Function1<Object, Unit> function1, AppSettingsViewModel appSettingsViewModel, CardDesignRepository cardDesignRepository, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(host, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        // Opens a restart group so the runtime can later re-run just this call through the scope
        // registered at the end.
        Composer startRestartGroup = composer.startRestartGroup(2137409519);
        int dirty;
        // Each argument owns a three-bit slot in the dirty field. For the host (slot 0, mask 6), 4
        // means "changed" and 2 means "same". When the caller already filled the slot, its flags
        // are taken over and no compare is done.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Settings view model in slot 2 (mask 384): 256 marks it changed and 128 marks it the same
        // as the last composition.
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(appSettingsViewModel) ? 256 : 128;
        }
        CardDesignRepository cardDesignRepository2;
        // Repository in slot 3 (mask 3072). When it was defaulted (defaults bit 8), it is flagged
        // as unchanged (1024) without a compare, because the value passed in is then not the one
        // that will be used.
        if ((changed & 3072) == 0) {
            int repositoryFlags;
            if ((defaults & 8) == 0) {
                cardDesignRepository2 = cardDesignRepository;
                if (startRestartGroup.changed(cardDesignRepository)) {
                    repositoryFlags = 2048;
                } else {
                    repositoryFlags = 1024;
                }
            } else {
                cardDesignRepository2 = cardDesignRepository;
                repositoryFlags = 1024;
            }
            dirty |= repositoryFlags;
        } else {
            cardDesignRepository2 = cardDesignRepository;
        }
        // The mask 1155 picks bit 1 plus the "same" bits of the host, settings and repository
        // slots. The body runs unless all three are same and bit 1 is clear: 1154 means skip. For
        // example, a changed host gives 4 instead of 2, so the mask result no longer equals 1154
        // and the body executes.
        if (startRestartGroup.shouldExecute((dirty & 1155) != 1154, dirty & 1)) {
            startRestartGroup.startDefaults();
            // Bit 1 of changed means this is a restart whose defaults were already evaluated. The
            // defaults block is skipped, and the repository's slot is cleared if it had been
            // defaulted.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // 7168 covers the bits 1024, 2048 and 4096 of the repository slot. Clearing it
                    // leaves that slot "uncertain" instead of carrying flags that described the
                    // unused argument.
                    dirty &= ~7168;
                }
            } else if ((defaults & 8) != 0) {
                // No repository passed: resolve it from the current ViewModelStoreOwner.
                startRestartGroup.startReplaceableGroup(-924953623);
                LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
                int ownerStable = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                // Without an owner there is no ViewModelStore to resolve from, so composing
                // CardRow with a defaulted repository outside such an owner fails right here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // Owners that expose default creation extras pass them on to view-model creation;
                // any other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // Koin looks up or creates the CardDesignRepository in the owner's ViewModelStore
                // using the current Koin scope. Repeated compositions under the same owner
                // therefore share one instance.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CardDesignRepository.class), owner.getViewModelStore(), null, extras, null, scope, null);
                startRestartGroup.endReplaceableGroup();
                cardDesignRepository2 = (CardDesignRepository) viewModel;
                // The repository slot flags are cleared because the value now in use was produced
                // here, not compared against the argument.
                dirty &= ~7168;
            }
            startRestartGroup.endDefaults();
            // Both flows become Compose State. Reading their values below subscribes this
            // composition, so a new notice or loading flag recomposes CardRow.
            State noticeState = SnapshotStateKt.collectAsState(cardDesignRepository2.getNotice(), null, startRestartGroup, 0, 1);
            State loadingState = SnapshotStateKt.collectAsState(cardDesignRepository2.getLoading(), null, startRestartGroup, 0, 1);
            Unit unit = Unit.INSTANCE;
            boolean changedRepository = startRestartGroup.changed(cardDesignRepository2);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The load block is rebuilt only when the repository instance differs or on first
            // composition. The rebuilt block does not restart the effect below, because that
            // effect's key never changes.
            if (changedRepository || rememberedValue == Composer.Companion.getEmpty()) {
                // Suspend block for the initial load. It holds the repository it was built with,
                // and create copies that reference into each fresh instance.
                final class SetCardLambda extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private CardDesignRepository repository;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            // A failed resume value is thrown straight away instead of running the
                            // body.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            CardDesignRepository target = repository;
                            // The load runs in the repository's viewModelScope on the IO
                            // dispatcher, not in the effect's coroutine scope. Leaving the
                            // composition therefore does not cancel it; only clearing the view
                            // model does. The block returns as soon as the job is launched.
                            BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) target),
                                    (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new CardLoadAction(target, null));
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            // Rethrows any Throwable unchanged, checked exceptions included,
                            // without wrapping it, by casting it to the generic throwable type.
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Every invocation builds a new instance through create and runs it with
                        // Unit as the resume value, so one remembered block can be started more
                        // than once.
                        return ((SetCardLambda) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    SetCardLambda(CardDesignRepository repository, Continuation<? super SetCardLambda> continuation) {
                        super(2, (Continuation) continuation);
                        this.repository = repository;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new SetCardLambda(repository, (Continuation) continuation);
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedValue = (Function2) new SetCardLambda(cardDesignRepository2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Keyed on Unit, so the effect starts once when CardRow enters the composition and is
            // not relaunched on recomposition.
            EffectsKt.LaunchedEffect(unit, (Function2) rememberedValue, startRestartGroup, 0);
            boolean changedRepository2 = startRestartGroup.changed(cardDesignRepository2);
            boolean changedHost = startRestartGroup.changed(host);
            boolean changedSettings = startRestartGroup.changed(appSettingsViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The submit callback handed to CardRowContent is rebuilt whenever the repository,
            // host or settings change. A stable instance keeps CardRowContent's callback slot
            // unchanged between recompositions.
            if (changedRepository2 | changedHost | changedSettings || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new PasswordSubmitAction4(cardDesignRepository2, host, appSettingsViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function2 create = (Function2) rememberedValue2;
            // The notice value read here is only the key of the effect below. The effect body
            // reads the state again when it runs.
            Notice notice = (Notice) noticeState.getValue();
            boolean changedNotice = startRestartGroup.changedInstance(noticeState);
            boolean changedSettings2 = startRestartGroup.changed(appSettingsViewModel);
            boolean changedRepository3 = startRestartGroup.changed(cardDesignRepository2);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // The notice block is rebuilt when the State object, the settings or the repository
            // change. Rebuilding alone does not relaunch the effect; only a new notice key does.
            if (changedNotice | changedSettings2 | changedRepository3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Suspend block that reacts to a notice. It captures the State rather than its
                // value, so it sees whatever notice is current when it runs.
                final class NoticeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private AppSettingsViewModel viewModel;
                    private CardDesignRepository repository;
                    private State<Notice> noticeState;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            // A null notice does nothing. A non-null one is shown through the
                            // settings view model and then triggers a refresh, launched like the
                            // load: on IO in the repository's viewModelScope, independent of this
                            // effect.
                            if ((Notice) noticeState.getValue() != null) {
                                viewModel.showNotice(noticeState.getValue());
                                CardDesignRepository target = repository;
                                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) target),
                                        (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new CardRefreshAction(target, null));
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // Same pattern as the load block: a fresh copy per invocation, resumed
                        // with Unit.
                        return ((NoticeLambda) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    NoticeLambda(AppSettingsViewModel viewModel, CardDesignRepository repository, State<? extends Notice> noticeState, Continuation<? super NoticeLambda> continuation) {
                        super(2, (Continuation) continuation);
                        this.viewModel = viewModel;
                        this.repository = repository;
                        this.noticeState = (State<Notice>) noticeState;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation) new NoticeLambda(viewModel, repository, noticeState, (Continuation) continuation);
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedValue3 = (Function2) new NoticeLambda(appSettingsViewModel, cardDesignRepository2, noticeState, null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // The effect restarts each time the notice value changes under equals. For example,
            // going from null to a notice runs the block once, and a later equal notice does not
            // run it again. Going back to null restarts the effect, but the null check skips its
            // body.
            EffectsKt.LaunchedEffect(notice, (Function2) rememberedValue3, startRestartGroup, 0);
            // 8064 keeps the bits from 128 to 4096, the settings and repository slots, which sit
            // at the same positions in CardRowContent's parameter list. The loading and callback
            // slots are left at zero, so CardRowContent compares those itself.
            CardRowContent(((Boolean) loadingState.getValue()).booleanValue(), create, appSettingsViewModel, cardDesignRepository2,
                    startRestartGroup, dirty & 8064);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // No restart scope is returned when nothing read during this call can invalidate it. In
        // that case no restart object is needed.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the resolved repository rather than the original argument,
            // together with the original change and default flags.
            endRestartGroup.updateScope(new PasswordRetryAction(host, function1, appSettingsViewModel, cardDesignRepository2, changed, defaults));
        }
    }

    /**
     * Lays out the screen body. The outer box fills the screen; inside it sit a column with a
     * spacer, the request form, the side switch and the image pager, and a bottom-centred column
     * holding the action button. The remembered derived lists are recomputed only when their
     * inputs change.
     */
    public static final void CardRowContent(boolean loading, Function2<? super Boolean, ? super CardDesignState, Unit> function2, AppSettingsViewModel appSettingsViewModel, CardDesignRepository cardDesignRepository, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(function2, "");
        Intrinsics.checkNotNullParameter(appSettingsViewModel, "");
        Intrinsics.checkNotNullParameter(cardDesignRepository, "");
        Composer startRestartGroup = composer.startRestartGroup(387491422);
        int dirty;
        // Slot 0 (mask 6) records whether the loading flag differs from last time, using the same
        // 4/2 changed/same coding as CardRow.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Slot 1 (mask 48) flags the callback: 32 means changed, 16 means same. The button
            // handler below reads this slot again instead of asking the composer twice.
            dirty |= startRestartGroup.changed(function2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(appSettingsViewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(cardDesignRepository) ? 2048 : 1024;
        }
        // 1171 picks bit 1 plus the "same" bits of all four slots. The body is skipped only when
        // the comparison yields 1170, which means every argument is the same and no forced run was
        // requested.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Remembered with no keys, so the shown side starts at FRONT on first composition
                // and then lives as long as this call site stays in the composition.
                rememberedValue = SnapshotStateKt.mutableStateOf(Side.FRONT, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                // Pager index, starting at 0. It is written only through the IndexChangeHandler
                // below and is never reset when the filtered list changes.
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Integer.valueOf(0), SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            State read = SnapshotStateKt.collectAsState(cardDesignRepository.getCardDesigns(), null, startRestartGroup, 0, 1);
            // The filter reruns only when the collected list is a different instance from the one
            // used last time.
            boolean changedInstance = startRestartGroup.changedInstance((List) read.getValue());
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue3 == Composer.Companion.getEmpty()) {
                Iterable iterable = (Iterable) (List) read.getValue();
                Collection arrayList = (Collection) new ArrayList<>();
                for (Object obj : iterable) {
                    // Only the exact string "Y" keeps a design. "y", "N" or null are all dropped;
                    // for example, three designs flagged Y, N, Y become a two-element list.
                    if (Intrinsics.areEqual((Object) ((CardDesignState) obj).enabled, (Object) "Y")) {
                        arrayList.add(obj);
                    }
                }
                rememberedValue3 = (List) arrayList;
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            List list = (List) rememberedValue3;
            State indexState = (State) mutableState2;
            int intValue = ((Number) indexState.getValue()).intValue();
            boolean changedInstance2 = startRestartGroup.changedInstance(list);
            boolean changedIndex = startRestartGroup.changed(intValue);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            // The selected design is looked up by index and redone when either the index or the
            // filtered list changes.
            if (changedIndex | changedInstance2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // getOrNull yields null when the index is out of range. With an empty list, or an
                // index of 2 on a two-element list, no design is selected, and StatusHandler
                // receives null.
                rememberedValue4 = (CardDesignState) CollectionsKt.getOrNull(list, ((Number) indexState.getValue()).intValue());
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            CardDesignState cardDesignState = (CardDesignState) rememberedValue4;
            State sideState = (State) mutableState;
            Side side = (Side) sideState.getValue();
            boolean changedInstance3 = startRestartGroup.changedInstance(list);
            boolean changedSide = startRestartGroup.changed(((Enum) side).ordinal());
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            // The image list depends on the side's ordinal and on the filtered list. Switching
            // sides recomputes it without touching the label list.
            if (changedSide | changedInstance3 || rememberedValue5 == Composer.Companion.getEmpty()) {
                Side currentSide = (Side) sideState.getValue();
                switch (currentSide) {
                    case FRONT:
                        {
                            Iterable iterable2 = (Iterable) list;
                            Collection arrayList2 = (Collection) new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                            for (CardDesignState card : (Iterable<CardDesignState>) iterable2) {
                                arrayList2.add(card.frontImage);
                            }
                            rememberedValue5 = (List) arrayList2;
                            break;
                        }
                    case BACK:
                        {
                            Iterable iterable3 = (Iterable) list;
                            Collection arrayList3 = (Collection) new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                            for (CardDesignState card : (Iterable<CardDesignState>) iterable3) {
                                arrayList3.add(card.backImage);
                            }
                            rememberedValue5 = (List) arrayList3;
                            break;
                        }
                    default:
                        // Reached only if Side holds a constant that neither case names.
                        throw new NoWhenBranchMatchedException();
                }
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            List list2 = (List) rememberedValue5;
            boolean changedInstance4 = startRestartGroup.changedInstance(list);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            // Labels come from the same filtered list in the same order. Position i in the pager's
            // images, in its labels and in the index used for the selected design all refer to the
            // same design.
            if (changedInstance4 || rememberedValue6 == Composer.Companion.getEmpty()) {
                Iterable iterable4 = (Iterable) list;
                Collection arrayList4 = (Collection) new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                for (CardDesignState card : (Iterable<CardDesignState>) iterable4) {
                    arrayList4.add(card.label);
                }
                rememberedValue6 = (List) arrayList4;
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            List list4 = (List) rememberedValue6;
            // Outer box that fills the available size and is padded from the DesignTokens spacing.
            // Its children stack from the top-start corner unless a child aligns itself.
            Modifier read2 = ComposeBridges.padding(SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F),
                    DesignTokens.get().spacing, 0.0F, 2);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int read3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, read2);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The nodes made below are layout nodes and need a matching applier. Any other applier
            // makes the composition fail here.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only its properties are updated.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer write = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(write, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(write, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the hash
            // differs from the cached value. This avoids a write on every recomposition.
            if (write.getInserting() || !Intrinsics.areEqual(write.rememberedValue(), Integer.valueOf(read3))) {
                write.updateRememberedValue(Integer.valueOf(read3));
                write.apply(Integer.valueOf(read3), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(write, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            // Inner column, full width and as tall as its content, with children spaced by the
            // DesignTokens spacing value and aligned to the start.
            Modifier fillMaxWidth = ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = DesignTokens.get().spacingValue;
            Alignment.Companion companion2 = Alignment.Companion;
            Arrangement.Vertical spacedBy = ComposeBridges.spacedBy(spacing, Alignment.Companion.getTop());
            Alignment.Companion companion3 = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), startRestartGroup, 48);
            int read4 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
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
            Composer write2 = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeBridges.set(write2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeBridges.set(write2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (write2.getInserting() || !Intrinsics.areEqual(write2.rememberedValue(), Integer.valueOf(read4))) {
                write2.updateRememberedValue(Integer.valueOf(read4));
                write2.apply(Integer.valueOf(read4), setCompositeKeyHash2);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeBridges.set(write2, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion,
                    DesignTokens.get().spacerHeight), startRestartGroup, 0);
            // Shows the request form for card requests as the first content below the spacer.
            RequestFormScreensKt.RequestForm(RequestType.CARD_REQUEST, startRestartGroup, 6);
            Side shownSide = (Side) sideState.getValue();
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            // The side handler is remembered with no keys, so the same instance is passed on every
            // recomposition. That is why the call below can flag it as static.
            if (rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new SideChangeHandler(mutableState);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            // The flag value 432 sets both bits of slot 1 (48) and of slot 2 (384), which marks
            // the handler and the padded modifier as static. SideButtons then only compares the
            // side. The modifier adds 12dp of top padding and fills the width.
            SideButtons(shownSide, (Function1) rememberedValue7,
                    ComposeBridges.padding(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    0.0F, ComposeBridges.Dp(12.0F), 0.0F, 0.0F, 13), startRestartGroup, 432, 0);
            Modifier pagerModifier = ComposeBridges.padding((Modifier) Modifier.Companion,
                    ComposeBridges.Dp(16.0F));
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (rememberedValue8 == Composer.Companion.getEmpty()) {
                rememberedValue8 = new IndexChangeHandler(mutableState2);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            Function1 onIndexChange = (Function1) rememberedValue8;
            boolean unchanged = false;
            // 3120 is 3072 plus 48, marking the pager's modifier (slot 1) and index handler (slot
            // 3) as static. The images and labels lists are compared by the pager itself.
            CardPager.show(list2, pagerModifier, list4, onIndexChange, startRestartGroup, 3120, 0);
            // Closes the inner column, so the button column that follows is a second child of the
            // box.
            startRestartGroup.endNode();
            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Alignment.Companion companion4 = Alignment.Companion;
            // Aligns the button column to the bottom centre of the box. It is drawn after the
            // inner column, so where the two overlap the button sits on top.
            Modifier alignedModifier = boxScope.align(fillMaxWidth2, Alignment.Companion.getBottomCenter());
            Arrangement arrangement2 = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion companion5 = Alignment.Companion;
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top,
                    Alignment.Companion.getCenterHorizontally(), startRestartGroup, 0);
            int read5 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, alignedModifier);
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer write3 = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            ComposeBridges.set(write3, columnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion13 = ComposeUiNode.Companion;
            ComposeBridges.set(write3, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion14 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (write3.getInserting() || !Intrinsics.areEqual(write3.rememberedValue(), Integer.valueOf(read5))) {
                write3.updateRememberedValue(Integer.valueOf(read5));
                write3.apply(Integer.valueOf(read5), setCompositeKeyHash3);
            }
            ComposeUiNode.Companion nodeCompanion15 = ComposeUiNode.Companion;
            ComposeBridges.set(write3, materializeModifier3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Full-width modifier for the button with bottom padding taken from the DesignTokens
            // spacing.
            Modifier buttonModifier = ComposeBridges.padding(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F),
                    0.0F, 0.0F, 0.0F, DesignTokens.get().spacing, 7);
            StringResource buttonLabel = TextResources.of(Res.Label.INSTANCE);
            boolean changedCard = startRestartGroup.changedInstance(cardDesignState);
            // Uses the callback slot of the dirty field instead of a composer compare: only the
            // value 32 ("changed") forces a rebuild here.
            boolean changedCallback = (dirty & 112) == 32 ? true : unchanged;
            boolean changedSettings = startRestartGroup.changed(appSettingsViewModel);
            Object rememberedValue9 = startRestartGroup.rememberedValue();
            // The button handler is rebuilt when the selected design instance, the callback or the
            // settings change. It therefore always acts on the design that matches the current
            // pager index, or null when none matches.
            if (changedCard | changedCallback | changedSettings || rememberedValue9 == Composer.Companion.getEmpty()) {
                rememberedValue9 = new StatusHandler(cardDesignState, function2, appSettingsViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue9);
            }
            // The flag argument dirty & 910 forwards the loading slot (bits 2 to 8) and the
            // settings slot (bits 128 to 512), which match RenderCard's first and third
            // parameters.
            CardSurface.RenderCard(loading, buttonModifier, appSettingsViewModel, buttonLabel, 0L, null, false, false, false,
                    (Function0) rememberedValue9, startRestartGroup, dirty & 910, 496);
            // The two endNode calls close the button column and then the outer box, in the reverse
            // order they were opened.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart that re-runs this composable with the same four arguments and
            // the original change flags.
            endRestartGroup.updateScope(new CardListUpdate(loading, function2, appSettingsViewModel, cardDesignRepository, changed));
        }
    }

    /**
     * Draws a rounded row holding two equal-width options; the one matching the given side is
     * highlighted. A tap on either option passes its side to function1, using a handler remembered
     * per callback.
     */
    static final void SideButtons(Side side, Function1<? super Side, Unit> function1, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(860671140);
        int dirty;
        if ((changed & 6) == 0) {
            // The side is compared by enum ordinal, so only a switch between constants counts as a
            // change.
            dirty = (startRestartGroup.changed(((Enum) side).ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(function1) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        // A defaulted modifier (defaults bit 4) is flagged as static (384) without comparison,
        // because the value used will be Modifier.Companion.
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changedInstance(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 147 picks bit 1 plus the "same" bits of the three slots. The row recomposes unless the
        // side, the callback and the modifier are all unchanged.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            // The order of the chain matters: clipping to 14dp rounded corners comes before the
            // background, so the surface-variant fill follows the rounded outline. The 6dp padding
            // is inside the fill.
            Modifier clipped = ClipKt.clip(modifier2,
                    (Shape) ComposeBridges.RoundedCornerShape(ComposeBridges.Dp(14.0F)));
            MaterialTheme columnScopeHolder = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            Modifier titleColour = ComposeBridges.padding(ComposeBridges.background(clipped, ComposeBridges.getSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0)),
                    RectangleShapeKt.getRectangleShape()), ComposeBridges.Dp(6.0F));
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // The row packs options from the start and centres them vertically. Both options take
            // weight 1, so each gets half of the width left after the 8dp spacer.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, startRestartGroup, 48);
            int read = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, titleColour);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer write = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(write, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(write, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (write.getInserting() || !Intrinsics.areEqual(write.rememberedValue(), Integer.valueOf(read))) {
                write.updateRememberedValue(Integer.valueOf(read));
                write.apply(Integer.valueOf(read), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(write, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // At most one option is selected; for any side other than FRONT or BACK, neither is
            // highlighted.
            boolean z = side == Side.FRONT;
            int callbackFlags = dirty & 112;
            // The click wrapper is rebuilt only when the callback slot reads "changed" (32).
            // Otherwise the remembered instance, which holds the earlier function1, is reused.
            int changedCallback = callbackFlags == 32 ? 1 : 0;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changedCallback != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FrontClick(function1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The flag value 6 fills the text slot, so SideOption takes the constant label as
            // unchanged without comparing it.
            SideOption("\u0631\u0648\u06cc \u06a9\u0627\u0631\u062a", z, (Function0) rememberedValue,
                    ComposeBridges.weight(rowScope, (Modifier) Modifier.Companion, 1.0F),
                    startRestartGroup, 6, 0);
            SpacerKt.Spacer(ComposeBridges.width((Modifier) Modifier.Companion,
                    ComposeBridges.Dp(8.0F)), startRestartGroup, 0);
            boolean z2 = side == Side.BACK;
            int changedCallback2 = callbackFlags == 32 ? 1 : 0;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changedCallback2 != 0 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new BackClick(function1);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            SideOption("\u067e\u0634\u062a \u06a9\u0627\u0631\u062a", z2, (Function0) rememberedValue2,
                    ComposeBridges.weight(rowScope, (Modifier) Modifier.Companion, 1.0F),
                    startRestartGroup, 6, 0);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures modifier2, which already holds Modifier.Companion when the
            // modifier was defaulted.
            endRestartGroup.updateScope(new CardSelectorUpdate(side, function1, modifier2, changed, defaults));
        }
    }

    /**
     * Draws one 44dp-tall rounded, bordered, clickable tile with centred text. Its fill, border
     * and text colours come from the Material colour scheme and depend on selected.
     */
    static final void SideOption(String text, boolean selected, Function0<Unit> function0, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(1244003004);
        int dirty;
        if ((changed & 6) == 0) {
            // Text slot (mask 6). SideButtons passes 6, so in that use this branch is skipped and
            // the string is never compared.
            dirty = (startRestartGroup.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(function0) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        // A defaulted modifier (defaults bit 8) is flagged as static (3072), in the same way as in
        // SideButtons.
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changedInstance(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1171 picks bit 1 plus the "same" bits of the text, selected, callback and modifier
        // slots. 1170 means all are unchanged and the tile is skipped.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            Shape roundedCornerShape = ComposeBridges.RoundedCornerShape(ComposeBridges.Dp(12.0F));
            long backgroundColor;
            // Each colour choice sits in its own replace group with a different key per branch.
            // When selected flips, the composer swaps the group cleanly instead of matching the
            // old branch's slots.
            if (selected) {
                startRestartGroup.startReplaceGroup(1485986275);
                MaterialTheme columnScopeHolder = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                backgroundColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            } else {
                startRestartGroup.startReplaceGroup(1485987523);
                MaterialTheme columnScopeHolder = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                backgroundColor = ComposeBridges.getSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            }
            startRestartGroup.endReplaceGroup();
            long borderColor;
            if (selected) {
                startRestartGroup.startReplaceGroup(1485989667);
                MaterialTheme columnScopeHolder = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                borderColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            } else {
                startRestartGroup.startReplaceGroup(1485990915);
                MaterialTheme columnScopeHolder = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                borderColor = ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            }
            startRestartGroup.endReplaceGroup();
            long textColor;
            if (selected) {
                startRestartGroup.startReplaceGroup(1485992933);
                MaterialTheme columnScopeHolder = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                textColor = ComposeBridges.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            } else {
                startRestartGroup.startReplaceGroup(1485994245);
                MaterialTheme columnScopeHolder = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                textColor = ComposeBridges.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 0));
            }
            startRestartGroup.endReplaceGroup();
            // The modifier order matters: the 44dp height is fixed first, then the shape clip. The
            // background fills the clipped area and the 1dp border is drawn along the same 12dp
            // rounded shape.
            Modifier sized = ComposeBridges.height(modifier2, ComposeBridges.Dp(44.0F));
            Shape shape = (Shape) roundedCornerShape;
            Modifier padding = ComposeBridges.border(ComposeBridges.background(ClipKt.clip(sized,
                    shape), backgroundColor, RectangleShapeKt.getRectangleShape()), ComposeBridges.Dp(1.0F), borderColor, shape);
            // 896 is the callback slot. Only the value 256 ("changed") rebuilds the forwarder;
            // otherwise the remembered forwarder keeps the earlier function0.
            int changedClick = (dirty & 896) == 256 ? 1 : 0;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changedClick != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CallbackForwarder(function0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function03 = (Function0) rememberedValue;
            Intrinsics.checkNotNullParameter(padding, "");
            Intrinsics.checkNotNullParameter(function03, "");
            // The click handling is added as a composed modifier, so it is materialised per
            // composition by materializeModifier below. The true flag is passed through to
            // ClickableHandler as given.
            Modifier clickable = ComposedModifierKt.composed(padding, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(true, function03));
            Alignment.Companion companion = Alignment.Companion;
            // The tile box centres its single child, the label, both ways.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int read = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, clickable);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer write = ComposeBridges.Updater(startRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(write, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(write, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (write.getInserting() || !Intrinsics.areEqual(write.rememberedValue(), Integer.valueOf(read))) {
                write.updateRememberedValue(Integer.valueOf(read));
                write.apply(Integer.valueOf(read), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(write, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            TextAlign.Companion alignCompanion = TextAlign.Companion;
            TextAlign textAlign = ComposeBridges.TextAlign(ComposeBridges.getCenter());
            MaterialTheme columnScopeHolder = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The label uses the colour chosen above, centred alignment and the theme's bodyMedium
            // style. The flag argument dirty & 14 forwards the text slot so Text can use the
            // change state already computed.
            ComposeBridges.Text(text, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(startRestartGroup, 0).getBodyMedium(), startRestartGroup, dirty & 14, 0,
                    65018);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart with the same text, selection, callback and the resolved
            // modifier, along with the original flags.
            endRestartGroup.updateScope(new SideOptionRecompose(text, selected, function0, modifier2, changed, defaults));
        }
    }
}
