/*
 * Removal handle returned by getTimestamp$write.read, which adds the item to the shared active
 * list; running this handle reverses that step.
 */
package o;

public final class getTimestamp$write$IconCompatParcelizer implements initialValue {
    final getReject val$RemoteActionCompatParcelizer;
    final UIUtil val$IconCompatParcelizer;
    final StateList val$read;

    @Override
    public final void RemoteActionCompatParcelizer() {
        // The getReject call comes first and the item leaves activeItems afterwards; nothing stops
        // a second run from repeating both steps.
        this.val$RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(this.val$IconCompatParcelizer);
        this.val$read.remove(this.val$IconCompatParcelizer);
    }

    public getTimestamp$write$IconCompatParcelizer(getReject reject, UIUtil util, StateList activeItems) {
        this.val$RemoteActionCompatParcelizer = reject;
        this.val$IconCompatParcelizer = util;
        this.val$read = activeItems;
    }
}
