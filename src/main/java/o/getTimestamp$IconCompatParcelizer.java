/*
 * Deferred action: when its RemoteActionCompatParcelizer method runs, it passes the stored
 * observer to AudioAttributesCompatParcelizer on the stored UIUtil's lifecycle.
 */
package o;

public final class getTimestamp$IconCompatParcelizer implements initialValue {

    final UIUtil val$read;

    final readIBinder val$write;

    @Override
    public final void RemoteActionCompatParcelizer() {
        // The cast throws ClassCastException unless the observer is also a readLong.
        this.val$read.lifecycle().AudioAttributesCompatParcelizer((readLong) this.val$write);
    }

    public getTimestamp$IconCompatParcelizer(UIUtil util, readIBinder observer) {
        this.val$read = util;
        this.val$write = observer;
    }
}
