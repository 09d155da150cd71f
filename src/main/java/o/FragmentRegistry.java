package o;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

/**
 * <p>
 * Records the names of {@link Restorer} classes so that they can be
 * instantiated again later.
 * </p>
 *
 * <p>
 * As a {@link Restorer} is created from its class name, it must have
 * a no-arg constructor.
 * </p>
 */
public final class FragmentRegistry {

    /**
     * Interface for the object producing the state bundle.
     *
     * @see Restorer
     */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    /**
     * Interface to restore
     *
     * @see SavedStateProvider
     */
    public interface Restorer {
        void restore(RecreationOwner host);
    }


    /**
     * host's stateSaved flag decides whether register is allowed.
     */
    public final FragmentHost host;

    /**
     * Names of the registered restorer classes, created on first registration.
     */
    private AutoRecreation.NameRegistry savedNames;

    public FragmentRegistry(FragmentHost host) {
        Intrinsics.checkNotNullParameter(host, "");

        this.host = host;
    }

    /**
     * Registers a {@link Restorer} class.
     * Its class must have a default constructor in order to be automatically recreated.
     *
     * @param Restorer the class of which to register restoration
     */
    public final void register(Class<? extends Restorer> Restorer) {
        Intrinsics.checkNotNullParameter(Restorer, "");

        // Registration is only accepted while host.stateSaved is true. Otherwise it throws before
        // anything is created or recorded.
        if (!host.stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState".toString());
        }

        if (savedNames == null) {
            savedNames = new AutoRecreation.NameRegistry(this);
        }

        try {
            // Only checks that a no-arg constructor exists, without calling it.
            // getDeclaredConstructor also finds non-public ones.
            Restorer.getDeclaredConstructor();
        } catch (NoSuchMethodException t) {
            throw new IllegalArgumentException(
                    "Class " + Restorer.getSimpleName() + " must have default constructor in order to be automatically recreated",
                    t
            );
        }

        if (savedNames != null) {
            // getName gives the binary name, e.g. o.A$B for a nested class, in the form
            // Class.forName accepts.
            String name = Restorer.getName();
            Intrinsics.checkNotNullExpressionValue(name, "");
            Intrinsics.checkNotNullParameter(name, "");
            savedNames.names.add(name);
        }
    }


}
