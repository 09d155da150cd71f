/*
 * Implements zzrq by passing each RemoteActionCompatParcelizer argument straight to the wrapped
 * delegate's write method.
 */
package o;

final class DrawDelegate implements zzrq {
    private final COSEAlgorithmIdentifier delegate;

    public DrawDelegate(COSEAlgorithmIdentifier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void RemoteActionCompatParcelizer(zzwr drawScope) {
        delegate.write(drawScope);
    }
}
