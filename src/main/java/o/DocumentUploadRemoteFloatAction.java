/*
 * Unboxes a Float argument and passes it, with the held DocumentUploadViewModel, to
 * DocumentUploadViewModel$read.RemoteActionCompatParcelizer. It returns that call's result as it
 * is.
 */
package o;
import kotlin.jvm.functions.Function1;

public final class DocumentUploadRemoteFloatAction implements Function1 {
    private DocumentUploadViewModel session;

    @Override
    public final Object invoke(Object arg) {
        float value = (float)arg;
        return DocumentUploadViewModel$read.RemoteActionCompatParcelizer(session, value);
    }

    public DocumentUploadRemoteFloatAction(DocumentUploadViewModel session) {
        this.session = session;
    }
}
