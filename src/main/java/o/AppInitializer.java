/*
 * Creates objects from Initializer classes, building each class's declared dependencies first and
 * caching every created value by class so later lookups reuse it. discoverAndInitialize reads a
 * provider's manifest metadata, records the Initializer classes listed there in discovered, and
 * creates them all. get fetches or creates a single one while holding the shared LOCK.
 * doInitialize does the recursive work, using a set of classes still being built on the current
 * call chain to detect dependency cycles.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppInitializer
{
    /**
     * Guards both creation of the singleton and the lookup-or-create step in doGet.
     */
    private static final Object LOCK;
    final Context context;
    final Set<Class<? extends Initializer<?>>> discovered;
    /**
     * Created values keyed by Initializer class; doInitialize never re-creates a key that is
     * already present here.
     */
    final Map<Class<?>, Object> initialized;
    private static volatile AppInitializer instance;
    
    static {
        LOCK = new Object();
    }
    
    private AppInitializer(final Context context) {
        // Keeps the application context rather than the caller's, so the singleton does not hold
        // on to a short-lived context; every create call receives this one.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet<Class<? extends Initializer<?>>>();
        this.initialized = new HashMap<Class<?>, Object>();
    }
    
    /**
     * Double-checked locking: the volatile field lets the unsynchronised first read see a fully
     * built instance, and the second check under LOCK stops two threads from both constructing
     * one. Later calls ignore their context argument.
     */
    public static AppInitializer getInstance(final Context context) {
        if (AppInitializer.instance == null) {
            synchronized (AppInitializer.LOCK) {
                if (AppInitializer.instance == null) {
                    AppInitializer.instance = new AppInitializer(context);
                }
            }
        }
        return AppInitializer.instance;
    }
    
    public final <T> T get(final Class<? extends Initializer<T>> clazz) {
        return this.doGet(clazz);
    }
    
    public final boolean isDiscovered(final Class<? extends Initializer<?>> clazz) {
        return this.discovered.contains(clazz);
    }
    
    /**
     * Returns the cached value if there is one; otherwise builds it with a fresh in-progress set.
     * Holding LOCK serialises concurrent get calls, so two threads do not build the same class.
     */
    private <T> T doGet(final Class<? extends Initializer<?>> obj) {
        synchronized (AppInitializer.LOCK) {
            Object doInitialize;
            if ((doInitialize = this.initialized.get(obj)) == null) {
                doInitialize = this.doInitialize(obj, new HashSet<Class<?>>());
            }
            return (T)doInitialize;
        }
    }
    
    /**
     * set holds classes whose creation has started but not finished. Example: if A lists B and B
     * lists A, then get(A) adds A, recurses into B, adds B, and recurses into A. It finds A in set
     * and throws IllegalStateException, which B's catch and then A's catch each wrap, so the
     * caller sees a StartupException.
     */
    private <T> T doInitialize(final Class<? extends Initializer<?>> key, final Set<Class<?>> set) {
        boolean b;
        if (Build.VERSION.SDK_INT >= 29) {
            b = TraceCompat.isEnabled();
        }
        else {
            b = LegacyTrace.isEnabled();
        }
        try {
            if (b) {
                final String simpleName = key.getSimpleName();
                // Section names are cut to at most 127 chars.
                Trace.beginSection((simpleName.length() > 127) ? simpleName.substring(0, 127) : simpleName);
            }
            if (!set.contains(key)) {
                if (!this.initialized.containsKey(key)) {
                    set.add(key);
                    try {
                        // Needs a no-argument constructor. Reflection errors, dependency failures
                        // and exceptions from create all reach the catch below and become
                        // StartupException.
                        final Initializer<?> initializer = (Initializer<?>)key.getDeclaredConstructor((Class<?>[])new Class[0]).newInstance(new Object[0]);
                        final List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            for (final Class clazz : (List<Class>) dependencies) {
                                if (!this.initialized.containsKey(clazz)) {
                                    // Dependencies are built depth-first with the same set before
                                    // this class's create runs, so they are already in initialized
                                    // when create is called.
                                    this.doInitialize(clazz, set);
                                }
                            }
                        }
                        final Object create = initializer.create(this.context);
                        // Removing the finished key matters when two classes share a dependency (A
                        // and B both list C). Otherwise the shared set would report C as a cycle.
                        set.remove(key);
                        this.initialized.put((Class<?>)key, create);
                        return (T)create;
                    }
                    catch (Throwable t) {
                        throw new StartupException(t);
                    }
                }
                return (T)this.initialized.get(key);
            }
            throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", key.getName()));
        }
        finally {
            Trace.endSection();
        }
    }
    
    final void discoverAndInitialize(final Class<? extends StartupProvider> clazz) {
        try {
            Trace.beginSection("Startup");
            // Flag 128 is PackageManager.GET_META_DATA, which is required for metaData to be
            // filled in. A provider that cannot be found becomes a StartupException.
            this.parseMetadata(this.context.getPackageManager().getProviderInfo(new ComponentName(this.context, clazz), 128).metaData);
        }
        catch (PackageManager.NameNotFoundException cause) {
            throw new StartupException(cause);
        }
        finally {
            Trace.endSection();
        }
    }
    
    private void parseMetadata(final Bundle bundle) {
        if (bundle == null) {
            return;
        }
        try {
            final HashSet<Class<?>> key = new HashSet<Class<?>>();
            // Only entries whose string value equals androidx.startup count. The key is loaded as
            // a class name, and classes not assignable to Initializer are skipped.
            for (final String key2 : bundle.keySet()) {
                if ("androidx.startup".equals(bundle.getString(key2, (String)null))) {
                    final Class<Initializer> clazz = Initializer.class;
                    final Class forName = Class.forName(key2);
                    if (clazz.isAssignableFrom(forName)) {
                        this.discovered.add(forName);
                    }
                }
            }
            // One in-progress set serves every discovered root. A class already created by an
            // earlier root comes back from the cache.
            final Iterator<Class<? extends Initializer<?>>> iterator2 = this.discovered.iterator();
            while (iterator2.hasNext()) {
                this.doInitialize(iterator2.next(), key);
            }
        }
        catch (ClassNotFoundException cause) {
            throw new StartupException(cause);
        }
    }
}
