// Stand-in for Firebase Messaging's outer metrics message (firebase-messaging isn't served): it holds the
// extension (o.setInterpolator) that the first commit's o/MessagingEncoderConfig writes as its one field.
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
