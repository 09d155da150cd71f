// Stand-in for Firebase Messaging's metrics extension (served in firebase-messaging 25.0.1 as public
// `reporting.MessagingClientEventExtension`, but the first commit's encoders read it under R8's names, which
// it hasn't): it wraps one delivery-metrics event (o.setIsIndicator) as its field 1, as the first commit's
// o/MessagingEncoderConfig writes it.
package o;

public final class setInterpolator {
    public final setIsIndicator write;

    public setInterpolator(setIsIndicator event) {
        this.write = event;
    }
}
