package o;

/**
 * Submits the payload through the entry's source once no other thread holds the payload's monitor.
 */
public final class PayloadSubmitRunnable implements java.lang.Runnable {

    public final Registry.Entry entry;
    public final Payload payload;


    public PayloadSubmitRunnable(Registry.Entry parcelizer, Payload reflect) {
        this.entry = parcelizer;
        this.payload = reflect;
    }

    @Override
    public final void run() {
        Registry.Entry parcelizer = this.entry;
        Payload reflect = this.payload;

        // waits until no other thread holds the payload's lock
        synchronized (reflect) {
        }
        EmuiUtil.from(parcelizer.source).submit(reflect);
    }
}
