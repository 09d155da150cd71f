package o;
import kotlin.time.MonotonicTimeSource;
import kotlin.time.TimeSource;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;

/**
 * Runs an optional delegate first, then loads the app's two modules (networkModule and
 * viewModelModule) into the app's container: Koin's startKoin declaration.
 */
public final class StartupLoggingAction implements Function1 {
    private Function1 delegate;

    @Override
    public final Object invoke(Object obj) {
        Function1 delegate = this.delegate;
        KoinApplication app = (KoinApplication) obj;
        Intrinsics.checkNotNullParameter(app, "");
        // A null delegate is skipped. The delegate always runs before the modules load.
        if (delegate != null) {
            delegate.invoke(app);
        }
        Module[] modules = new Module[]{NetworkModuleKt.getNetworkModule(), ViewModelModuleKt.getViewModelModule()};
        Intrinsics.checkNotNullParameter(modules, "");
        List moduleList = ArraysKt.toList(modules);
        Intrinsics.checkNotNullParameter(moduleList, "");
        // load the modules, timing the load when INFO logging is enabled
        if (app.getKoin().getLogger().getLevel().compareTo(Level.INFO) <= 0) {
            TimeSource.Monotonic timeSource = TimeSource.Monotonic.INSTANCE;
            long startMark = KotlinRuntimeBridges.monotonicMarkNow();
            Koin container = app.getKoin();
            boolean allowOverride = true;
            Intrinsics.checkNotNullParameter(moduleList, "");
            // The list is flattened to a set, and that set is passed to both registration steps.
            // allowOverride is Koin's default, true: KoinApplication keeps its flag private, and no
            // declaration here turns it off.
            Set<Module> flattened = ModuleKt.flatten(moduleList);
            container.getInstanceRegistry().loadModules$koin_core(flattened, allowOverride);
            container.getScopeRegistry().loadScopes(flattened);
            MonotonicTimeSource clock = MonotonicTimeSource.INSTANCE;
            long elapsed = KotlinRuntimeBridges.monotonicElapsedFrom(startMark);
            // The elapsed time is converted to microseconds and divided by 1000 to give milliseconds.
            // The count is the size of the whole container collection after loading.
            app.getKoin().getLogger().display(Level.INFO, "Started " + app.getKoin().getInstanceRegistry().size() + " definitions in " + (((double) KotlinRuntimeBridges.inWholeMicroseconds(elapsed)) / 1000.0d) + " ms");
        } else {
            // Same loading steps as above, without timing. Keep both branches in step.
            Koin container = app.getKoin();
            boolean allowOverride = true;
            Intrinsics.checkNotNullParameter(moduleList, "");
            Set<Module> flattened = ModuleKt.flatten(moduleList);
            container.getInstanceRegistry().loadModules$koin_core(flattened, allowOverride);
            container.getScopeRegistry().loadScopes(flattened);
        }
        return Unit.INSTANCE;
    }

    public StartupLoggingAction(Function1 delegate) {
        this.delegate = delegate;
    }
}
