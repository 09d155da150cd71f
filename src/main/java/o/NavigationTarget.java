/*
 * Builds a per-entry companion for a navigation entry. The constructor copies host, destination,
 * arguments, view-model store source, id and saved state from a UIUtil and creates a saved-state
 * controller and lifecycle tracker for it. updateState attaches and restores saved state on its
 * first call, then sets the lifecycle to whichever of hostLifecycleState and maxLifecycle has the
 * lower ordinal, so callers change those public fields and then call it. getArguments returns a
 * fresh bundle of registry defaults overlaid with the entry's arguments, and two lazily built
 * factories supply view models.
 */
package o;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

public final class NavigationTarget {
    private final EntryHost host;
    private final ModelProvider.Factory defaultViewModelFactory;
    private Destination destination;
    private final Lazy defaultFactoryLazy;
    private final Bundle arguments;
    private final Bundle savedState;
    private final Lazy holderFactoryLazy;
    public final String id;
    public final ViewModelStoreSource viewModelStoreSource;
    public final UIUtil entry;
    public ComponentLifecycle.State maxLifecycle;
    public boolean restored;
    public final SavedStateController savedStateController;
    public ComponentLifecycle.State hostLifecycleState;
    public final LifecycleTracker lifecycle;

    public NavigationTarget(UIUtil source) {
        Intrinsics.checkNotNull(source, "");
        this.entry = source;
        this.host = source.getHost();
        this.destination = source.getDestination();
        this.arguments = source.getArguments();
        this.hostLifecycleState = source.hostLifecycleState;
        this.viewModelStoreSource = source.getViewModelStoreSource();
        this.id = source.getId();
        this.savedState = source.getSavedState();
        this.savedStateController = SavedStateController.Companion.create(source);
        this.defaultFactoryLazy = LazyKt.lazy(DefaultModelFactory::new);
        this.lifecycle = new LifecycleTracker(source);
        this.maxLifecycle = ComponentLifecycle.State.INITIALIZED;
        // Calling getDefaultFactory here forces defaultFactoryLazy, so the DefaultModelFactory is
        // created during construction and both getters hand out that same instance.
        this.defaultViewModelFactory = (ModelProvider.Factory) getDefaultFactory();
        // The holder factory is built through SeedProvider only on the first getHolderFactory call
        // and cached afterwards.
        this.holderFactoryLazy = LazyKt.lazy(new SeedProvider());
    }

    public final DefaultModelFactory getDefaultFactory() {
        return (DefaultModelFactory) this.defaultFactoryLazy.getValue();
    }

    public final void updateState() {
        // The restored flag makes the attach, optional enable and restore sequence run once per
        // instance, with attach always before restore; later calls only adjust the lifecycle
        // state.
        if (!this.restored) {
            SavedStateController controller = this.savedStateController;
            controller.registry.attach();
            this.restored = true;
            // SavedStateHandles.enable is called only when the entry supplied a view-model store
            // source.
            if (this.viewModelStoreSource != null) {
                SavedStateHandles.enable(this.entry);
            }
            controller.registry.restore(this.savedState);
        }
        // The lifecycle never goes beyond the host's state
        if (this.hostLifecycleState.ordinal() < this.maxLifecycle.ordinal()) {
            this.lifecycle.setCurrentState(this.hostLifecycleState);
        } else {
            this.lifecycle.setCurrentState(this.maxLifecycle);
        }
    }

    public final LifecycleTracker getLifecycle() {
        return this.lifecycle;
    }

    public final ModelProvider.Factory getDefaultViewModelFactory() {
        return this.defaultViewModelFactory;
    }

    /**
     * Returns null when the entry had no arguments. Otherwise a new bundle is built from every
     * ArgumentRegistry default and the entry's arguments are copied over it, so an entry value
     * replaces a default with the same key.
     */
    public final Bundle getArguments() {
        if (this.arguments == null) {
            return null;
        }
        Map<String, Object> defaults = ArgumentRegistry.getAll();
        // Starts as an empty array so that an empty defaults map still reaches fromPairs and
        // yields a bundle holding only the entry arguments.
        Pair2[] pairs = new Pair2[0];
        if (defaults.isEmpty()) {
        } else {
            ArrayList arrayList = new ArrayList(defaults.size());
            for (Map.Entry<String, Object> item : defaults.entrySet()) {
                arrayList.add(new Pair2(item.getKey(), item.getValue()));
            }
            pairs = (Pair2[]) arrayList.toArray(new Pair2[0]);
        }
        Bundle result = BundleFactory.fromPairs((Pair2<String, ? extends Object>[]) pairs);
        Intrinsics.checkNotNull(result, "");
        Bundle bundle = this.arguments;
        Intrinsics.checkNotNull(bundle, "");
        result.putAll(bundle);
        return result;
    }

    public final ModelProvider.Factory getHolderFactory() {
        return (ModelProvider.Factory) this.holderFactoryLazy.getValue();
    }

    /**
     * With id 42 this yields "Name(42) destination=" followed by the destination's string, where
     * Name is the simple Kotlin class name of the entry's runtime class.
     */
    public final String toString() {
        String str = Reflection.getOrCreateKotlinClass(this.entry.getClass()).getSimpleName() + new StringBuilder("(" + this.id + ')').toString() + " destination=" + this.destination;
        Intrinsics.checkNotNullExpressionValue(str, "");
        return str;
    }

    /**
     * ScopedModel that keeps the StateHandle it was constructed with; SeedProvider's factory
     * registers a HolderInitializer for this class.
     */
    public static final class Holder extends ScopedModel {
        private final StateHandle handle;

        public Holder(StateHandle handle) {
            this.handle = handle;
        }

        public final StateHandle getHandle() {
            return handle;
        }
    }
}
