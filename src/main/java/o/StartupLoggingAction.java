package o;
import kotlin.time.MonotonicTimeSource;
import kotlin.time.TimeSource;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

/**
 * Runs an optional delegate first, then loads the ImagePipeline and AppStateHolder2 modules into
 * the app's container.
 */
public final class StartupLoggingAction implements Function1 {
    private Function1 delegate;

    @Override
    public final Object invoke(Object obj) {
        Function1 delegate = this.delegate;
        aUH app = (aUH) obj;
        Intrinsics.checkNotNullParameter(app, "");
        // A null delegate is skipped. The delegate always runs before the modules load.
        if (delegate != null) {
            delegate.invoke(app);
        }
        aVh[] modules = new aVh[]{ImagePipeline.module(), AppStateHolder2.module()};
        Intrinsics.checkNotNullParameter(modules, "");
        List moduleList = ArraysKt.toList(modules);
        Intrinsics.checkNotNullParameter(moduleList, "");
        // load the modules, timing the load when INFO logging is enabled
        if (app.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer.write.compareTo(aVj.INFO) <= 0) {
            TimeSource.Monotonic timeSource = TimeSource.Monotonic.INSTANCE;
            long startMark = KotlinRuntimeBridges.monotonicMarkNow();
            aUK container = app.AudioAttributesCompatParcelizer;
            boolean allowOverride = app.write;
            Intrinsics.checkNotNullParameter(moduleList, "");
            // The list is flattened to a set, and that set is passed to both registration steps.
            // allowOverride comes from the app's write flag.
            Set<aVh> flattened = aVn.write(moduleList);
            container.IconCompatParcelizer.read(flattened, allowOverride);
            container.read.RemoteActionCompatParcelizer(flattened);
            MonotonicTimeSource clock = MonotonicTimeSource.INSTANCE;
            long elapsed = KotlinRuntimeBridges.monotonicElapsedFrom(startMark);
            // The elapsed time is converted by aDs.write and divided by 1000 to give milliseconds.
            // The count is the size of the whole container collection after loading.
            app.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(aVj.INFO, "Started " + app.AudioAttributesCompatParcelizer.IconCompatParcelizer.IconCompatParcelizer.size() + " definitions in " + (((double) KotlinRuntimeBridges.inWholeMicroseconds(elapsed)) / 1000.0d) + " ms");
        } else {
            // Same loading steps as above, without timing. Keep both branches in step.
            aUK container = app.AudioAttributesCompatParcelizer;
            boolean allowOverride = app.write;
            Intrinsics.checkNotNullParameter(moduleList, "");
            Set<aVh> flattened = aVn.write(moduleList);
            container.IconCompatParcelizer.read(flattened, allowOverride);
            container.read.RemoteActionCompatParcelizer(flattened);
        }
        return Unit.INSTANCE;
    }

    public StartupLoggingAction(Function1 delegate) {
        this.delegate = delegate;
    }
}
