/*
 * Collects composable content and optional transition functions for a route-based destination and
 * turns them into a ScreenNavigator.Destination. createDestination pairs the host controller with
 * the content. build takes the destination from the base builder and copies the five transition
 * fields onto it.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import java.util.Map;

public final class ComposableDestination extends DestinationBuilder {
    /**
     * These fields are package-private and start null. They must be assigned before build, because
     * build copies the current references and later assignments do not reach destinations already
     * built.
     */
    Function1<TransitionScope<UIUtil>, EnterTransitionSpec> enter;
    Function1<TransitionScope<UIUtil>, FragmentResult> sizeTransform;
    Function1<TransitionScope<UIUtil>, EnterTransitionSpec> popEnter;
    Function1<TransitionScope<UIUtil>, LifecycleCallback> exit;
    Function1<TransitionScope<UIUtil>, LifecycleCallback> popExit;
    private final ActionListener<AnimatedScope, UIUtil, Composer, Integer, Unit> content;
    private final NavHostController builder;

    /**
     * The controller goes to the base builder as a BaseNavigator and is also kept so
     * createDestination can construct each destination.
     */
    public ComposableDestination(NavHostController navigator, KClassRef<?> routeClass, Map<KTypeRef, ArgumentType<?>> typeMap, ActionListener<? super AnimatedScope, ? super UIUtil, ? super Composer, ? super Integer, Unit> actionListener) {
        super((BaseNavigator) navigator, routeClass, typeMap);
        this.builder = navigator;
        this.content = (ActionListener<AnimatedScope, UIUtil, Composer, Integer, Unit>) actionListener;
    }

    @Override
    public final RouteDestination createDestination() {
        return (RouteDestination) new ScreenNavigator.Destination(this.builder, this.content);
    }

    @Override
    public final RouteDestination build() {
        // Every transition on the built destination is taken from the enter, exit,
        // popEnter, popExit and sizeTransform fields.
        ScreenNavigator.Destination destination = (ScreenNavigator.Destination) super.build();
        destination.enterTransition = this.enter;
        destination.exitTransition = this.exit;
        destination.popEnterTransition = this.popEnter;
        destination.popExitTransition = this.popExit;
        destination.sizeTransform = this.sizeTransform;
        return (RouteDestination) destination;
    }
}
