package o;

public final class CompleterAttacher implements FutureAdapter.Resolver {
    public final AdvancedSessionProcessorExtensionMetadataMonitor.Reader reader;
    public final ListenerRegistry.Group group;

    @Override
    public final Object attachCompleter(FutureAdapter.Completer completer) {
        AdvancedSessionProcessorExtensionMetadataMonitor.Reader reader = this.reader;
        ListenerRegistry.Group group = this.group;
        AdvancedSessionProcessorExtensionMetadataMonitor$read$4 listener = new AdvancedSessionProcessorExtensionMetadataMonitor$read$4(reader, completer);
        if (!group.listeners.contains(listener)) {
            group.listeners.add(listener);
        }
        return "submitStillCapture";
    }

    public CompleterAttacher(AdvancedSessionProcessorExtensionMetadataMonitor.Reader reader, ListenerRegistry.Group group) {
        this.reader = reader;
        this.group = group;
    }
}
