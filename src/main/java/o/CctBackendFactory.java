package o;

import java.util.List;

public final class CctBackendFactory implements CompletionSource.Attacher {
    public final CaptureSession captureSession;
    public final Registrar registrar;
    public final List pending;


    @Override 
    public final Object attachCompleter(CompletionSource.Completer completer) {
        CaptureSession captureSession = this.captureSession;
        Registrar registrar = this.registrar;
        List list = this.pending;
        // The callback is added to the pending list before it is registered, so it is already
        // listed when the registrar first gets it.
        CaptureSessionCallback callback = new CaptureSessionCallback(captureSession, completer, registrar);
        list.add(callback);
        ((RegistrarImpl) registrar).register(CredentialRequests.current(), callback);
        return "waitForCaptureResult";
    }

    public CctBackendFactory(CaptureSession captureSession, Registrar registrar, List list) {
        this.captureSession = captureSession;
        this.registrar = registrar;
        this.pending = list;
    }
}
