package o;

public final class HandshakeCompanionhandshake1 implements HandshakeCompanionget1 {
    public HandshakeCompanionhandshake1() {
    }

    @Override
    public final String read(Object obj, DiskLruCacheEditornewSink11 params) {
        // params is ignored. The result is simply the value's toString().
        return ((getSignature) obj).toString();
    }
}
