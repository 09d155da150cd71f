/*
 * Builds a Compose screen where the user enters a password and a six-digit one-time code, and
 * wires it to SarafViewModel and AppSettingsViewModel. passwordScreen resolves or receives the
 * view model, collects its notice, loading and options flows, and builds the submit and verify
 * callbacks. It hands them to passwordField, which holds the password text and the code field
 * state, runs the SMS-listener, auto-submit and notice effects, and lays out the form and confirm
 * button. otpField draws the code row with its resend control. computeFlags, decodeChars and the
 * two byte decoders form a separate reflective flag computation. Almost every method also advances
 * the shared static counters stateA and stateB.
 */
package o;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;
import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.style.TextAlign;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public final class PasswordScreenKt3 {
    /**
     * Delta table read by decodeText: the output after the first byte is built by stepping a
     * cursor through this array and subtracting each entry from the running value.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED = 151;
    /**
     * Counter pair advanced only by decodeChars, each store reduced modulo 128, so both stay in
     * 0..127 as long as they start non-negative.
     */
    private static int callIndex = 0;
    private static int callIndexNext = 1;
    /**
     * Delta table read by decodeTextInto, and indexed directly by computeFlags when it builds the
     * seed bytes it passes to decodeTextInto.
     */
    private static final byte[] NAME_TABLE = new byte[]{};
    private static final int NAME_SEED = 201;
    /**
     * Shared counters touched by nearly every method here: a constant is added to one and the sum
     * modulo 128 is stored in the other. Because they start at 0 and 1 and only positive constants
     * are added, stored values stay in 0..127. The parity of the sum selects between branches in
     * many places.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * These three constants are XORed with a fixed 64-bit mask and folded into every character
     * decodeChars produces, so changing any of them changes every decoded string.
     */
    private static final long keyLong = -1203382213245214447L;
    private static final int keyInt = 380023304;
    private static final char keyChar = '\ub208';

    /**
     * Returns the Notice held in the state, or null when it holds none. ShowNoticeEffect calls it
     * twice per run: once to test for null and once to read the value it forwards.
     */
    public static final Notice notice(MutableState state) {
        int ignored = 2 % 2;
        int seed = stateB + 67;
        stateA = seed % 128;
        int parity = seed % 2;
        Notice value = (Notice) state.getValue();
        int seed2 = stateB + 21;
        stateA = seed2 % 128;
        if (seed2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads the String held in the state. AutoSubmitOtpEffect uses it to fetch the password text
     * as it is at the moment the code reaches six digits, not when the effect was built.
     */
    public static final String textOf(MutableState state) {
        int ignored = 2 % 2;
        int seed = stateA + 41;
        stateB = seed % 128;
        int parity = seed % 2;
        String text = (String) ((MutableState) state).getValue();
        int seed2 = stateA + 121;
        stateB = seed2 % 128;
        if (seed2 % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * Unpacks a one-element argument array whose only entry is a MutableState of Boolean and
     * returns its value boxed as Object. isListening and SmsListenerEffect build arrays of exactly
     * this shape before calling dispatch.
     */
    private static Object boolFromArgs(Object[] args) {
        MutableState state = (MutableState) args[0];
        int ignored = 2 % 2;
        int seed = stateA + 109;
        stateB = seed % 128;
        int parity = seed % 2;
        boolean value = (Boolean) ((MutableState) state).getValue();
        int seed2 = stateA + 103;
        stateB = seed2 % 128;
        if (seed2 % 2 == 0) {
            int trap = 32 / 0;
            return value;
        }
        return value;
    }

    /** Selects one of the packed entry points from an obfuscated key set. */
    public static Object dispatch(int key1, int key2, int key3, Object[] args, int key4, int key5, int key6) {
        int notKey1 = ~key1;
        int mix1 = key3 | key5 | notKey1;
        int notKey3 = ~key3;
        int mix2 = ~key5 | notKey1;
        int mix3 = ~mix2 | notKey3;
        int mix4 = ~(key5 | (notKey1 | notKey3)) | ~(mix2 | key3);
        // All of this arithmetic wraps at 32 bits; sum, square and hash feed only into selector,
        // which is the single value the branches below test. The fixed keys passed by each caller
        // are mixed with values from OpaqueValues.next(), so the branch taken depends on both.
        int sum = key1 + key3 + key4 + 2053704882 * key2 + -167119771 * key6;
        int square = sum * sum;
        int hash = key1 * -1228230693 - 288632672 + key3 * -1228230521 + mix1 * -86 + mix3 * 86 + mix4 * 86
                + key4 * -1228230607 + key2 * 927583762 + key6 * -1784727723 + square * 1163984896;
        int selector = -385660469 * key1 - 1543503872 + 1501345335 * key3 + 1203980746 * mix1 + mix3 * -1203980746
                + -1203980746 * mix4 + -1589641216 * key4 + 511705088 * key2 + -1639972864 * key6 + 1278279680 * square
                + hash * hash * 992935936;
        Object result;
        // Selector 1 reads a Boolean state, selector 2 restarts passwordField, and any other value
        // runs passwordLambdaCall. The array shapes match these branches: isListening passes one
        // element, recomposePasswordField passes seven and submitOtp passes four.
        if (selector != 1) {
            if (selector != 2) {
                result = passwordLambdaCall(args);
            } else {
                // Argument order matches the array recomposePasswordField builds: loading,
                // viewModel, both callbacks, options, changed flags and the composer.
                boolean loading = (Boolean) args[0];
                AppSettingsViewModel viewModel = (AppSettingsViewModel) args[1];
                Function2 onOtpEntered = (Function2) args[2];
                Function1 onSubmitPassword = (Function1) args[3];
                Options lease = (Options) args[4];
                int changed = ((Number) args[5]).intValue();
                Composer composer = (Composer) args[6];
                int ignored = 2 % 2;
                int seed = stateA + 89;
                stateB = seed % 128;
                int parity = seed % 2;
                // Setting bit 0 forces the restarted passwordField to run instead of skipping. The
                // masks then rewrite each 3-bit parameter slot so a "Different" mark becomes
                // "Same". Example: changed 4 becomes forced 5, lowBits 0 and highBits 4, giving 1
                // | 2 | 0 = 3, which is the force bit plus "Same" for slot 0.
                int forced = changed | 1;
                int lowBits = 0x12492492 & forced;
                int highBits = 0x24924924 & forced;
                passwordField(loading, viewModel, onOtpEntered, onSubmitPassword, lease, composer,
                        forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
                // The result is Unit, so recomposePasswordField's cast to Unit holds on this
                // branch.
                result = Unit.INSTANCE;
                int seed2 = stateB + 15;
                stateA = seed2 % 128;
                int parity2 = seed2 % 2;
            }
        } else {
            result = boolFromArgs(args);
        }
        return result;
    }

    /**
     * Entry composable for the screen. It checks which arguments changed, resolves SarafViewModel
     * through Koin when the caller left it to its default, and collects three of its flows as
     * state. It then remembers two callbacks: one requests a code for the typed password and one
     * verifies the code and navigates. Both, together with the loading flag and the options value,
     * are passed down to passwordField.
     */
    public static final void passwordScreen(NavHostController passwordInput, Function1<Object, Unit> callback,
            AppSettingsViewModel viewModel, SarafViewModel loginViewModel, SarafRegistrationActivationScreenObject nationalCode,
            Composer composer, int changed, int defaults) {
        int ignored = 2 % 2;
        int seed = stateA + 119;
        stateB = seed % 128;
        int parity = seed % 2;
        // loginViewModel is not null-checked because bit 8 of defaults lets the caller omit it, in
        // which case it is resolved below.
        Intrinsics.checkNotNullParameter(passwordInput, "");
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(nationalCode, "");
        // The fixed key identifies this group in the slot table. Every path, including the skip
        // path, must reach endRestartGroup so the group stays balanced.
        Composer group = composer.startRestartGroup(-393701080);
        int dirty;
        // Compose packs three bits per parameter starting at bit 1. For slot 0 (passwordInput), 4
        // marks the value as Different and 2 as Same. The comparison is only made when the caller
        // left the slot at 0, meaning uncertain.
        if ((changed & 6) == 0) {
            int seed2 = stateA + 13;
            stateB = seed2 % 128;
            if (seed2 % 2 == 0) {
                group.changed(passwordInput);
                throw null;
            }
            dirty = (group.changed(passwordInput) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel sits in slot 2 (bits 7-9): 256 means Different and 128 means Same. Slot 1, the
        // callback, is never compared, so it cannot stop the body from being skipped.
        if ((changed & 0x180) == 0) {
            int seed2 = stateB + 47;
            stateA = seed2 % 128;
            if (seed2 % 2 != 0) {
                group.changed(viewModel);
                throw null;
            }
            dirty |= group.changed(viewModel) ? 256 : 128;
        }
        SarafViewModel model;
        // loginViewModel sits in slot 3 (bits 10-12). When defaults bit 8 is set, the slot is
        // marked Same (1024) because the value will be produced inside the defaults block rather
        // than by the caller.
        if ((changed & 0xc00) == 0) {
            int bit;
            if ((defaults & 8) == 0) {
                model = loginViewModel;
                if (group.changed(loginViewModel)) {
                    bit = 2048;
                } else {
                    bit = 1024;
                }
            } else {
                model = loginViewModel;
                bit = 1024;
            }
            dirty |= bit;
        } else {
            model = loginViewModel;
        }
        // nationalCode sits in slot 4 (bits 13-15) and is compared with changedInstance. 16384
        // marks it Different and 8192 marks it Same.
        if ((changed & 0x6000) == 0) {
            int bit;
            if (group.changedInstance(nationalCode)) {
                int seed2 = stateB + 19;
                stateA = seed2 % 128;
                bit = seed2 % 2 != 0 ? 27053 : 16384;
            } else {
                bit = 8192;
            }
            dirty |= bit;
        }
        boolean shouldRun;
        // The mask 0x2483 picks the force bit and the low bit of slots 0, 2, 3 and 4. It equals
        // 9346 only when the force bit is clear and those four slots are all Same. Example: dirty
        // = 2 + 128 + 1024 + 8192 = 9346 allows skipping, while a Different passwordInput (4
        // instead of 2) gives 9348 and forces a run.
        if ((dirty & 0x2483) != 9346) {
            shouldRun = true;
        } else {
            int seed2 = stateA + 41;
            stateB = seed2 % 128;
            int parity2 = seed2 % 2;
            shouldRun = false;
        }
        // shouldExecute can still run the body when skipping is not allowed, for example while
        // nodes are first being inserted.
        if (group.shouldExecute(shouldRun, dirty & 1)) {
            int seed2 = stateA + 37;
            stateB = seed2 % 128;
            defaultsBlock: {
                resolveModel: {
                    if (seed2 % 2 == 0) {
                        // startDefaults and endDefaults bracket evaluation of default arguments so
                        // the composer can tell a first evaluation from a replay.
                        group.startDefaults();
                    } else {
                        group.startDefaults();
                        // On a forced restart with defaults still valid, the previously resolved
                        // values came back through the restart lambda, so the defaults group is
                        // skipped and the model passed in is kept.
                        if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                            group.skipToGroupEnd();
                            if ((defaults & 8) != 0) {
                                break resolveModel;
                            }
                            break defaultsBlock;
                        }
                    }
                    // When the caller supplied loginViewModel (bit 8 clear), nothing needs
                    // resolving and the caller's value stands.
                    if ((defaults & 8) == 0) {
                        break defaultsBlock;
                    }
                    // Resolves SarafViewModel from the current ViewModelStoreOwner's store using
                    // Koin's current scope. Because the instance lives in that store, later
                    // compositions under the same owner get the same view model back.
                    group.startReplaceableGroup(-924953623);
                    LocalViewModelStoreOwner helper = LocalViewModelStoreOwner.INSTANCE;
                    int stable = LocalViewModelStoreOwner.$stable;
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(group, 0);
                    // The screen must be composed under a ViewModelStoreOwner; without one,
                    // resolution stops here with an IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    Intrinsics.checkNotNullParameter(owner, "");
                    CreationExtras extras;
                    // The owner's default creation extras are used when it offers a default
                    // factory; otherwise CreationExtras.Empty is passed.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        int seed3 = stateB + 43;
                        stateA = seed3 % 128;
                        int parity3 = seed3 % 2;
                        extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    } else {
                        extras = (CreationExtras) CreationExtras.Empty.INSTANCE;
                    }
                    org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(group, 0);
                    ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SarafViewModel.class),
                            owner.getViewModelStore(), null, extras, null, scope, null);
                    group.endReplaceableGroup();
                    model = (SarafViewModel) resolved;
                }
                // Clears slot 3's bits because the model now comes from a default rather than from
                // the caller, so later change checks do not treat it as a caller-provided value.
                dirty &= ~0x1c00;
                int seed3 = stateA + 1;
                stateB = seed3 % 128;
                int parity3 = seed3 % 2;
            }
            group.endDefaults();
            // collectAsState turns each flow into state. Reading these states below subscribes
            // this restart scope, so any new emission recomposes the screen.
            MutableState noticeState = (MutableState) SnapshotStateKt.collectAsState(model.getNoticeState(), null, group, 0, 1);
            MutableState loadingState = (MutableState) SnapshotStateKt.collectAsState(model.getLoadingState(), null, group, 0, 1);
            MutableState leaseState = (MutableState) SnapshotStateKt.collectAsState(model.getOptionsState(), null, group, 0, 1);
            boolean nationalCodeChanged;
            // nationalCode counts as changed only when its slot holds exactly 16384, the Different
            // mark set above.
            if ((dirty & 0xe000) == 16384) {
                int seed3 = stateB + 15;
                stateA = seed3 % 128;
                if (seed3 % 2 == 0) {
                    nationalCodeChanged = true;
                } else {
                    nationalCodeChanged = false;
                }
            } else {
                nationalCodeChanged = false;
            }
            boolean modelChanged = group.changed(model);
            Object submitCallback = group.rememberedValue();
            // Standard remember pattern: the lambda is rebuilt when the model or nationalCode
            // changed, or when nothing has been stored yet; otherwise the stored instance is
            // reused. Keeping the same instance lets passwordField's own change check report Same.
            if (modelChanged | nationalCodeChanged || submitCallback == Composer.Companion.getEmpty()) {
                SarafViewModel captured = model;
                // Given the typed password, this reads the national code at call time and asks the
                // model to send a code through requestOtp, with a completion that does nothing.
                submitCallback = (Function1<String, Unit>) password -> {
                    int modCheck = 2 % 2;
                    Intrinsics.checkNotNullParameter(password, "");
                    String code = nationalCode.getNationalCode();
                    captured.requestOtp(code, password, () -> {
                        int innerMod = 2 % 2;
                        int innerTick = stateA + 3;
                        stateB = innerTick % 128;
                        int innerParity = innerTick % 2;
                        Unit done = Unit.INSTANCE;
                        int innerTick2 = stateB + 67;
                        stateA = innerTick2 % 128;
                        if (innerTick2 % 2 != 0) {
                            throw null;
                        }
                        return done;
                    });
                    Unit result = Unit.INSTANCE;
                    int tick = stateA + 15;
                    stateB = tick % 128;
                    int tickParity = tick % 2;
                    return result;
                };
                group.updateRememberedValue(submitCallback);
            }
            Function1 submit = (Function1) submitCallback;
            boolean modelChanged2 = group.changed(model);
            boolean inputChanged = group.changed(passwordInput);
            Object otpCallback = group.rememberedValue();
            if (modelChanged2 | inputChanged || otpCallback == Composer.Companion.getEmpty()) {
                // AuthInvoker captures the model and the navigation controller and becomes
                // passwordField's onOtpEntered callback. It is rebuilt whenever either of the two
                // changes.
                otpCallback = new AuthInvoker(model, passwordInput);
                group.updateRememberedValue(otpCallback);
            }
            Function2 verify = (Function2) otpCallback;
            // The current notice is the LaunchedEffect key. Each distinct notice value cancels and
            // restarts ShowNoticeEffect, while an equal value leaves the running effect alone.
            Notice currentNotice = (Notice) noticeState.getValue();
            boolean noticeChanged = group.changedInstance(noticeState);
            boolean viewModelChanged = group.changed(viewModel);
            boolean modelChanged3 = group.changed(model);
            Object noticeEffect = group.rememberedValue();
            // The effect body is rebuilt when the notice state instance, viewModel or model
            // changes, so it always captures the current objects.
            if (noticeChanged | viewModelChanged | modelChanged3 || noticeEffect == Composer.Companion.getEmpty()) {
                noticeEffect = (Function2) new ShowNoticeEffect(viewModel, model, noticeState, null);
                group.updateRememberedValue(noticeEffect);
            }
            EffectsKt.LaunchedEffect(currentNotice, (Function2) noticeEffect, group, 0);
            // dirty >> 3 & 0x70 moves viewModel's slot-2 bits into passwordField's slot 1.
            // Example: 256 (Different) becomes 32. Every other slot is passed as 0, so
            // passwordField compares those arguments itself.
            passwordField(((Boolean) loadingState.getValue()).booleanValue(), viewModel, verify, submit,
                    (Options) leaseState.getValue(), group, dirty >> 3 & 0x70);
        } else {
            // Nothing changed, so the composer keeps the previous output of this group.
            group.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state. Otherwise a restart
        // lambda is stored with the original changed and defaults plus the resolved model, so a
        // restart skips Koin resolution.
        ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PasswordScreenRecompose(passwordInput, callback, viewModel, model, nationalCode,
                    changed, defaults));
        }
    }

    /** Decodes an obfuscated character array and stores the resulting string in out[0]. */
    private static void decodeChars(char seed, char[] input, int offset, char[] keySource, char[] tableSource,
            Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries the current position and an output character between this loop
            // and the reflectively invoked helpers, which all receive it as their first argument.
            DecodeState state = new DecodeState();
            int keyLength = keySource.length;
            char[] key = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            // The key and table are copied, so the caller's arrays are left untouched. Seed and
            // offset then perturb the copies, so the same input decodes differently for a
            // different seed or offset.
            System.arraycopy(keySource, 0, key, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            key[0] ^= seed;
            table[2] += (char) offset;
            int length = input.length;
            char[] decoded = new char[length];
            state.position = 0;
            // One output character is produced per input character, so the result has the same
            // length as the input. An empty input produces an empty string without invoking any
            // helper.
            while (state.position < length) {
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Each helper Method is looked up by an integer id. When the lookup
                        // returns null, ReflectionCache.resolve is called with arguments computed
                        // from platform queries, constants and decodeText output, together with
                        // the expected parameter types.
                        Object method = ReflectionCache.get(606332757);
                        if (method == null) {
                            int nameOffset = Gravity.getAbsoluteGravity(0, 0) + 207;
                            int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                            char nameSeed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, -1561115464, false,
                                    decodeText(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class});
                        }
                        // The first helper yields the table index and the second the key index
                        // used in this step; both take only the shared state.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.get(1444232604);
                        if (method2 == null) {
                            int nameOffset = 207 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int nameLength = View.combineMeasuredStates(0, 0) + 4;
                            char nameSeed = (char) Gravity.getAbsoluteGravity(0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method2 = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, -792355215, false,
                                    decodeText(zero, zeroCopy, (byte) (zeroCopy | 0x39)), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The third helper receives the state, the key character at position modulo 4
                    // multiplied by 32718, and a table character, and returns nothing. The only
                    // value read afterwards that it could influence is state.output.
                    int keyProduct = key[state.position % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = ReflectionCache.get(1198495449);
                        if (method == null) {
                            int nameOffset = 579 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                            char nameSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, -1044433612, false,
                                    decodeText(zero, zeroCopy, (byte) (zeroCopy | 0x33)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int mixedKey = key[keyIndex] * 32718;
                    char mixedTable = table[tableIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedTable;
                        args[0] = mixedKey;
                        Object method = ReflectionCache.get(1837331060);
                        if (method == null) {
                            int nameOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 667;
                            int nameLength = 4 - View.combineMeasuredStates(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char nameSeed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, -346828391, false,
                                    decodeText(zero, zeroCopy, (byte) (zeroCopy | 0x31)),
                                    new Class[]{int.class, int.class});
                        }
                        // The fourth helper maps the scaled key and table character to a new
                        // character that replaces table[keyIndex]. The table therefore changes as
                        // decoding proceeds, and each output depends on every earlier step.
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    table[keyIndex] = nextChar;
                    // The key slot takes state.output, then that key character, the input
                    // character and the three key constants are XORed together. The char cast
                    // keeps only the low 16 bits.
                    key[keyIndex] = state.output;
                    int position = state.position;
                    char inputChar = input[state.position];
                    decoded[position] = (char) (int) (key[keyIndex] ^ inputChar ^ (keyLong ^ 0x53442e3916a6b208L)
                            ^ (int) (keyInt ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (keyChar ^ 0x53442e3916a6b208L));
                    state.position++;
                    // Advances the shared callIndex counter once per decoded character.
                    int step = callIndexNext + 63;
                    callIndex = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown inside a helper in an
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded string is returned through out[0]; callers allocate a one-element array
            // and read it after the call.
            out[0] = new String(decoded);
            int step = callIndex + 39;
            callIndexNext = step % 128;
            if (step % 2 == 0) {
                int trap = 86 / 0;
            }
        } catch (Throwable thrown) {
            // rethrow passes any Throwable, checked ones included, to the caller unchanged and
            // without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Form body below the screen. It keeps the password text in remembered state and the code text
     * in a TextFieldState, and starts the SMS listener, auto-submit and disposal effects. It lays
     * out a column with the notice, password input and code row, and a bottom-aligned confirm
     * button. onOtpEntered receives (code, password), while onSubmitPassword receives only the
     * password.
     */
    private static void passwordField(boolean loading, AppSettingsViewModel viewModel,
            Function2<? super String, ? super String, Unit> onOtpEntered, Function1<? super String, Unit> onSubmitPassword,
            Options lease, Composer composer, int changed) {
        int ignored = 2 % 2;
        int seed = stateB + 69;
        stateA = seed % 128;
        int parity = seed % 2;
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(onOtpEntered, "");
        Intrinsics.checkNotNullParameter(onSubmitPassword, "");
        Intrinsics.checkNotNullParameter(lease, "");
        // Restart group for passwordField; its slots follow the same 3-bit scheme as
        // passwordScreen, with slots 0 to 4 mapping to loading, viewModel, onOtpEntered,
        // onSubmitPassword and lease.
        Composer group = composer.startRestartGroup(617438689);
        int dirty;
        if ((changed & 6) == 0) {
            int seed2 = stateA + 113;
            stateB = seed2 % 128;
            int parity2 = seed2 % 2;
            dirty = (group.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(viewModel) ? 32 : 16;
            int seed2 = stateB + 41;
            stateA = seed2 % 128;
            int parity2 = seed2 % 2;
        }
        if ((changed & 0x180) == 0) {
            int bit;
            if (group.changed(onOtpEntered)) {
                int seed2 = stateA + 1;
                stateB = seed2 % 128;
                int parity2 = seed2 % 2;
                bit = 256;
            } else {
                bit = 128;
            }
            dirty |= bit;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changed(onSubmitPassword) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.changedInstance(lease) ? 16384 : 8192;
        }
        boolean shouldRun;
        // 0x2493 picks the force bit and the low bit of all five slots. It equals 9362 only when
        // every slot is Same and nothing is forced. Example: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((dirty & 0x2493) != 9362) {
            int seed2 = stateA + 51;
            stateB = seed2 % 128;
            if (seed2 % 2 != 0) {
                shouldRun = true;
            } else {
                shouldRun = false;
            }
        } else {
            shouldRun = false;
        }
        if (group.shouldExecute(shouldRun, dirty & 1)) {
            int seed2 = stateB + 7;
            stateA = seed2 % 128;
            int parity2 = seed2 % 2;
            FocusManager focus = (FocusManager) group.consume((CompositionLocal) CompositionLocalsKt.getLocalFocusManager());
            // The code field's state is remembered starting from an empty string. The same object
            // is shared with otpField, both effects and the confirm lambda, so they all see one
            // text.
            TextFieldState otpState = ComposeBridges.rememberTextFieldState("", group, 6, 0);
            // The password lives in remembered mutableStateOf("") with structural equality, so
            // writing an equal string does not trigger recomposition.
            Object passwordHolder = group.rememberedValue();
            if (passwordHolder == Composer.Companion.getEmpty()) {
                int seed3 = stateA + 69;
                stateB = seed3 % 128;
                if (seed3 % 2 == 0) {
                    passwordHolder = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                    group.updateRememberedValue(passwordHolder);
                    int trap = 75 / 0;
                } else {
                    passwordHolder = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                    group.updateRememberedValue(passwordHolder);
                }
            }
            MutableState password = (MutableState) passwordHolder;
            Object listenHolder = group.rememberedValue();
            if (listenHolder == Composer.Companion.getEmpty()) {
                // The listening flag starts as TRUE, and its value is the key of the SMS listener
                // effect below.
                listenHolder = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                group.updateRememberedValue(listenHolder);
            }
            MutableState listenState = (MutableState) listenHolder;
            boolean listening = (Boolean) ((MutableState) listenState).getValue();
            // The listener effect body is rebuilt only when the otpState instance changes. Because
            // LaunchedEffect is keyed on the Boolean, a flip of the flag cancels the running
            // effect and starts a new one.
            boolean otpStateChanged = group.changedInstance(otpState);
            Object listenEffect = group.rememberedValue();
            if (otpStateChanged || listenEffect == Composer.Companion.getEmpty()) {
                listenEffect = (Function2) new SmsListenerEffect(listenState, otpState, null);
                group.updateRememberedValue(listenEffect);
            }
            Function2 listenBlock = (Function2) listenEffect;
            EffectsKt.LaunchedEffect(Boolean.valueOf(listening), listenBlock, group, 0);
            // Keyed by Unit, this DisposableEffect runs once while passwordField stays in
            // composition. The returned RequestRunnerCallback is the handle whose dispose runs
            // when passwordField leaves composition.
            Unit disposeKey = Unit.INSTANCE;
            Object disposeHolder = group.rememberedValue();
            if (disposeHolder == Composer.Companion.getEmpty()) {
                disposeHolder = (Function1<DisposableEffectScope, DisposableEffectResult>) effectScope -> {
                    int modCheck = 2 % 2;
                    Intrinsics.checkNotNullParameter(effectScope, "");
                    DisposableEffectResult handle = (DisposableEffectResult) new RequestRunnerCallback();
                    int tick = stateA + 59;
                    stateB = tick % 128;
                    if (tick % 2 == 0) {
                        throw null;
                    }
                    return handle;
                };
                group.updateRememberedValue(disposeHolder);
            }
            EffectsKt.DisposableEffect(disposeKey, (Function1) disposeHolder, group, 0);
            // The code text is the key of the auto-submit effect, so the effect reruns after every
            // edit, including text placed by the SMS listener.
            CharSequence otpText = otpState.getText();
            boolean otpStateChanged2 = group.changedInstance(otpState);
            // Slot-2 bits equal to 256 mean onOtpEntered is Different. The auto-submit body is
            // then rebuilt so it calls the new callback.
            int otpCallbackBits = dirty & 0x380;
            boolean otpCallbackChanged = otpCallbackBits == 256;
            Object autoSubmit = group.rememberedValue();
            if (otpStateChanged2 | otpCallbackChanged || autoSubmit == Composer.Companion.getEmpty()) {
                autoSubmit = (Function2) new AutoSubmitOtpEffect(otpState, onOtpEntered, password, null);
                group.updateRememberedValue(autoSubmit);
            }
            EffectsKt.LaunchedEffect(otpText, (Function2) autoSubmit, group, 0);
            // Outer box: fills the screen, is padded by spacingMedium and aligns its children
            // top-center. The confirm button is later aligned to the bottom of this same box.
            Modifier boxModifier = ComposeBridges.padding(
                    SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0F), DesignTokens.get().spacingMedium, 0.0F, 2);
            Alignment.Companion alignmentDefaults = Alignment.Companion;
            // maybeCachedBoxMeasurePolicy returns a shared policy for common alignments instead of
            // allocating one per composition.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int boxKey = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(group, boxModifier);
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            // Inserting creates a fresh layout node and recomposition reuses the existing one.
            // Each startReusableNode here is matched by an endNode: the column closes before the
            // button and the box closes at the end.
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(boxFactory);
            } else {
                group.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(group);
            ComposeUiNode.Companion nodeSetters2 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeSetters3 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeSetters4 = ComposeUiNode.Companion;
            Function2 boxKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered value, which avoids reapplying it on every recomposition.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKey))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKey));
                boxUpdater.apply(Integer.valueOf(boxKey), boxKeySetter);
            }
            ComposeUiNode.Companion nodeSetters5 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope outerScope = (BoxScope) BoxScopeInstance.INSTANCE;
            Modifier columnModifier = ComposeBridges.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F));
            Arrangement arrangements = Arrangement.INSTANCE;
            float columnSpace = DesignTokens.get().spacingMedium;
            Alignment.Companion alignmentDefaults2 = Alignment.Companion;
            Arrangement.Vertical columnSpacing = ComposeBridges.spacedBy(columnSpace,
                    Alignment.Companion.getCenterVertically());
            Alignment.Companion alignmentDefaults3 = Alignment.Companion;
            // Column children are spaced by spacingMedium and centered horizontally; 48 is the
            // changed-flags argument for the measure policy call.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getCenterHorizontally(), group,
                    48);
            int columnKey = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, columnModifier);
            ComposeUiNode.Companion nodeSetters6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                int seed3 = stateB + 37;
                stateA = seed3 % 128;
                int parity3 = seed3 % 2;
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(group);
            ComposeUiNode.Companion nodeSetters7 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeSetters8 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeSetters9 = ComposeUiNode.Companion;
            Function2 columnKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKey))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKey));
                columnUpdater.apply(Integer.valueOf(columnKey), columnKeySetter);
            }
            ComposeUiNode.Companion nodeSetters10 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope innerScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Top gap of spacingLarge above the notice.
            SpacerKt.Spacer(ComposeBridges.height((Modifier) Modifier.Companion, DesignTokens.get().spacingLarge), group, 0);
            StringResource sentMessage = ErrorFactory.otpSentNotice(AppScope.Strings.INSTANCE);
            // Builds an informational Notice from the otpSentNotice string and hands it to
            // ActionDispatcher.dispatch on every run of this body. The 15 is a Kotlin default mask
            // meaning the first four constructor arguments take their defaults.
            Notice info = (Notice) new Notice.Info(null, null, 0L, null, sentMessage, 15, null);
            boolean otpCallbackFlag = false;
            ActionDispatcher.dispatch(info, group, 0);
            // The same passwordHint string serves as both the label and the placeholder of the
            // password input.
            StringResource passwordLabel = StringResources.passwordHint(AppScope.Strings.INSTANCE);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            long textColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            StringResource passwordPlaceholder = StringResources.passwordHint(AppScope.Strings.INSTANCE);
            String passwordText = (String) ((MutableState) password).getValue();
            Object passwordChange = group.rememberedValue();
            // Remembered without keys because it captures only the password state object, which
            // keeps its identity for the life of this composition. Each edit is written straight
            // into that state.
            if (passwordChange == Composer.Companion.getEmpty()) {
                passwordChange = (Function1<String, Unit>) value -> {
                    int modCheck = 2 % 2;
                    int tick = stateB + 91;
                    stateA = tick % 128;
                    int tickParity = tick % 2;
                    Intrinsics.checkNotNullParameter(value, "");
                    if (tickParity != 0) {
                        password.setValue(value);
                        Unit discarded = Unit.INSTANCE;
                        throw null;
                    }
                    password.setValue(value);
                    return Unit.INSTANCE;
                };
                group.updateRememberedValue(passwordChange);
            }
            // PageLoader receives the label, text color, placeholder, current password text and
            // change callback; the three trailing ints are its changed and default bit masks.
            PageLoaderKt.PageLoader(null, passwordLabel, textColor, passwordPlaceholder, passwordText, null, 0L, 0L, 0,
                    null, 0, null, false, (Function1) passwordChange, group, 0, 3072, 8161);
            StringResource otpTitle = ResourceLabel.otpTitle(AppScope.Strings.INSTANCE);
            // onSubmitPassword is slot 3 (bits 10-12), and 2048 marks it Different, which forces
            // the resend lambda to be rebuilt.
            boolean submitChanged = (dirty & 0x1c00) == 2048;
            boolean viewModelChanged = group.changed(viewModel);
            Object resendClick = group.rememberedValue();
            if (submitChanged | viewModelChanged || resendClick == Composer.Companion.getEmpty()) {
                // Becomes otpField's onResend. An empty password sends a passwordRequired error
                // notice through viewModel; otherwise onSubmitPassword receives the password.
                // Example: "" produces the error, while "abc" calls onSubmitPassword("abc"), which
                // in passwordScreen requests a new code.
                resendClick = (Function0<Unit>) () -> {
                    int modCheck = 2 % 2;
                    int tick = stateB + 53;
                    stateA = tick % 128;
                    missingPassword: {
                        if (tick % 2 != 0) {
                            int length = ((CharSequence) (String) ((MutableState) password).getValue()).length();
                            int trap = 53 / 0;
                            if (length <= 0) {
                                break missingPassword;
                            }
                        } else if (((CharSequence) (String) ((MutableState) password).getValue()).length() <= 0) {
                            break missingPassword;
                        }
                        onSubmitPassword.invoke((String) ((MutableState) password).getValue());
                        int tick2 = stateA + 3;
                        stateB = tick2 % 128;
                        int tickParity2 = tick2 % 2;
                        return Unit.INSTANCE;
                    }
                    StringResource message = ErrorFactory.passwordRequired(AppScope.Strings.INSTANCE);
                    viewModel.send((Notice) new Notice.Error(null, null, 0L, null, message, 15, null));
                    return Unit.INSTANCE;
                };
                group.updateRememberedValue(resendClick);
            }
            // dirty & 0xe000 passes lease's slot unchanged, since it is slot 4 in both functions.
            // defaults 4066 = 0xFE2 sets bits 2 and 0x20 through 0x800, so only title, onResend,
            // otpState and lease are supplied by the caller.
            otpField(otpTitle, 0L, (Function0) resendClick, otpState, lease, null, 0L, 0L, 0, null, 0, null, group,
                    dirty & 0xe000, 0, 4066);
            // Closes the column node; the button that follows is a direct child of the outer box.
            group.endNode();
            Modifier buttonPadding = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0F, 0.0F, 0.0F,
                    DesignTokens.get().spacingMedium, 7);
            Alignment.Companion alignmentDefaults4 = Alignment.Companion;
            // The button modifier is aligned bottom-center within the box through the box scope,
            // after a bottom padding based on spacingMedium.
            Modifier buttonModifier = outerScope.align(buttonPadding, Alignment.Companion.getBottomCenter());
            StringResource buttonText = ResourceLabel.confirmButton(AppScope.Strings.INSTANCE);
            boolean otpStateChanged3 = group.changedInstance(otpState);
            // Reuses the onOtpEntered slot test: a Different callback also forces the confirm
            // lambda to be rebuilt.
            if (otpCallbackBits == 256) {
                int seed3 = stateB + 101;
                stateA = seed3 % 128;
                int parity3 = seed3 % 2;
                otpCallbackFlag = true;
            }
            boolean viewModelChanged2 = group.changed(viewModel);
            Object confirmClick = group.rememberedValue();
            if (otpStateChanged3 | otpCallbackFlag | viewModelChanged2
                    || confirmClick == Composer.Companion.getEmpty()) {
                // The code must be exactly six characters, each accepted by Character.isDigit, and
                // the password must be non-empty; then onOtpEntered receives (code, password). Any
                // other case sends an invalidOtp error. Example: "12345" fails on length, and
                // "123456" with an empty password also yields invalidOtp, not passwordRequired.
                confirmClick = (Function0<Unit>) () -> {
                    int modCheck = 2 % 2;
                    submitted: {
                        invalid: {
                            if (otpState.getText().length() == 6) {
                                int tick = stateB + 39;
                                stateA = tick % 128;
                                CharSequence code;
                                if (tick % 2 != 0) {
                                    code = otpState.getText();
                                } else {
                                    code = otpState.getText();
                                }
                                for (int index = 0; index < code.length(); index++) {
                                    if (!Character.isDigit(code.charAt(index))) {
                                        break invalid;
                                    }
                                }
                                MutableState passwordValue = (MutableState) password;
                                if (((CharSequence) (String) passwordValue.getValue()).length() > 0) {
                                    onOtpEntered.invoke(otpState.getText().toString(),
                                            (String) passwordValue.getValue());
                                    break submitted;
                                }
                            }
                        }
                        StringResource message = ErrorFactory.invalidOtp(AppScope.Strings.INSTANCE);
                        viewModel.send((Notice) new Notice.Error(null, null, 0L, null, message, 15, null));
                    }
                    Unit result = Unit.INSTANCE;
                    int tick = stateA + 89;
                    stateB = tick % 128;
                    int tickParity = tick % 2;
                    return result;
                };
                group.updateRememberedValue(confirmClick);
            }
            // RenderCard gets the loading flag, alignment, viewModel, label and confirm action.
            // Its changed bits keep slot 0 (loading) and shift viewModel from slot 1 to slot 2
            // with << 3 & 0x380; 496 is its default mask.
            CardSurface.RenderCard(loading, buttonModifier, viewModel, buttonText, 0L, null, false, false, false,
                    (Function0) confirmClick, group, dirty & 0xe | dirty << 3 & 0x380, 496);
            // Closes the outer box node opened at the start of the body.
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the original arguments and changed flags, so a later
            // restart re-enters passwordField through the dispatch path.
            recomposeScope.updateScope(new ArgPackingInvoker(loading, viewModel, onOtpEntered, onSubmitPassword, lease,
                    changed));
        }
        // Advances the shared counters on the way out.
        int seedEnd = stateB + 7;
        stateA = seedEnd % 128;
        if (seedEnd % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Draws the title and a bordered row containing the resend control, a divider and the numeric
     * code input. Eight parameters may be defaulted through the defaults mask, and those values
     * are resolved between startDefaults and endDefaults. lease.canResend decides whether the
     * resend control shows a label or a countdown.
     */
    private static void otpField(StringResource title, long titleColor, Function0<Unit> onResend, TextFieldState otpState,
            Options lease, Integer maxLength, long containerColor, long backgroundColor, int textAlign,
            InputFieldType fieldType, int overflow, KeyboardActions options, Composer composer, int changed, int changed1,
            int defaults) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(onResend, "");
        Intrinsics.checkNotNullParameter(otpState, "");
        Intrinsics.checkNotNullParameter(lease, "");
        Composer group = composer.startRestartGroup(1970940527);
        int dirty;
        // Slots 0 to 4 (title, titleColor, onResend, otpState, lease) are compared here; the
        // remaining parameters never influence skipping.
        if ((changed & 6) == 0) {
            dirty = (group.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int bit;
            // titleColor is compared only when the caller supplied it. A defaulted color is marked
            // Same (16) because it is computed from the theme below.
            if ((defaults & 2) == 0) {
                int seed = stateB + 15;
                stateA = seed % 128;
                if (seed % 2 != 0) {
                    boolean colorChanged = group.changed(titleColor);
                    int trap = 30 / 0;
                    if (!colorChanged) {
                        bit = 16;
                    } else {
                        bit = 32;
                    }
                } else if (!group.changed(titleColor)) {
                    bit = 16;
                } else {
                    bit = 32;
                }
            } else {
                bit = 16;
            }
            dirty |= bit;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(onResend) ? 256 : 128;
            int seed = stateA + 49;
            stateB = seed % 128;
            int parity = seed % 2;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changedInstance(otpState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int bit;
            if (group.changedInstance(lease)) {
                int seed = stateA + 45;
                stateB = seed % 128;
                int parity = seed % 2;
                bit = 16384;
            } else {
                bit = 8192;
            }
            dirty |= bit;
        }
        boolean shouldRun;
        // Skipping also requires bit 0 of the second flags word, changed1, to be clear; that bit
        // forces the body to run on its own.
        if ((dirty & 0x2493) == 9362) {
            int seed = stateB + 21;
            stateA = seed % 128;
            int parity = seed % 2;
            if ((changed1 & 1) == 0) {
                shouldRun = false;
            } else {
                shouldRun = true;
            }
        } else {
            shouldRun = true;
        }
        Integer resolvedMaxLength;
        InputFieldType resolvedType;
        KeyboardActions resolvedOptions;
        if (group.shouldExecute(shouldRun, dirty & 1)) {
            group.startDefaults();
            // On a forced restart, previously resolved defaults were passed back, so they are kept
            // and their slot bits are cleared. The masks cover titleColor (bits 4-6),
            // containerColor (bits 19-21), backgroundColor (bits 22-24) and textAlign (bits
            // 25-27).
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x40) != 0) {
                    int seed = stateA + 31;
                    stateB = seed % 128;
                    int parity = seed % 2;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                resolvedMaxLength = maxLength;
                resolvedType = fieldType;
                resolvedOptions = options;
            } else {
                // First evaluation: defaulted colors come from MaterialTheme (onSurface for the
                // title, surfaceVariant for the container, surface for the background). textAlign
                // becomes center, maxLength becomes null, fieldType becomes Normal, overflow
                // becomes clip, and options becomes KeyboardActions with no handlers.
                if ((defaults & 2) != 0) {
                    int seed = stateB + 43;
                    stateA = seed % 128;
                    if (seed % 2 != 0) {
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int stable = MaterialTheme.$stable;
                        titleColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
                        dirty &= 0x66;
                    } else {
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int stable = MaterialTheme.$stable;
                        titleColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
                        dirty &= ~0x70;
                    }
                }
                if ((defaults & 0x20) != 0) {
                    resolvedMaxLength = null;
                } else {
                    resolvedMaxLength = maxLength;
                }
                if ((defaults & 0x40) != 0) {
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    containerColor = ComposeBridges.getSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(group, 0));
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    int seed = stateB + 111;
                    stateA = seed % 128;
                    if (seed % 2 != 0) {
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int stable = MaterialTheme.$stable;
                        backgroundColor = ComposeBridges.getSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
                        dirty &= 0xfe3fffff;
                        int trap = 12 / 0;
                    } else {
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int stable = MaterialTheme.$stable;
                        backgroundColor = ComposeBridges.getSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
                        dirty &= 0xfe3fffff;
                    }
                }
                if ((defaults & 0x100) != 0) {
                    TextAlign.Companion alignValues = TextAlign.Companion;
                    textAlign = ComposeBridges.getCenter();
                    dirty &= 0xf1ffffff;
                }
                resolvedType = (defaults & 0x200) != 0 ? InputFieldType.Normal : fieldType;
                if ((defaults & 0x400) != 0) {
                    int seed = stateA + 99;
                    stateB = seed % 128;
                    if (seed % 2 == 0) {
                        TextOverflow.Companion overflowValues = TextOverflow.Companion;
                        ComposeBridges.getTextOverflowClip();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    TextOverflow.Companion overflowValues = TextOverflow.Companion;
                    overflow = ComposeBridges.getTextOverflowClip();
                }
                if ((defaults & 0x800) != 0) {
                    resolvedOptions = new KeyboardActions(null, null, null, null, null, null);
                } else {
                    resolvedOptions = options;
                }
            }
            group.endDefaults();
            // Inner column: full width, children spaced by spacingSmall and centered horizontally.
            Modifier columnModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            Arrangement arrangements = Arrangement.INSTANCE;
            float columnSpace = DesignTokens.get().spacingSmall;
            Alignment.Companion alignmentDefaults = Alignment.Companion;
            Arrangement.Vertical columnSpacing = ComposeBridges.spacedBy(columnSpace,
                    Alignment.Companion.getCenterVertically());
            Alignment.Companion alignmentDefaults1 = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getCenterHorizontally(), group,
                    48);
            int columnKey = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, columnModifier);
            ComposeUiNode.Companion nodeSetters2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            Composer columnUpdater = ComposeBridges.Updater(group);
            ComposeUiNode.Companion nodeSetters3 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeSetters4 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeSetters5 = ComposeUiNode.Companion;
            Function2 columnKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKey))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKey));
                columnUpdater.apply(Integer.valueOf(columnKey), columnKeySetter);
            }
            ComposeUiNode.Companion nodeSetters6 = ComposeUiNode.Companion;
            ComposeBridges.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier titleModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            // The title resource is resolved with the title slot bits (dirty & 0xe) so the lookup
            // can skip when the title is unchanged.
            String titleText = StringResourcesKt.stringResource(title, group, dirty & 0xe);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(group, 0).getBodyLarge();
            TextAlign.Companion alignValues = TextAlign.Companion;
            // The title Text's changed bits move titleColor from slot 1 to slot 2 (<< 3 & 0x380),
            // and 0x30 marks its modifier slot as static.
            ComposeBridges.Text(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    ComposeBridges.TextAlign(ComposeBridges.getStart()), 0L, 0, false, 0, 0, null, titleStyle,
                    group, dirty << 3 & 0x380 | 0x30, 0, 65016);
            Modifier fieldBase = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            MaterialTheme theme2 = MaterialTheme.INSTANCE;
            int stable2 = MaterialTheme.$stable;
            long surfaceColor = ComposeBridges.getSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            MaterialTheme theme3 = MaterialTheme.INSTANCE;
            int stable3 = MaterialTheme.$stable;
            // Row decoration: surface background and outline border share the theme's medium
            // shape, height is fieldHeight, and horizontal padding is spacingXSmall.
            Modifier fieldBackground = ComposeBridges.height(ComposeBridges.background(fieldBase, surfaceColor,
                    (Shape) MaterialTheme.INSTANCE.getShapes(group, 0).getMedium()), DesignTokens.get().fieldHeight);
            float borderWidth = DesignTokens.get().borderWidth;
            MaterialTheme theme4 = MaterialTheme.INSTANCE;
            int stable4 = MaterialTheme.$stable;
            long outlineColor = ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            MaterialTheme theme5 = MaterialTheme.INSTANCE;
            int stable5 = MaterialTheme.$stable;
            Modifier fieldModifier = ComposeBridges.padding(ComposeBridges.border(fieldBackground, borderWidth,
                    outlineColor, (Shape) MaterialTheme.INSTANCE.getShapes(group, 0).getMedium()),
                    DesignTokens.get().spacingXSmall, 0.0F, 2);
            Arrangement arrangements2 = Arrangement.INSTANCE;
            float rowSpace = DesignTokens.get().spacingXSmall;
            Alignment.Companion alignmentDefaults2 = Alignment.Companion;
            Arrangement.Horizontal rowSpacing = ComposeBridges.spacedBy(rowSpace,
                    Alignment.Companion.getCenterHorizontally());
            Alignment.Companion alignmentDefaults3 = Alignment.Companion;
            // Row children are spaced by spacingXSmall and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getCenterVertically(), group, 48);
            int rowKey = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(group, fieldModifier);
            ComposeUiNode.Companion nodeSetters11 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            Composer rowUpdater = ComposeBridges.Updater(group);
            ComposeUiNode.Companion nodeSetters12 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeSetters13 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeSetters14 = ComposeUiNode.Companion;
            Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same key-hash update as in the other nodes, written as nested branches: on insert
            // the hash is always applied, otherwise only when it changed.
            if (!rowUpdater.getInserting()) {
                int seed = stateA + 43;
                stateB = seed % 128;
                int parity = seed % 2;
                if (!Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKey))) {
                    rowUpdater.updateRememberedValue(Integer.valueOf(rowKey));
                    rowUpdater.apply(Integer.valueOf(rowKey), rowKeySetter);
                }
            } else {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKey));
                rowUpdater.apply(Integer.valueOf(rowKey), rowKeySetter);
            }
            ComposeUiNode.Companion nodeSetters15 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // The resend area takes weight 0.4 and the input weight 0.7, so of the width left
            // after the divider the resend area gets 0.4 / 1.1, roughly 36 percent.
            Modifier resendModifier = ComposeBridges.weight(rowScope, (Modifier) Modifier.Companion, 0.4F);
            // canResend is read from lease during composition. A new Options value with a
            // different flag arrives as a new lease and recomposes this row.
            boolean canResend = lease.canResend;
            // onResend is slot 2 (bits 7-9); 256 marks it Different, which rebuilds the click
            // lambda.
            int resendChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object resendHandler = group.rememberedValue();
            if (resendChanged != 0 || resendHandler == Composer.Companion.getEmpty()) {
                // Forwards a tap to onResend; in passwordField that is the lambda that checks the
                // password and requests a new code.
                resendHandler = (Function0<Unit>) () -> {
                    int modCheck = 2 % 2;
                    int tick = stateB + 89;
                    stateA = tick % 128;
                    if (tick % 2 != 0) {
                        onResend.invoke();
                        Unit discarded = Unit.INSTANCE;
                        throw null;
                    }
                    onResend.invoke();
                    Unit result = Unit.INSTANCE;
                    int tick2 = stateB + 107;
                    stateA = tick2 % 128;
                    if (tick2 % 2 != 0) {
                        int trap = 2 / 0;
                    }
                    return result;
                };
                group.updateRememberedValue(resendHandler);
            }
            Function0 resendAction = (Function0) resendHandler;
            Intrinsics.checkNotNullParameter(resendModifier, "");
            Intrinsics.checkNotNullParameter(resendAction, "");
            // ClickableHandler is built with the canResend flag and the action, and wrapped
            // through composed so it is materialized per call site.
            Modifier clickableModifier = ComposedModifierKt.composed(resendModifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ClickableHandler(canResend, resendAction));
            Arrangement arrangements3 = Arrangement.INSTANCE;
            float resendSpace = DesignTokens.get().spacingXSmall;
            Alignment.Companion alignmentDefaults4 = Alignment.Companion;
            Arrangement.Horizontal resendSpacing = ComposeBridges.spacedBy(resendSpace,
                    Alignment.Companion.getCenterHorizontally());
            Alignment.Companion alignmentDefaults5 = Alignment.Companion;
            MeasurePolicy resendPolicy = RowKt.rowMeasurePolicy(resendSpacing, Alignment.Companion.getCenterVertically(), group, 48);
            int resendKey = ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            CompositionLocalMap resendLocals = group.getCurrentCompositionLocalMap();
            Modifier resendMaterialized = ComposedModifierKt.materializeModifier(group, clickableModifier);
            ComposeUiNode.Companion nodeSetters19 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> resendFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(resendFactory);
            } else {
                group.useNode();
            }
            Composer resendUpdater = ComposeBridges.Updater(group);
            ComposeUiNode.Companion nodeSetters20 = ComposeUiNode.Companion;
            ComposeBridges.set(resendUpdater, resendPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeSetters21 = ComposeUiNode.Companion;
            ComposeBridges.set(resendUpdater, resendLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeSetters22 = ComposeUiNode.Companion;
            Function2 resendKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (resendUpdater.getInserting()
                    || !Intrinsics.areEqual(resendUpdater.rememberedValue(), Integer.valueOf(resendKey))) {
                resendUpdater.updateRememberedValue(Integer.valueOf(resendKey));
                resendUpdater.apply(Integer.valueOf(resendKey), resendKeySetter);
            }
            ComposeUiNode.Companion nodeSetters23 = ComposeUiNode.Companion;
            ComposeBridges.set(resendUpdater, resendMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope resendScope = (RowScope) RowScopeInstance.INSTANCE;
            String resendLabel;
            // When resending is allowed, the label is the resendCode string formatted with one
            // empty argument. Otherwise it is lease.remaining formatted by DurationFormatter. Each
            // branch opens its own replace group so switching branches keeps slot positions
            // consistent; the countdown branch's group is empty because the formatting is not
            // composable.
            if (lease.canResend) {
                group.startReplaceGroup(-43674114);
                resendLabel = StringResourcesKt.stringResource(ResourceLabel.resendCode(AppScope.Strings.INSTANCE),
                        new Object[]{""}, group, 64);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-43668159);
                group.endReplaceGroup();
                resendLabel = DurationFormatter.INSTANCE.formatDuration(lease.remaining);
            }
            MaterialTheme theme6 = MaterialTheme.INSTANCE;
            int stable6 = MaterialTheme.$stable;
            TextStyle resendStyle = MaterialTheme.INSTANCE.getTypography(group, 0).getBodyMedium();
            long resendColor;
            // Primary color when resend is allowed and onSurface during the countdown, again in
            // separate replace groups.
            if (lease.canResend) {
                int seed = stateB + 15;
                stateA = seed % 128;
                int parity = seed % 2;
                group.startReplaceGroup(-43662892);
                MaterialTheme theme7 = MaterialTheme.INSTANCE;
                int stable7 = MaterialTheme.$stable;
                resendColor = ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            } else {
                group.startReplaceGroup(-43661635);
                MaterialTheme theme7 = MaterialTheme.INSTANCE;
                int stable7 = MaterialTheme.$stable;
                resendColor = ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            }
            group.endReplaceGroup();
            ComposeBridges.Text(resendLabel, null, resendColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, resendStyle, group, 0, 0, 65530);
            // Refresh icon sized by iconSize and tinted primary, with an empty content
            // description.
            Painter refreshIcon = ImageResourcesKt.painterResource(
                    BiometricPromptInfo.refreshIcon(AppScope.Drawables.INSTANCE), group, 0);
            Modifier iconModifier = ComposeBridges.size((Modifier) Modifier.Companion, DesignTokens.get().iconSize);
            MaterialTheme theme8 = MaterialTheme.INSTANCE;
            int stable8 = MaterialTheme.$stable;
            ComposeBridges.Icon(refreshIcon, "", iconModifier, ComposeBridges.getPrimary(MaterialTheme.INSTANCE.getColorScheme(group, 0)), group, 48, 0);
            // Closes the clickable resend row before the divider and input are added to the outer
            // row.
            group.endNode();
            Modifier dividerModifier = ComposeBridges.height((Modifier) Modifier.Companion,
                    DesignTokens.get().fieldHeight);
            MaterialTheme theme9 = MaterialTheme.INSTANCE;
            int stable9 = MaterialTheme.$stable;
            // Divider as tall as the field, drawn in the outline color.
            ComposeBridges.VerticalDivider(dividerModifier, 0.0F, ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme(group, 0)), group, 0, 2);
            Modifier plainModifier = (Modifier) Modifier.Companion;
            // Remembered once without keys because it captures nothing; it gives the input a
            // Button role in the semantics tree.
            Object semanticsHolder = group.rememberedValue();
            if (semanticsHolder == Composer.Companion.getEmpty()) {
                semanticsHolder = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
                    int modCheck = 2 % 2;
                    int tick = stateB + 93;
                    stateA = tick % 128;
                    int tickParity = tick % 2;
                    Intrinsics.checkNotNullParameter(receiver, "");
                    Role.Companion roleValues = Role.Companion;
                    ComposeBridges.setRole(receiver, ComposeBridges.getRoleButton());
                    Unit result = Unit.INSTANCE;
                    int tick2 = stateA + 31;
                    stateB = tick2 % 128;
                    int tickParity2 = tick2 % 2;
                    return result;
                };
                group.updateRememberedValue(semanticsHolder);
            }
            // The input fills the row's height and takes the 0.7 weight.
            Modifier inputModifier = SizeKt.fillMaxHeight(ComposeBridges.weight(rowScope,
                    SemanticsModifierKt.semantics(plainModifier, false, (Function1) semanticsHolder), 0.7F), 1.0F);
            MaterialTheme theme10 = MaterialTheme.INSTANCE;
            int stable10 = MaterialTheme.$stable;
            TextStyle fieldStyle = MaterialTheme.INSTANCE.getTypography(group, 0).getBodyMedium();
            MaterialTheme theme11 = MaterialTheme.INSTANCE;
            int stable11 = MaterialTheme.$stable;
            long inputColor = ComposeBridges.getSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            TextAlign.Companion alignValues2 = TextAlign.Companion;
            // The input text uses bodyMedium in surfaceVariant color and is centered; the last
            // argument is the copy call's default mask.
            TextStyle inputStyle = ComposeBridges.copy(fieldStyle, inputColor, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, ComposeBridges.getCenter(), 0, 0L, null, null, null, 0,
                    0, null, 16744446);
            KeyboardType.Companion keyboardValues = KeyboardType.Companion;
            int keyboardType = ComposeBridges.getKeyboardTypeNumber();
            // Requests the number keyboard; 123 is the default mask for the remaining
            // KeyboardOptions arguments.
            KeyboardOptions keyboard = ComposeBridges.KeyboardOptions(0, null, keyboardType, 0, null, null, null, 123, null);
            TextFieldDecorator inputFilter = (TextFieldDecorator) ComposableSingletons$Lambda.INSTANCE;
            // Single-line field bound to otpState with the shared decorator singleton. dirty >> 9
            // & 0xe moves otpState's slot-3 bits (10-12) into the field's slot 0.
            BasicTextFieldKt.BasicTextField(otpState, inputModifier, false, false, null, inputStyle, keyboard, null,
                    (TextFieldLineLimits) TextFieldLineLimits.SingleLine.INSTANCE, null, null, null, null, inputFilter, null, group,
                    dirty >> 9 & 0xe | 0x6180000, 0, 24220);
            // Two closes in order: the outer row, then the column opened at the start of the body.
            group.endNode();
            group.endNode();
        } else {
            // On skip, the incoming values are kept so the restart lambda receives the same
            // arguments again.
            group.skipToGroupEnd();
            resolvedMaxLength = maxLength;
            resolvedType = fieldType;
            resolvedOptions = options;
        }
        ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved defaults rather than the raw ones, so a
            // restart does not recompute them.
            recomposeScope.updateScope(new CaptureRequestInvoker(title, titleColor, onResend, otpState, lease,
                    resolvedMaxLength, containerColor, backgroundColor, textAlign, resolvedType, overflow, resolvedOptions,
                    changed, changed1, defaults));
        }
    }

    /**
     * Restart entry for otpField. Both flag words are rewritten so Different marks become Same,
     * but the force bit is set only on the first word, which alone makes otpField run.
     */
    public static Unit recomposeOtpField(StringResource title, long titleColor, Function0 onResend, TextFieldState otpState,
            Options lease, Integer maxLength, long containerColor, long backgroundColor, int textAlign,
            InputFieldType fieldType, int overflow, KeyboardActions options, int changed, int changed1, int defaults,
            Composer composer) {
        int ignored = 2 % 2;
        int seed = stateB + 83;
        stateA = seed % 128;
        int parity = seed % 2;
        int forced = changed | 1;
        int lowBits = forced & 0x12492492;
        int highBits = forced & 0x24924924;
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        otpField(title, titleColor, onResend, otpState, lease, maxLength, containerColor, backgroundColor, textAlign,
                fieldType, overflow, options, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1, defaults);
        Unit unit = Unit.INSTANCE;
        int seed2 = stateA + 19;
        stateB = seed2 % 128;
        int parity2 = seed2 % 2;
        return unit;
    }

    /**
     * Four-element argument form used by dispatch: model, navigation controller, code and
     * password. It asks the model to verify, and its completion navigates to
     * SarafLoginScreenObject, where 6 is the default mask for navigate's two null arguments.
     */
    private static Object passwordLambdaCall(Object[] args) {
        SarafViewModel model = (SarafViewModel) args[0];
        NavHostController passwordInput = (NavHostController) args[1];
        String otp = (String) args[2];
        String password = (String) args[3];
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(otp, "");
        Intrinsics.checkNotNullParameter(password, "");
        Intrinsics.checkNotNullParameter(otp, "");
        model.verifyOtp(otp, password, () -> {
            int modCheck = 2 % 2;
            int tick = stateA + 95;
            stateB = tick % 128;
            Unit done;
            if (tick % 2 == 0) {
                NavigationHelper.navigate(passwordInput, SarafLoginScreenObject.INSTANCE, null, null, 6);
                done = Unit.INSTANCE;
            } else {
                NavigationHelper.navigate(passwordInput, SarafLoginScreenObject.INSTANCE, null, null, 6);
                done = Unit.INSTANCE;
            }
            return done;
        });
        Unit unit = Unit.INSTANCE;
        int seed = stateA + 3;
        stateB = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Restart entry for passwordScreen: it forces a run and turns Different marks into Same, as in
     * the worked example in dispatch, while passing defaults through unchanged.
     */
    public static Unit recomposePasswordScreen(NavHostController passwordInput, Function1 callback,
            AppSettingsViewModel viewModel, SarafViewModel loginViewModel, SarafRegistrationActivationScreenObject nationalCode, int changed,
            int defaults, Composer composer) {
        int ignored = 2 % 2;
        int seed = stateB + 35;
        stateA = seed % 128;
        int parity = seed % 2;
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        passwordScreen(passwordInput, callback, viewModel, loginViewModel, nationalCode, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int seed2 = stateB + 101;
        stateA = seed2 % 128;
        int parity2 = seed2 % 2;
        return unit;
    }

    /**
     * Packs passwordField's restart arguments into the seven-element form that dispatch's second
     * branch unpacks, then casts the result to Unit.
     */
    public static Unit recomposePasswordField(boolean loading, AppSettingsViewModel viewModel, Function2 onOtpEntered,
            Function1 onSubmitPassword, Options lease, int changed, Composer composer) {
        Object[] args = {loading, viewModel, onOtpEntered, onSubmitPassword, lease, changed, composer};
        int opaque1 = OpaqueValues.next();
        int opaque2 = OpaqueValues.next();
        return (Unit) dispatch(1027374826, OpaqueValues.next(), -1027374824, args, opaque2, opaque1,
                OpaqueValues.next());
    }

    /**
     * Packs the four-element form that passwordLambdaCall reads and routes it through dispatch.
     */
    public static Unit submitOtp(SarafViewModel model, NavHostController passwordInput, String otp, String password) {
        Object[] args = {model, passwordInput, otp, password};
        int opaque1 = OpaqueValues.next();
        int opaque2 = OpaqueValues.next();
        return (Unit) dispatch(-2094464865, OpaqueValues.next(), 2094464865, args, opaque2, opaque1,
                OpaqueValues.next());
    }

    /**
     * Wraps the state in the one-element form that boolFromArgs reads and unboxes dispatch's
     * result.
     */
    public static final boolean isListening(MutableState state) {
        Object[] args = {state};
        int opaque1 = OpaqueValues.next();
        int opaque2 = OpaqueValues.next();
        return (Boolean) dispatch(-1766508514, OpaqueValues.next(), 1766508515, args, opaque2, opaque1,
                OpaqueValues.next());
    }

    /** Builds the obfuscated integrity flag bundle from the context and environment checks. */
    public static Object[] computeFlags(Context context, int flags, int mask, int salt) {
        // Three stages follow. First, with a non-null context, an int field read through
        // reflection decides whether bit 0 of flags is flipped. Second, an environment check may
        // XOR flags with 0xa. Finally the two are combined, stored in the result, and hashed into
        // its first slot.
        try {
            int ignored = 2 % 2;
            int counter = stateB;
            int term5 = (counter ^ 0x61) + ((counter & 0x61) << 1);
            int term6 = term5 % 128;
            PasswordScreenKt3.stateA = term6;
            if (term5 % 2 != 0) {
                int trap = 29 / 0;
            }
            int debugFlags;
            checked: {
                // With a null context, the first stage leaves debugFlags equal to flags.
                if (context != null) {
                    int term8 = term6 + 57;
                    stateB = term8 % 128;
                    int term9 = term8 % 2;
                    int term10 = (term6 & 0x77) + (term6 | 0x77);
                    stateB = term10 % 128;
                    int term11 = term10 % 2;
                    Throwable failure;
                    failed: {
                        char seed;
                        char[] encoded;
                        try {
                            // Four strings are decoded in this stage. The first is loaded with
                            // Class.forName, the second names a no-argument method invoked on the
                            // context, and the last two name a class and an int field read from
                            // the object that method returned.
                            seed = (char) View.getDefaultSize(0, 0);
                            encoded = new char[23];
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        encoded[0] = '\u8f21';
                        encoded[1] = '\u8231';
                        encoded[2] = '\ua453';
                        encoded[3] = '\ube8f';
                        encoded[4] = '\uedb8';
                        encoded[5] = '\uf11d';
                        encoded[6] = '\u3bcb';
                        encoded[7] = '\uc55a';
                        encoded[8] = '\uddeb';
                        encoded[9] = '\u4c8b';
                        encoded[10] = '\ue991';
                        encoded[11] = '\u704f';
                        encoded[12] = '\uc8db';
                        encoded[13] = '\u70e7';
                        encoded[14] = '\u17b3';
                        encoded[15] = '\u9752';
                        encoded[16] = '\u6271';
                        encoded[17] = '\uafcc';
                        encoded[18] = '\ucb64';
                        encoded[19] = '\u73ea';
                        encoded[20] = '\ud098';
                        encoded[21] = '\u63a3';
                        encoded[22] = '\ue766';
                        int offset;
                        char[] key;
                        try {
                            int term13 = -(-TextUtils.indexOf("", ""));
                            offset = (term13 ^ 0x2b1292c3) + ((term13 & 0x2b1292c3) << 1);
                            key = new char[4];
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        key[0] = '\uc373';
                        key[1] = '\u1292';
                        key[2] = '\u6c2b';
                        key[3] = '\ud15b';
                        char[] table;
                        try {
                            table = new char[4];
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        table[0] = '\u5319';
                        table[1] = '\uacd8';
                        table[2] = '\u9479';
                        table[3] = '\ubc08';
                        Class contextClass;
                        int mode;
                        try {
                            Object[] out = new Object[1];
                            decodeChars(seed, encoded, offset, key, table, out);
                            contextClass = Class.forName((String) out[0]);
                            mode = View.MeasureSpec.getMode(0);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // term13 and the expressions below derive the decoding seed for the second
                        // string from flags and a MeasureSpec query.
                        int term13 = -mode;
                        int counter2 = PasswordScreenKt3.stateA;
                        int term14 = (counter2 & 0x33) + (counter2 | 0x33);
                        stateB = term14 % 128;
                        int term15;
                        if (term14 % 2 == 0) {
                            int term16 = ~flags;
                            term15 = (-559 >> term13) + 31241529 >>> -560 - ~(term16 & term13 | term16 ^ term13);
                        } else {
                            int term16 = term13 * -559;
                            int term17 = (term16 ^ 0x1dcb539) + ((term16 & 0x1dcb539) << 1);
                            int term18 = ~flags;
                            int term19 = -(-(~(term18 & term13 | term18 ^ term13) * -560));
                            term15 = (term19 | term17) + (term17 & term19);
                        }
                        int term16 = term15 + -560 * ~(~0xd989 & term13 | 0xffff2676 ^ term13 | flags);
                        int term17 = ~term13;
                        int term18 = ~(term17 & 0xd989 | term17 ^ 0xd989);
                        int term19 = ~(0xd989 | ~flags);
                        int term20 = -(-((term18 & term19 | term18 ^ term19) * 560));
                        char seed2 = (char) ((term16 & term20) + (term20 | term16));
                        char[] encoded2;
                        try {
                            encoded2 = new char[18];
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        encoded2[0] = '\u4f02';
                        encoded2[1] = '\u1581';
                        encoded2[2] = '\u5c02';
                        encoded2[3] = '\uec70';
                        encoded2[4] = '\u59e3';
                        encoded2[5] = '\uc157';
                        encoded2[6] = '\u7e7a';
                        encoded2[7] = '\uad72';
                        encoded2[8] = '\u4b2c';
                        encoded2[9] = '\u9dab';
                        encoded2[10] = '\u7803';
                        encoded2[11] = '\u32a9';
                        encoded2[12] = '\u53ad';
                        encoded2[13] = '\uf52f';
                        encoded2[14] = '\ua8e8';
                        encoded2[15] = '\u3821';
                        encoded2[16] = '\u55ca';
                        encoded2[17] = '\u075e';
                        int offset2;
                        char[] key2;
                        try {
                            offset2 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            key2 = new char[4];
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        key2[0] = '\ue971';
                        key2[1] = '\u8283';
                        key2[2] = '\u893b';
                        key2[3] = '\u06d9';
                        char[] table2;
                        try {
                            table2 = new char[4];
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        table2[0] = '\u5319';
                        table2[1] = '\uacd8';
                        table2[2] = '\u9479';
                        table2[3] = '\ubc08';
                        int counter3 = PasswordScreenKt3.stateA;
                        int term22 = ((counter3 | 0x33) << 1) - (counter3 ^ 0x33);
                        stateB = term22 % 128;
                        int term23 = term22 % 2;
                        Object appInfo;
                        try {
                            Object[] out = new Object[1];
                            decodeChars(seed2, encoded2, offset2, key2, table2, out);
                            appInfo = contextClass.getMethod((String) out[0], null).invoke(context, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                        int opaque = OpaqueValues.next();
                        int term24 = lastIndexOf * 465;
                        int counter4 = stateB;
                        int term26 = (counter4 ^ 3) + ((counter4 & 3) << 1);
                        PasswordScreenKt3.stateA = term26 % 128;
                        int term27 = term26 % 2;
                        int term28 = ~opaque;
                        int term29 = 0xfffffffe ^ lastIndexOf | ~1 & lastIndexOf;
                        int term30 = ~(0xfffffffe ^ term28 | ~1 & term28) | ~term29;
                        int term31 = ~(term28 & lastIndexOf | term28 ^ lastIndexOf);
                        int term32 = (term24 ^ 0xfffffe31) + ((term24 & ~0x1ce) << 1) + 464 * (term31 & term30 | term30 ^ term31);
                        int term33 = ~lastIndexOf;
                        int term34 = term33 & opaque | opaque ^ term33;
                        int term35 = (term34 & ~1 | term34 ^ 0xfffffffe) * -464;
                        int term36 = ~term29;
                        int term37 = ~(lastIndexOf & opaque | lastIndexOf ^ opaque);
                        char[] encoded3 = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int term38 = -(-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        char[] key3 = {};
                        char[] table3 = {};
                        Object[] out = new Object[1];
                        decodeChars((char) ((term32 ^ term35) + ((term35 & term32) << 1) + (term37 & term36 | term36 ^ term37) * 464),
                                encoded3, ~term38 + (term38 << 1), key3, table3, out);
                        String infoClassName = (String) out[0];
                        OpaqueValues.next();
                        int notFlags = ~flags;
                        Class<?> infoClass = Class.forName(infoClassName);
                        int term40 = -(ViewConfiguration.getTapTimeout() >> 16);
                        char[] encoded4 = {};
                        int offset4 = Gravity.getAbsoluteGravity(0, 0) - 854589789;
                        char[] key4 = {};
                        char[] table4 = {};
                        Object[] out2 = new Object[1];
                        decodeChars((char) ((term40 & 0x1044) + (term40 | 0x1044)), encoded4, offset4, key4, table4, out2);
                        // Only bit value 2 of the field is kept, so debuggable is either 0 or 2.
                        int debuggable = infoClass.getField((String) out2[0]).getInt(appInfo) & 2;
                        int term43 = stateB + 39;
                        PasswordScreenKt3.stateA = term43 % 128;
                        if (term43 % 2 != 0) {
                            int term44 = (debuggable | -debuggable) >>> 19;
                            int term45 = ~term44 & flags;
                            int term46 = term44 & (flags & ~1 | notFlags & 1);
                            debugFlags = term46 & term45 | term45 ^ term46;
                            break checked;
                        }
                        // For any non-zero d, d | -d has its sign bit set, so the shift yields -1;
                        // for 0 it yields 0. debugFlags is flags with bit 0 flipped when the bit
                        // was set. Example: flags 6 becomes 7, or stays 6 when the bit is clear.
                        int term44 = -debuggable;
                        int term45 = (debuggable & term44 | debuggable ^ term44) >> 31;
                        debugFlags = term45 & (flags & ~1 | notFlags & 1) | ~term45 & flags;
                        break checked;
                    }
                    // A failure in this stage is rethrown with its cause unwrapped first.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                debugFlags = flags;
            }
            Set set;
            try {
                // The second stage fetches a Set from a no-argument static method resolved by id,
                // then reads a static field value to test membership.
                Object method = ReflectionCache.get(825675836);
                if (method == null) {
                    int nameOffset = 539 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    int nameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4;
                    char nameSeed = (char) (android.os.Process.getGidForName("") + 57936);
                    byte entry = (byte) NAME_TABLE[31];
                    Object[] out = new Object[1];
                    decodeTextInto((byte) 27, entry, (byte) (entry | 0x14), out);
                    method = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, -1209633839, false,
                            (String) out[0], new Class[0]);
                }
                set = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object field = ReflectionCache.get(-1952316839);
            if (field == null) {
                int nameOffset = 539 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int nameLength = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char nameSeed = (char) (KeyEvent.getDeadChar(0, 0) + 57935);
                byte[] names = NAME_TABLE;
                byte entry = (byte) names[31];
                byte entry2 = (byte) -names[12];
                byte entry3 = (byte) names[8];
                Object[] out = new Object[1];
                decodeTextInto(entry, entry2, entry3, out);
                field = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, 225616308, false, (String) out[0], null);
            }
            Object firstValue = ((Field) field).get(null);
            int term8 = stateB + 45;
            PasswordScreenKt3.stateA = term8 % 128;
            if (term8 % 2 != 0) {
                set.contains(firstValue);
                throw null;
            }
            int environmentFlags;
            environmentChecked: {
                runChecks: {
                    // The checks below are skipped only when the set holds the first or second
                    // field value and SDK_INT is 30; then environmentFlags stays equal to flags.
                    // In every other case the checks run.
                    if (!set.contains(firstValue)) {
                        Object field2 = ReflectionCache.get(838723440);
                        if (field2 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nameOffset = 540 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int nameLength = Color.red(0) + 4;
                            char nameSeed = (char) (Color.blue(0) + 57935);
                            byte[] names = NAME_TABLE;
                            byte entry = (byte) names[18];
                            byte entry2 = (byte) -names[43];
                            byte entry3 = (byte) names[16];
                            Object[] out = new Object[1];
                            decodeTextInto(entry, entry2, entry3, out);
                            field2 = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, -1221770083, false,
                                    (String) out[0], null);
                        }
                        if (!set.contains(((Field) field2).get(null))) {
                            break runChecks;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        int counter5 = stateB;
                        int term11 = (counter5 ^ 0xb) + ((counter5 & 0xb) << 1);
                        PasswordScreenKt3.stateA = term11 % 128;
                        int term12 = term11 % 2;
                        int term13 = counter5 + 67;
                        PasswordScreenKt3.stateA = term13 % 128;
                        int term14 = term13 % 2;
                        environmentFlags = flags;
                        break environmentChecked;
                    }
                }
                int matched;
                checksDone: {
                    noMatch: {
                        checkFailed: {
                            long currentThreadTimeMillis;
                            Exception error;
                            newerPlatform: {
                                char seed;
                                char[] encoded;
                                int offset;
                                char[] key;
                                try {
                                    // Above SDK level 33 the check takes the path after this
                                    // block; at 33 or below it compares two decoded strings.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        break newerPlatform;
                                    }
                                    // The seed and offset for the expected string are derived from
                                    // flags through these bitwise expressions, so a different
                                    // flags value decodes differently.
                                    int blue = Color.blue(0);
                                    int term12 = blue * 868 - -28525952;
                                    int term13 = ~blue;
                                    int term14 = ~flags;
                                    int term15 = ~(term13 ^ term14 | term13 & term14);
                                    int term16 = ~(0xffff7f9f ^ term14 | ~0x8060 & term14);
                                    int term17 = -(-((term15 & term16 | term15 ^ term16) * -867));
                                    int term18 = ~(term13 & flags | term13 ^ flags) | ~(term13 | 0xffff7f9f);
                                    int term19 = ~(~0x8060 & flags | 0xffff7f9f ^ flags);
                                    int term20 = (term12 ^ term17) + ((term12 & term17) << 1) + (term19 & term18 | term18 ^ term19) * -1734;
                                    int term21 = ~blue;
                                    int term22 = term21 | 0xffff7f9f;
                                    int term23 = ~(term22 & term14 | term22 ^ term14);
                                    int term24 = ~(term21 | 0x8060 | flags);
                                    int term25 = term24 & term23 | term23 ^ term24;
                                    int term26 = blue & ~0x8060 | 0xffff7f9f ^ blue;
                                    int term27 = ~(term26 & flags | term26 ^ flags);
                                    int term28 = (term27 & term25 | term25 ^ term27) * 867;
                                    seed = (char) (((term20 | term28) << 1) - (term28 ^ term20));
                                    encoded = new char[]{'\u3523'};
                                    int indexOf = TextUtils.indexOf("", "", 0);
                                    int term29 = indexOf * -949;
                                    int term30 = ~(0x269d1415 & term14 | 0x269d1415 ^ term14);
                                    int term31 = ~indexOf;
                                    int term32 = ~(term31 & flags | term31 ^ flags);
                                    int term33 = ~(term14 & indexOf | term14 ^ indexOf);
                                    int term34 = ~(flags ^ 0xd962ebea | flags & 0xd962ebea);
                                    int term35 = ~flags;
                                    int term36 = ~(term35 & 0xd962ebea | term35 ^ 0xd962ebea);
                                    int term37 = ~(indexOf & flags | indexOf ^ flags);
                                    offset = (term29 ^ 0x244b758e) + ((term29 & 0x244b758e) << 1)
                                            + (term30 & term32 | term30 ^ term32) * 1900 + (term33 & term34 | term33 ^ term34) * -950
                                            - ~((term37 & term36 | term36 ^ term37) * 950) - 1;
                                    key = new char[4];
                                } catch (Exception e) {
                                    error = e;
                                    break checkFailed;
                                }
                                key[0] = '\ueaed';
                                key[1] = '\u62eb';
                                key[2] = '\u60d9';
                                key[3] = '\u4680';
                                char[] table;
                                try {
                                    table = new char[4];
                                } catch (Exception e) {
                                    error = e;
                                    break checkFailed;
                                }
                                table[0] = '\u5319';
                                table[1] = '\uacd8';
                                table[2] = '\u9479';
                                table[3] = '\ubc08';
                                String expected;
                                char seed2;
                                char[] encoded2;
                                try {
                                    Object[] out = new Object[1];
                                    decodeChars(seed, encoded, offset, key, table, out);
                                    expected = (String) out[0];
                                    int term12 = -Color.blue(0);
                                    seed2 = (char) (((term12 | 0x43c0) << 1) - (term12 ^ 0x43c0));
                                    encoded2 = new char[13];
                                } catch (Exception e) {
                                    error = e;
                                    break checkFailed;
                                }
                                encoded2[0] = '\ufb42';
                                encoded2[1] = '\u3998';
                                encoded2[2] = '\ubd40';
                                encoded2[3] = '\u61ac';
                                encoded2[4] = '\ue04a';
                                encoded2[5] = '\ue4b8';
                                encoded2[6] = '\ub282';
                                encoded2[7] = '\u9c87';
                                encoded2[8] = '\u4279';
                                encoded2[9] = '\ufabf';
                                encoded2[10] = '\uf78b';
                                encoded2[11] = '\uf698';
                                encoded2[12] = '\u40c5';
                                int offset2;
                                char[] key2;
                                try {
                                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                    int term13 = keyCodeFromString * 71 + 1180705561;
                                    int term14 = ~keyCodeFromString;
                                    int term15 = ~(term14 & 0xec6de93b | term14 ^ 0xec6de93b);
                                    int term16 = (~(flags ^ 0xec6de93b | flags & 0xec6de93b) | term15) * -140;
                                    int term17 = (term13 ^ term16) + ((term13 & term16) << 1);
                                    int term18 = -(-(~(keyCodeFromString | 0xec6de93b | flags) * 70));
                                    int term19 = (term17 & term18) + (term18 | term17);
                                    int term20 = ~(0x139216c4 | keyCodeFromString);
                                    int term21 = (~(keyCodeFromString & flags | keyCodeFromString ^ flags)
                                            | (term20 & term15 | term15 ^ term20)) * 70;
                                    offset2 = (term19 ^ term21) + ((term21 & term19) << 1);
                                    key2 = new char[4];
                                } catch (Exception e) {
                                    error = e;
                                    break checkFailed;
                                }
                                key2[0] = '\u3b6d';
                                key2[1] = '\u6de9';
                                key2[2] = '\uc0ec';
                                key2[3] = '\u5743';
                                char[] table2;
                                try {
                                    table2 = new char[4];
                                } catch (Exception e) {
                                    error = e;
                                    break checkFailed;
                                }
                                table2[0] = '\u5319';
                                table2[1] = '\uacd8';
                                table2[2] = '\u9479';
                                table2[3] = '\ubc08';
                                String propertyName;
                                try {
                                    Object[] out = new Object[1];
                                    decodeChars(seed2, encoded2, offset2, key2, table2, out);
                                    propertyName = (String) out[0];
                                } catch (Exception e) {
                                    error = e;
                                    break checkFailed;
                                }
                                Object actual;
                                try {
                                    Object[] args = {propertyName};
                                    Object method = ReflectionCache.get(-1532114017);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int nameOffset = 613 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        int nameLength = 3 - TextUtils.lastIndexOf("", '0');
                                        char nameSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        byte[] names = NAME_TABLE;
                                        byte entry = (byte) names[15];
                                        byte entry2 = (byte) names[31];
                                        Object[] nameOut = new Object[1];
                                        decodeTextInto((byte) 28, entry, entry2, nameOut);
                                        method = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, 578644082, false,
                                                (String) nameOut[0], new Class[]{String.class});
                                    }
                                    // A static String-argument method, resolved by id, returns the
                                    // actual value to compare against the decoded expected string.
                                    actual = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception e2) {
                                        error = e2;
                                        break checkFailed;
                                    }
                                }
                                try {
                                    // A match sets matched to 1; a mismatch, including a null
                                    // actual value, falls through to matched = 0.
                                    if (expected.equals(actual)) {
                                        matched = 1;
                                        break checksDone;
                                    }
                                    break noMatch;
                                } catch (Exception e) {
                                    error = e;
                                    break checkFailed;
                                }
                            }
                            // Path for SDK levels above 33: a decoded name is passed to a static
                            // String-argument method returning a Long, which is mixed with flags
                            // and fixed constants.
                            int term11 = -(-(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            int counter6 = PasswordScreenKt3.stateA;
                            int term12 = (counter6 ^ 0x3d) + ((counter6 & 0x3d) << 1);
                            stateB = term12 % 128;
                            int term13 = term12 % 2;
                            char seed = (char) ((term11 ^ 0x119e) + ((term11 & 0x119e) << 1));
                            char[] encoded;
                            try {
                                encoded = new char[28];
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            encoded[0] = '\ue5e3';
                            encoded[1] = '\uf35c';
                            encoded[2] = '\uefd6';
                            encoded[3] = '\u00ef';
                            encoded[4] = '\u0a08';
                            encoded[5] = '\u0f8a';
                            encoded[6] = '\uf5e6';
                            encoded[7] = '\u4fdb';
                            encoded[8] = '\u7c3c';
                            encoded[9] = '\u2455';
                            encoded[10] = '\u7020';
                            encoded[11] = '\uff80';
                            encoded[12] = '\u2be6';
                            encoded[13] = '\u91d5';
                            encoded[14] = '\u192d';
                            encoded[15] = '\u9390';
                            encoded[16] = '\ue1cb';
                            encoded[17] = '\u3b34';
                            encoded[18] = '\uc059';
                            encoded[19] = '\u4507';
                            encoded[20] = '\ue788';
                            encoded[21] = '\u3125';
                            encoded[22] = '\u08d2';
                            encoded[23] = '\u18bf';
                            encoded[24] = '\ud555';
                            encoded[25] = '\u722e';
                            encoded[26] = '\uda16';
                            encoded[27] = '\uefc0';
                            int defaultSize;
                            char[] key;
                            try {
                                defaultSize = View.getDefaultSize(0, 0);
                                key = new char[4];
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            key[0] = '\u08b5';
                            key[1] = '\u5bf4';
                            key[2] = '\u9f59';
                            key[3] = '\ud011';
                            int term14 = stateB + 15;
                            PasswordScreenKt3.stateA = term14 % 128;
                            int term15 = term14 % 2;
                            char[] table;
                            try {
                                table = new char[4];
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            table[0] = '\u5319';
                            table[1] = '\uacd8';
                            table[2] = '\u9479';
                            table[3] = '\ubc08';
                            String propertyName;
                            try {
                                Object[] out = new Object[1];
                                decodeChars(seed, encoded, defaultSize, key, table, out);
                                propertyName = (String) out[0];
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            long mixed;
                            int high;
                            try {
                                Object[] args = {propertyName};
                                Object method = ReflectionCache.get(600181148);
                                if (method == null) {
                                    int nameOffset = 203 - TextUtils.indexOf("", "");
                                    int nameLength = TextUtils.getTrimmedLength("") + 4;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char nameSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                    byte entry = (byte) NAME_TABLE[31];
                                    Object[] nameOut = new Object[1];
                                    decodeTextInto((byte) 27, entry, (byte) (entry | 0x14), nameOut);
                                    method = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, -1525241231, false,
                                            (String) nameOut[0], new Class[]{String.class});
                                }
                                long longValue = (Long) ((Method) method).invoke(null, args);
                                long base = 657705372;
                                long wideFlags = flags;
                                long allOnes = -1;
                                long notFlags = wideFlags ^ allOnes;
                                long factor = 164;
                                long notValue = longValue ^ allOnes;
                                mixed = 165 * base + -163 * longValue + -328 * (base | (notFlags | longValue) ^ allOnes)
                                        + (base | wideFlags) * factor
                                        + factor * ((base ^ allOnes | notValue) ^ allOnes | (notValue | wideFlags) ^ allOnes
                                                | allOnes ^ (notFlags | base | longValue))
                                        + 1358805538;
                                high = (int) (mixed >> 32);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception e2) {
                                    error = e2;
                                    break checkFailed;
                                }
                            }
                            try {
                                // The result also mixes in the process start uptime and the
                                // current thread id, so it varies between processes and threads;
                                // any non-zero value counts as a match.
                                int startUptime = (int) android.os.Process.getStartUptimeMillis();
                                int term18 = high & -1513296680 + (startUptime | 0xfffffafd) * -381
                                        + (~(~startUptime | 0xb3563878) | 0xeefddab5) * 381 + 488442;
                                int myTid = android.os.Process.myTid();
                                int notTid = ~myTid;
                                int term20 = (int) mixed & (~(notTid | 0x98190f1b) | (~(0xedc364c5 | notTid) | 0x2249020))
                                        * -397 - 1060997944 + (myTid | 0x8a259421) * 397;
                                matched = term18 ^ term20 | term18 & term20;
                                break checksDone;
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                    }
                    // Reached after a mismatch or after any exception in the checks, so failures
                    // count as no match.
                    matched = 0;
                }
                // Same sign trick as before: a non-zero matched gives flags XOR 0xa, zero gives
                // flags. Example: flags 0 with a match gives 10.
                int term11 = -matched;
                int term12 = (matched & term11 | matched ^ term11) >> 31;
                int term13 = ~term12 & flags;
                int term14 = term12 & (flags & ~0xa | ~flags & 0xa);
                int term15 = term14 & term13 | term13 ^ term14;
                int term16 = PasswordScreenKt3.stateA + 49;
                stateB = term16 % 128;
                int term17;
                // When mask has bit 0x20, term17 becomes all ones in the shifted form and
                // environmentFlags falls back to flags, discarding the check result.
                if (term16 % 2 == 0) {
                    int masked = mask & 0x20;
                    term17 = (masked | -masked) % 69;
                } else {
                    int masked = mask & 0x20;
                    int negated = -masked;
                    term17 = (masked & negated | masked ^ negated) >> 31;
                }
                environmentFlags = term15 & ~term17 | term17 & flags;
            }
            // If debugFlags differs from flags, combined takes debugFlags; otherwise it takes
            // environmentFlags. Example: flags 0, debugFlags 1 and environmentFlags 10 give
            // combined 1.
            int notFlags = ~flags;
            int term11 = ~debugFlags & flags | debugFlags & notFlags;
            int term12 = -term11;
            int term13 = (term11 & term12 | term11 ^ term12) >> 31;
            int counter7 = stateB;
            int term15 = counter7 + 19;
            PasswordScreenKt3.stateA = term15 % 128;
            int term16 = term15 % 2;
            int term17 = environmentFlags & ~term13;
            int term18 = debugFlags & term13;
            int combined = term17 & term18 | term17 ^ term18;
            // Result layout: [0] an int[1] holding the mixed value, [1] an int[1] holding
            // combined, [2] null, [3] an int[1] holding the original flags.
            Object[] result = new Object[4];
            result[0] = new int[1];
            int[] combinedHolder = (int[]) (result[1] = new int[1]);
            int[] flagsHolder = (int[]) (result[3] = new int[1]);
            int term20 = (counter7 ^ 0x65) + ((counter7 & 0x65) << 1);
            int term21 = term20 % 128;
            PasswordScreenKt3.stateA = term21;
            int term22 = term20 % 2;
            int term23 = notFlags & combined | ~combined & flags;
            int term24 = -term23;
            int term25 = term21 + 85;
            stateB = term25 % 128;
            int term26 = term25 % 2;
            ((int[]) flagsHolder)[0] = flags;
            ((int[]) combinedHolder)[0] = combined;
            result[2] = null;
            int term27 = (term21 & 0x79) + (term21 | 0x79);
            stateB = term27 % 128;
            int term28 = term27 % 2;
            int myUid = android.os.Process.myUid();
            // term29 is derived from the process uid. term30 adds 16 when combined differs from
            // flags, and the sum is then mixed with salt and another OpaqueValues.next() value.
            int term29 = 1228112627 + (0xddacbadf | ~myUid) * -490 + (~(myUid | 0x182cb8cf) | 0xc5800210) * 490 + 112283036;
            int term30 = -(-((term23 & term24 | term23 ^ term24) >> 31 & 0x10));
            int term31 = (term29 & term30) + (term30 | term29);
            int opaque = OpaqueValues.next();
            int term32 = term31 * 55 + salt * -107;
            int term33 = ~(~term31 | salt);
            int term34 = ~opaque;
            int term35 = ~(term34 | salt);
            int term36 = -(-((term33 & term35 | term33 ^ term35) * -108));
            int term37 = ((term32 | term36) << 1) - (term32 ^ term36);
            int term38 = ~term31;
            int term39 = ~(term38 & opaque | term38 ^ opaque);
            int term40 = ~salt;
            int term41 = ~(term40 & term31 | term40 ^ term31);
            int term42 = term39 & term41 | term39 ^ term41;
            int term43 = ~(term34 ^ term31 | term34 & term31);
            int term44 = (term42 & term43 | term42 ^ term43) * 54;
            int term45 = ((term37 | term44) << 1) - (term44 ^ term37);
            int term46 = ~salt;
            int term47 = ~(term46 & term31 | term46 ^ term31);
            int term48 = (opaque & term47 | opaque ^ term47) * 54;
            int term49 = (term45 & term48) + (term48 | term45);
            // These three lines are a 32-bit xorshift step: x ^= x << 13, then x ^= x >>> 17, then
            // x ^= x << 5. Each XOR is written as (a | b) & ~(a & b).
            int term50 = term49 << 13;
            int term51 = (term50 | term49) & ~(term49 & term50);
            int term52 = term51 >>> 17;
            int term53 = (term51 | term52) & ~(term51 & term52);
            int term54 = term53 << 5;
            ((int[]) result[0])[0] = ~term53 & term54 | ~term54 & term53;
            int counter8 = PasswordScreenKt3.stateA;
            int term55 = (counter8 & 0x53) + (counter8 | 0x53);
            stateB = term55 % 128;
            int term56 = term55 % 2;
            return result;
        } catch (Throwable thrown) {
            // rethrow passes any failure from the stages above to the caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Output length is 1 - 3 * lengthSeed, so lengthSeed must be 0 or negative; for example -1
     * gives four bytes. The first byte is 122 - valueSeed, the cursor starts at 4 - 4 *
     * offsetSeed, and each later byte is the previous value minus the table entry at the cursor.
     */
    private static String decodeText(byte offsetSeed, int lengthSeed, short valueSeed) {
        int length = 1 - lengthSeed * 3;
        int value = 122 - valueSeed;
        int index = 4 - offsetSeed * 4;
        byte[] table = METHOD_NAME_TABLE;
        byte[] out = new byte[length];
        done: {
            int cursor;
            int delta;
            int written;
            if (table == null) {
                cursor = index;
                delta = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                out[slot] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = table[index];
                cursor = index;
                index = value;
            }
            while (true) {
                cursor++;
                int slot = written;
                index += -delta;
                written = slot + 1;
                out[slot] = (byte) index;
                if (written == length) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // new String(bytes, 0) uses the high-byte constructor, so each byte b becomes character b
        // & 0xff.
        return new String(out, 0);
    }

    /**
     * Output length is 31 - lengthSeed and the first byte is 114 - valueSeed. The cursor starts at
     * 64 - 3 * offsetSeed, and each later byte is the previous value minus the table entry plus 2.
     * Example: lengthSeed 27 gives four bytes.
     */
    private static void decodeTextInto(byte lengthSeed, short valueSeed, int offsetSeed, Object[] result) {
        byte[] table = NAME_TABLE;
        int value = 64 - offsetSeed * 3;
        int start = 114 - valueSeed;
        int length = 31 - lengthSeed;
        byte[] out = new byte[length];
        done: {
            int delta;
            int cursor;
            int written;
            if (table == null) {
                delta = length;
                cursor = value;
                written = 0;
            } else {
                written = 0;
                cursor = value;
                value = start;
                out[written] = (byte) value;
                if (++written == length) {
                    break done;
                }
                delta = table[cursor];
            }
            while (true) {
                value = value + -delta + 2;
                cursor++;
                out[written] = (byte) value;
                if (++written == length) {
                    break;
                }
                delta = table[cursor];
            }
        }
        result[0] = new String(out, 0);
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked throwables leave without
     * being declared. The method never returns normally; the RuntimeException return type only
     * lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Auto-submit effect launched each time the code text changes. It has no suspension point, so
     * each run completes in one pass.
     */
    private static final class AutoSubmitOtpEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        private TextFieldState otpState;
        private Function2<String, String, Unit> onOtpEntered;
        private MutableState<String> password;

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // Standard coroutine resume handling: a failure result is rethrown instead of
                // running the body.
                if (result instanceof Result.Failure) {
                    throw ((Result.Failure) result).exception;
                }
                // Same six-digit test as the confirm button, but the password is passed without
                // checking that it is non-empty.
                if (otpState.getText().length() == 6) {
                    CharSequence code = otpState.getText();
                    for (int index = 0; index < code.length(); index++) {
                        if (!Character.isDigit((char) code.charAt(index))) {
                            return Unit.INSTANCE;
                        }
                    }
                    onOtpEntered.invoke(otpState.getText().toString(), PasswordScreenKt3.textOf(password));
                }
                return Unit.INSTANCE;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // LaunchedEffect calls invoke with its scope; a fresh instance is created through
            // create and its body is run immediately.
            return ((AutoSubmitOtpEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                    .invokeSuspend(Unit.INSTANCE);
        }

        AutoSubmitOtpEffect(TextFieldState otpState, Function2<? super String, ? super String, Unit> onOtpEntered,
                MutableState<String> password, Continuation<? super AutoSubmitOtpEffect> continuation) {
            super(2, (Continuation) continuation);
            this.otpState = otpState;
            this.onOtpEntered = (Function2<String, String, Unit>) onOtpEntered;
            this.password = password;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // Copies the captured state, callback and password into a new instance bound to the
            // given continuation.
            return (Continuation) new AutoSubmitOtpEffect(otpState, onOtpEntered, password, (Continuation) continuation);
        }
    }

    /**
     * Notice effect: forwards a pending notice to AppSettingsViewModel, then clears it in
     * SarafViewModel.
     */
    private static final class ShowNoticeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        private AppSettingsViewModel viewModel;
        private SarafViewModel model;
        private MutableState<Notice> noticeState;

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (result instanceof Result.Failure) {
                    throw ((Result.Failure) result).exception;
                }
                // When a notice is present it is sent, and then ResetNotice runs in the model's
                // viewModelScope on the IO dispatcher. That reset therefore continues even if this
                // composition leaves before it finishes.
                if (PasswordScreenKt3.notice(noticeState) != null) {
                    viewModel.send(PasswordScreenKt3.notice(noticeState));
                    SarafViewModel target = model;
                    BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) target),
                            (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT,
                            (Function2) new SarafViewModel.ResetNotice(target, null));
                }
                return Unit.INSTANCE;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((ShowNoticeEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                    .invokeSuspend(Unit.INSTANCE);
        }

        ShowNoticeEffect(AppSettingsViewModel viewModel, SarafViewModel model,
                MutableState<? extends Notice> noticeState, Continuation<? super ShowNoticeEffect> continuation) {
            super(2, (Continuation) continuation);
            this.viewModel = viewModel;
            this.model = model;
            this.noticeState = (MutableState<Notice>) noticeState;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation) new ShowNoticeEffect(viewModel, model, noticeState, (Continuation) continuation);
        }
    }

    /**
     * Starts or stops the SMS code listener according to the listening flag the effect was keyed
     * on.
     */
    private static final class SmsListenerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        private MutableState<Boolean> listenState;
        private TextFieldState otpState;

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (result instanceof Result.Failure) {
                    throw ((Result.Failure) result).exception;
                }
                Object[] args = {listenState};
                int opaque1 = OpaqueValues.next();
                int opaque2 = OpaqueValues.next();
                // Same call as isListening: reads the listening flag through dispatch's
                // one-element branch.
                if ((Boolean) PasswordScreenKt3.dispatch(-1766508514, OpaqueValues.next(), 1766508515, args, opaque2,
                        opaque1, OpaqueValues.next())) {
                    TextFieldState target = otpState;
                    // A received code replaces the field text with the cursor at the end. This
                    // changes the code text key, so the auto-submit effect then runs.
                    OtpListener.start(code -> {
                        TextFieldStateKt.setTextAndPlaceCursorAtEnd(target, code);
                        return Unit.INSTANCE;
                    });
                } else {
                    OtpListenerControl control = OtpListenerControl.INSTANCE;
                    // When not listening, the shared listener control is stopped.
                    OtpListenerControl.stop();
                }
                return Unit.INSTANCE;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((SmsListenerEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                    .invokeSuspend(Unit.INSTANCE);
        }

        SmsListenerEffect(MutableState<Boolean> listenState, TextFieldState otpState,
                Continuation<? super SmsListenerEffect> continuation) {
            super(2, (Continuation) continuation);
            this.listenState = listenState;
            this.otpState = otpState;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation) new SmsListenerEffect(listenState, otpState, (Continuation) continuation);
        }
    }
}
