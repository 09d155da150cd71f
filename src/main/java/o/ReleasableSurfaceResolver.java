package o;

public final class ReleasableSurfaceResolver implements CompleterAttacher.Resolver {
    public final ReleasableSurface surface;

    public ReleasableSurfaceResolver(ReleasableSurface surface) {
        this.surface = surface;
    }

    @Override // o.CompleterAttacher.Resolver
    public final Object attachCompleter(CompleterAttacher.Completer completer) {
        // Stores the completer so ReleasableSurfaceCloser can complete it later; the returned
        // string names the future.
        this.surface.completer = completer;
        return "ReleasedFuture " + String.valueOf(this.surface);
    }
}
