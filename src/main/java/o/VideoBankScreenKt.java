/*
 * Composes a full-size web view for a channel. VideoBankScreen works out change flags for its
 * arguments, resolves a VideoBankViewModel through Koin when the defaults mask asks for one, and
 * launches a one-time effect. It then remembers a no-argument wrapper around onResult and hands
 * the screen data's channel to VideoBankContent. VideoBankContent emits a Box layout node that
 * fills the screen and places WebShareHelper.WebContent inside it, with a URL built from a system
 * property and the guid. Each function registers a restart lambda, ScreenRecomposer or
 * VideoBankLambda, so the composer can rerun it with the same arguments.
 */
package o;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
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
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class VideoBankScreenKt {

    /**
     * n holds three flag bits per parameter, starting at bit 1: password at 1-3, onResult at 4-6,
     * accountState at 7-9, videoBankViewModel at 10-12 and screen data at 13-15. n2 is the
     * defaults mask, where bit 0x8 asks for videoBankViewModel to be resolved here.
     */
    public static final void VideoBankScreen(NavHostController password, final Function1<Object, Unit> onResult, final AppSettingsViewModel accountState, final VideoBankViewModel videoBankViewModel, final PublicServiceVideoLiveScreenData publicServiceVideoLiveScreenData, final Composer $composer, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(password, "");
        Intrinsics.checkNotNullParameter(onResult, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        Intrinsics.checkNotNullParameter(publicServiceVideoLiveScreenData, "");
        final Composer startRestartGroup = $composer.startRestartGroup(-726056588);
        int n3 = n;
        // A zero slot means the caller gave no state, so the composer compares against the last
        // value. password gives 4 if it differs and 2 if not. onResult follows with 32/16, and the
        // screen data with 16384/8192, the screen data being compared by equality rather than
        // identity.
        if ((n & 0x6) == 0x0) {
            n3 = (n | (startRestartGroup.changedInstance((Object)password) ? 4 : 2));
        }
        if ((n & 0x30) == 0x0) {
            n3 |= (startRestartGroup.changedInstance((Object)onResult) ? 32 : 16);
        }
        if ((n & 0x6000) == 0x0) {
            n3 |= (startRestartGroup.changed((Object)publicServiceVideoLiveScreenData) ? 16384 : 8192);
        }
        int n4 = 0;
        VideoBankViewModel viewModel;
        // The body may be skipped only when bit 0 is clear and bits 1, 4 and 13 are all set. For
        // example, n3 = 0x2012 may skip, while 0x2014, where password compared as different, runs.
        if (startRestartGroup.shouldExecute((n3 & 0x2013) != 0x2012, n3 & 0x1)) {
            startRestartGroup.startDefaults();
            // Bit 0 comes from a restart lambda. With valid defaults, the default block is skipped
            // and the viewModel passed back in, the one resolved on the earlier run, is kept.
            if ((n & 0x1) != 0x0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((n2 & 0x8) != 0x0) {
                    // Clearing bits 10-12 (mask 0x1C00) resets the flag state of the viewModel
                    // argument whenever its default applies, both here and after resolving below.
                    n3 &= 0xFFFFE3FF;
                }
                viewModel = videoBankViewModel;
            }
            else if ((n2 & 0x8) != 0x0) {
                startRestartGroup.startReplaceableGroup(-924953623);
                final LocalViewModelStoreOwner instance = LocalViewModelStoreOwner.INSTANCE;
                final int stable = LocalViewModelStoreOwner.$stable;
                final ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                // With no ViewModelStoreOwner in the composition, the screen fails with
                // IllegalStateException instead of resolving.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(current, "");
                // Owners that offer default creation extras pass them on; all other owners get the
                // empty extras.
                final CreationExtras extras = (current instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory)current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                final Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                // Koin resolves VideoBankViewModel in the owner's ViewModelStore using the current
                // Koin scope. The null arguments leave the optional inputs unset.
                final ViewModel instance2 = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(VideoBankViewModel.class), current.getViewModelStore(), null, extras, null, scope, null);
                startRestartGroup.endReplaceableGroup();
                viewModel = (VideoBankViewModel)instance2;
                n3 &= 0xFFFFE3FF;
            }
            else {
                viewModel = videoBankViewModel;
            }
            startRestartGroup.endDefaults();
            // Using Unit as the key means the effect is launched on first composition and is not
            // relaunched on recomposition. The block itself is remembered, so the same object is
            // passed each time.
            final Unit instance3 = Unit.INSTANCE;
            final Object rememberedValue = startRestartGroup.rememberedValue();
            Object o;
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // launched once; only rethrows a failed resume
                final class EffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((EffectBlock) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    EffectBlock(Continuation<? super EffectBlock> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        // Starting the coroutine calls create, so the remembered instance works as
                        // a factory and each launch runs a fresh EffectBlock bound to the real
                        // continuation.
                        return (Continuation) new EffectBlock((Continuation) continuation);
                    }

                    /**
                     * The unchecked cast to T lets any Throwable, checked ones included, leave
                     * invokeSuspend without a throws clause. The method never returns; its
                     * RuntimeException return type only lets callers write throw.
                     */
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                o = (Function2) new EffectBlock(null);
                startRestartGroup.updateRememberedValue(o);
            }
            else {
                o = rememberedValue;
            }
            EffectsKt.LaunchedEffect(instance3, (Function2)o, startRestartGroup, 0);
            // Bits 4-6 equal to 0x20 mean onResult was flagged as differing, which forces a new
            // wrapper. A value of 0x10 keeps the remembered wrapper, and an empty slot always
            // builds one.
            if ((n3 & 0x70) == 0x20) {
                n4 = 1;
            }
            Object o2 = startRestartGroup.rememberedValue();
            if (n4 != 0 || o2 == Composer.Companion.getEmpty()) {
                // The wrapper calls onResult with null and becomes the no-argument action of
                // VideoBankContent.
                o2 = new NullaryCallback(onResult);
                startRestartGroup.updateRememberedValue(o2);
            }
            // Shifting by 6 moves the password flags from bits 1-3 to bits 7-9, which is
            // password's slot in VideoBankContent. The mask zeroes every other slot so those
            // arguments get compared there. For example, password state 4 becomes 0x100.
            VideoBankContent(publicServiceVideoLiveScreenData.getChannel(), (Function0) o2, password, startRestartGroup, (n3 << 6 & 0x380));
        }
        else {
            startRestartGroup.skipToGroupEnd();
            viewModel = videoBankViewModel;
        }
        // A null scope means no restart lambda is registered for this group.
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original n and n2 are stored, but with the resolved viewModel, so a rerun does
            // not resolve it again while defaults stay valid.
            endRestartGroup.updateScope(new ScreenRecomposer(password, onResult, accountState, viewModel, publicServiceVideoLiveScreenData, n, n2));
        }
    }
    
    /**
     * Flags in n sit at bits 1-3 for guid, 4-6 for action and 7-9 for password. The action bits
     * are never computed, so they never affect skipping.
     */
    public static final void VideoBankContent(final String guid, final Function0<Unit> action, final NavHostController password, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(guid, "");
        Intrinsics.checkNotNullParameter(action, "");
        Intrinsics.checkNotNullParameter(password, "");
        final Composer startRestartGroup = composer.startRestartGroup(-807348695);
        int n2 = n;
        if ((n & 0x6) == 0x0) {
            // guid is compared by equality and password by identity. The values 4/2 and 256/128
            // record whether each one differs or is the same.
            n2 = (n | (startRestartGroup.changed((Object)guid) ? 4 : 2));
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (startRestartGroup.changedInstance((Object)password) ? 256 : 128);
        }
        // Skipping needs bit 0 clear plus bits 1 and 7 set (mask 0x83, target 0x82). For example,
        // n2 = 0x82 skips, while 0x84 runs because guid compared as different.
        if (!startRestartGroup.shouldExecute((n2 & 0x83) != 0x82, n2 & 0x1)) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            final Modifier fillModifier = SizeKt.fillMaxSize((Modifier)Modifier.Companion, 1.0F);
            final Alignment.Companion alignmentCompanion = Alignment.Companion;
            final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            final int keyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            final CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, fillModifier);
            final ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            }
            else {
                startRestartGroup.useNode();
            }
            final Composer updater = ComposeBridges.Updater(startRestartGroup);
            final ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is remembered in the node's group, and setCompositeKeyHash runs only on
            // insertion or when the hash has changed. An equal hash on recomposition skips it.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            final ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeBridges.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            final BoxScope boxScope = (BoxScope)BoxScopeInstance.INSTANCE;
            // The base URL comes from the garvotra.videobank.url system property, or the built-in
            // default, with guid appended as the guid query parameter; for example, guid abc ends
            // in ?guid=abc. The flags pass password's bits 7-9 through and set both state bits
            // (0x30) for the modifier argument.
            WebShareHelper.WebContent(System.getProperty("garvotra.videobank.url", "https://mobile.example/videobank") + "?guid=" + guid, SizeKt.fillMaxSize((Modifier)Modifier.Companion, 1.0F), password, startRestartGroup, (n2 & 0x380) | 0x30);
            startRestartGroup.endNode();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the rerun with the caller's original n, so guid and password are compared
            // afresh.
            endRestartGroup.updateScope(new VideoBankLambda(guid, action, password, n));
        }
    }
}
