package o;

public final class ResourceSetupAction implements aju {
    public ResourceSetupAction() {
    }

    /**
     * The argument must be a setIconEndPaddingResource, or the cast throws ClassCastException. The
     * call always returns agX.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        setIconEndPaddingResource receiver = (setIconEndPaddingResource) obj;
        akl.RemoteActionCompatParcelizer(receiver, "");
        zzqkzza.RemoteActionCompatParcelizer companion = zzqkzza.RemoteActionCompatParcelizer_3;
        setIconStartPaddingResource.IconCompatParcelizer(receiver, zzqkzza.RemoteActionCompatParcelizer.read());
        return agX.INSTANCE;
    }
}
