/*
 * Builds one shared constant once, at class load: the static block creates a nested builder, hands
 * it to a static configure call on another type, and stores the built result in read.
 */
package o;

public abstract class Huffman {
    public static final setCacheColorHint read;

    static {
        setCacheColorHint.read builder = new setCacheColorHint.read();
        Http2ReaderContinuationSource.IconCompatParcelizer_4.configure(builder);
        read = builder.RemoteActionCompatParcelizer();
    }

    private Huffman() {
    }

    public abstract AndroidCertificateChainCleanerCompanion getCompanion();
}
