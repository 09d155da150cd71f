// Stand-in for Firebase Messaging's outer metrics message (served in firebase-messaging 25.0.1 as public
// `ProtoEncoderDoNotUse`, but the first commit's encoders read it under R8's names, which it hasn't): it
// holds the extension (o.setInterpolator) that the first commit's o/MessagingEncoderConfig writes as its one
// field.
package o;

public final class setDividerHeight {
    private final setInterpolator extension;

    public setDividerHeight(setInterpolator extension) {
        this.extension = extension;
    }

    public setInterpolator AudioAttributesCompatParcelizer() {
        return extension;
    }
}
