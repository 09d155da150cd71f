/*
 * Forwards byte-range reads to a wrapped getLongExtra, optionally calling its
 * AudioAttributesCompatParcelizer hook first, and always reads from offset 0.
 */
package o;

final class JosGetNoticeResp extends getDoubleExtra {
    private final getLongExtra delegate;

    public JosGetNoticeResp(String str, getLongExtra delegate) {
        super(str);
        this.delegate = delegate;
    }

    @Override // o.getDoubleExtra
    public final getExtras IconCompatParcelizer(byte[] bArr, int i, boolean z) {
        // When z is true the delegate's no-argument hook runs before the read, not after.
        if (z) {
            this.delegate.AudioAttributesCompatParcelizer();
        }
        return this.delegate.RemoteActionCompatParcelizer(bArr, 0, i);
    }
}
