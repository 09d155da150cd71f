/*
 * Decides what a step-back request (null) or a go-to request (a route) does to navigation. With
 * null, it finishes the activity and those below it with the same affinity when the back stack is
 * empty or the current destination is WebViewScreenData or DeepLinkScreenData. Otherwise it pops
 * one entry under the DEFAULT policy, or acts on the account's LoginDataPolicy. With a route, it
 * navigates there unless the stack is empty. The back stack, the destination and the signed-up
 * flag are Compose state read at call time, and the policy field is shared with
 * ExitCommandHandler, which also resets it.
 */
package o;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavDestination;
import kotlin.KotlinNothingValueException;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import com.garvotra.android.MainActivity;

import java.util.List;

public final class OnBackPressedHandler implements Function1 {

    // Captured values
    private AppSettingsViewModel account;
    private NavHostController navController;
    private MutableState backStackState;
    private MutableState destinationState;
    private State signedUpState;

    public OnBackPressedHandler(AppSettingsViewModel account, NavHostController navController, MutableState backStackState, MutableState destinationState, State signedUpState) {
        this.account = account;
        this.navController = navController;
        this.backStackState = backStackState;
        this.destinationState = destinationState;
        this.signedUpState = signedUpState;
    }

    @Override
    public final Object invoke(Object route) {
        AppSettingsViewModel account = this.account;
        NavHostController navController = this.navController;
        MutableState backStackState = this.backStackState;
        MutableState destinationState = this.destinationState;
        State signedUpState = this.signedUpState;

        if (route == null) {
            List stack = (List) ((State) backStackState).getValue();
            // An empty back stack leaves nothing to pop, so the activity is finished instead.
            if (stack.isEmpty()) {
                MainActivity.Companion companion = MainActivity.Companion;
                MainActivity.Companion.getActivity().finishAffinity();
            } else {
                State destState = (State) destinationState;
                NavDestination dest = (NavDestination) destState.getValue();
                boolean handled = false;

                // On these two destination types a step back finishes the activity rather than
                // popping; handled stops the later checks from also running.
                if (dest != null) {
                    NavDestination.Companion matcher = NavDestination.Companion;
                    KClass dialogClass = Reflection.getOrCreateKotlinClass(WebViewScreenData.class);
                    if (NavDestination.Companion.hasRoute(dest, dialogClass)) {
                        MainActivity.Companion companion = MainActivity.Companion;
                        MainActivity.Companion.getActivity().finishAffinity();
                        handled = true;
                    }
                }

                if (!handled) {
                    dest = (NavDestination) destState.getValue();
                    if (dest != null) {
                        NavDestination.Companion matcher = NavDestination.Companion;
                        KClass emptyClass = Reflection.getOrCreateKotlinClass(DeepLinkScreenData.class);
                        if (NavDestination.Companion.hasRoute(dest, emptyClass)) {
                            MainActivity.Companion companion = MainActivity.Companion;
                            MainActivity.Companion.getActivity().finishAffinity();
                            handled = true;
                        }
                    }

                    if (!handled) {
                        LoginDataPolicy policy = account.policy;
                        // The DEFAULT policy simply pops through navController.popBackStack(); any other
                        // policy takes its own path below.
                        if (policy != LoginDataPolicy.DEFAULT) {
                            LoginDataPolicy currentPolicy = account.policy;
                            switch (currentPolicy) {
                                case DEFAULT:
                                    break;
                                case SIGN_UP:
                                    // SIGN_UP acts only while the signed-up state is false; once
                                    // it is true, a null request does nothing, neither pop nor
                                    // exit.
                                    Boolean signedUp = (Boolean) signedUpState.getValue();
                                    if (!signedUp) {
                                        ExitCommandHandler handler = new ExitCommandHandler(navController, account);
                                        Intrinsics.checkNotNullParameter(handler, "");
                                        // The coroutine runs in the view model's scope on the IO
                                        // dispatcher, so it is cancelled when the view model is
                                        // cleared. It receives an ExitCommandHandler, and this
                                        // branch does not reset the policy, so each further null
                                        // request while not signed up launches another coroutine.
                                        CoroutineScope scope = ViewModelKt.getViewModelScope((ViewModel) account);
                                        BuildersKt.launch(scope, (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                                (Function2) new AppSettingsViewModel.SignUpCoroutine(account, handler, null));
                                    }
                                    break;
                                case FORGET_USERNAME:
                                    // Each FORGET_* policy navigates to its screen and then resets
                                    // the policy to DEFAULT, so the next null request pops instead
                                    // of navigating again. For example, FORGET_PASSWORD goes to
                                    // ForgetPasswordScreenObject, the policy becomes DEFAULT, and
                                    // the next call reaches popBackStack.
                                    NavigationHelper.navigate(navController, ForgetUsernameScreenObject.INSTANCE, ForgetUsernameScreenObject.INSTANCE, null, 4);
                                    LoginDataPolicy resetPolicy = LoginDataPolicy.DEFAULT;
                                    Intrinsics.checkNotNullParameter(resetPolicy, "");
                                    account.policy = resetPolicy;
                                    break;
                                case FORGET_PASSWORD:
                                    NavigationHelper.navigate(navController, ForgetPasswordScreenObject.INSTANCE, ForgetPasswordScreenObject.INSTANCE, null, 4);
                                    LoginDataPolicy resetPolicy2 = LoginDataPolicy.DEFAULT;
                                    Intrinsics.checkNotNullParameter(resetPolicy2, "");
                                    account.policy = resetPolicy2;
                                    break;
                                case FORGET_LOGIN_DATA:
                                    NavigationHelper.navigate(navController, ForgetLoginDataScreenObject.INSTANCE, ForgetLoginDataScreenObject.INSTANCE, null, 4);
                                    LoginDataPolicy resetPolicy3 = LoginDataPolicy.DEFAULT;
                                    Intrinsics.checkNotNullParameter(resetPolicy3, "");
                                    account.policy = resetPolicy3;
                                    break;
                                default:
                                    // Any enum value not listed above ends in
                                    // KotlinNothingValueException.
                                    throw new KotlinNothingValueException();
                            }
                        } else {
                            navController.popBackStack();
                        }
                    }
                }
            }
        } else {
            // A route gets the same empty-stack rule as the null case: the activity finishes
            // instead of navigating.
            List stack = (List) ((State) backStackState).getValue();
            if (stack.isEmpty()) {
                MainActivity.Companion companion = MainActivity.Companion;
                MainActivity.Companion.getActivity().finishAffinity();
            } else {
                // The destination-type and policy checks above do not apply on this path;
                // NavigationHelper navigates straight to the given route.
                NavigationHelper.navigate(navController, route, null, null, 6);
            }
        }

        return Unit.INSTANCE;
    }
}
