package o;

public final class DocumentUploadReadFloatAction implements aju {
    private DocumentUploadViewModel session;

    public DocumentUploadReadFloatAction(DocumentUploadViewModel session) {
        this.session = session;
    }

    @Override
    public final Object invoke(Object arg) {
        // A Double or Integer argument is not widened; the cast throws ClassCastException instead.
        float value = (float)arg;
        return DocumentUploadViewModel$RemoteActionCompatParcelizer.read(session, value);
    }
}
