package o;

import java.io.Closeable;

public final class PluginHandle<PluginConfig> implements Closeable {
    final PluginConfig config;
    final aju<PluginInstance<PluginConfig>, agX> block;
    final aee<PluginHandle<PluginConfig>> owner;
    ajt<agX> onClose;

    public PluginHandle(aee<PluginHandle<PluginConfig>> resourcePool, PluginConfig config, aju<? super PluginInstance<PluginConfig>, agX> block) {
        akl.RemoteActionCompatParcelizer(resourcePool, "");
        akl.RemoteActionCompatParcelizer(config, "");
        akl.RemoteActionCompatParcelizer(block, "");
        owner = resourcePool;
        this.config = config;
        this.block = (aju<PluginInstance<PluginConfig>, agX>) (aju) block;
        onClose = () -> agX.INSTANCE;
    }

    @Override
    public final void close() {
        onClose.invoke();
    }
}
