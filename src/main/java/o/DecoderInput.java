/*
 * InputBuffer built with argument 1 that also carries a public timestampUs value.
 */
package o;

public final class DecoderInput extends InputBuffer {
    public long timestampUs;

    public DecoderInput() {
        super(1);
    }
}
