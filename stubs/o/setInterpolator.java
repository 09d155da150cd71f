// Stand-in for Firebase Messaging's metrics extension (firebase-messaging isn't served): it wraps one
// delivery-metrics event (o.setIsIndicator) as its field 1, as the first commit's o/MessagingEncoderConfig writes it.
package o;

public final class setInterpolator {
    public final setIsIndicator write;

    public setInterpolator(setIsIndicator event) {
        this.write = event;
    }
}
