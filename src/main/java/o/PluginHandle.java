package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

/**
 * Closeable holder for a plugin configuration, the block to run against a PluginInstance, and the
 * pool it belongs to. The constructor rejects a null pool, config or block, and stores the block
 * after an unchecked cast that widens its parameter type. close does nothing but run onClose,
 * which starts as a function returning Unit. Because onClose is package-visible and not final,
 * close runs whatever action was last assigned to it.
 */
public final class PluginHandle<PluginConfig> implements Closeable {
    final PluginConfig config;
    final Function1<PluginInstance<PluginConfig>, Unit> block;
    final aee<PluginHandle<PluginConfig>> owner;
    Function0<Unit> onClose;

    public PluginHandle(aee<PluginHandle<PluginConfig>> resourcePool, PluginConfig config, Function1<? super PluginInstance<PluginConfig>, Unit> block) {
        Intrinsics.checkNotNullParameter(resourcePool, "");
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(block, "");
        owner = resourcePool;
        this.config = config;
        this.block = (Function1<PluginInstance<PluginConfig>, Unit>) (Function1) block;
        onClose = () -> Unit.INSTANCE;
    }

    @Override
    public final void close() {
        onClose.invoke();
    }
}
