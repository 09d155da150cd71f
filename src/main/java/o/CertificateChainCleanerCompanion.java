/*
 * Runnable that, each time it runs, replaces the holder's state with a new MessageDeflater built
 * from that same holder.
 */
package o;

public final class CertificateChainCleanerCompanion implements Runnable {
    private MessageDeflaterKt streamHolder;

    @Override
    public final void run() {
        MessageDeflaterKt deflaterHolder = this.streamHolder;
        deflaterHolder.state.setValue(new MessageDeflater(deflaterHolder));
    }

    public CertificateChainCleanerCompanion(MessageDeflaterKt deflaterHolder) {
        this.streamHolder = deflaterHolder;
    }
}
