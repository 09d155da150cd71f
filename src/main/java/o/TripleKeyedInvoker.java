package o;

public final class TripleKeyedInvoker implements ajL {
    @Override
    public final Object RemoteActionCompatParcelizer(Object arg1, Object arg2, Object arg3) {
        return CameraToolbarActions.showActions((zzcl) arg1, (zzamizza) arg2, (Integer) arg3);
    }
}
