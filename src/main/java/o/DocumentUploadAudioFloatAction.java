/*
 * Unboxes a Float argument and passes it, with the held DocumentUploadViewModel, to
 * DocumentUploadViewModel$AudioAttributesCompatParcelizer.IconCompatParcelizer. It returns that
 * call's result unchanged.
 */
package o;
import kotlin.jvm.functions.Function1;

public final class DocumentUploadAudioFloatAction implements Function1 {
    private DocumentUploadViewModel session;

    public DocumentUploadAudioFloatAction(DocumentUploadViewModel session) {
        this.session = session;
    }

    @Override
    public final Object invoke(Object arg) {
        float value = (float)arg;
        return DocumentUploadViewModel$AudioAttributesCompatParcelizer.IconCompatParcelizer(session, value);
    }
}
