/*
 * Unboxes a Float argument and passes it, with the held DocumentUploadViewModel, to
 * DocumentUploadViewModel$RemoteActionCompatParcelizer.read. It returns that call's result
 * unchanged.
 */
package o;
import kotlin.jvm.functions.Function1;

public final class DocumentUploadReadFloatAction implements Function1 {
    private DocumentUploadViewModel session;

    public DocumentUploadReadFloatAction(DocumentUploadViewModel session) {
        this.session = session;
    }

    @Override
    public final Object invoke(Object arg) {
        float value = (float)arg;
        return DocumentUploadViewModel$RemoteActionCompatParcelizer.read(session, value);
    }
}
