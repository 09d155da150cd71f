package o;

public final class ViewModelFactory implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        zzang extras = (zzang) obj;
        // The extras are only checked and never used; each call returns a fresh DefaultState.
        Intrinsics.RemoteActionCompatParcelizer(extras, "");
        return new ViewStateProvider.DefaultState();
    }
}
