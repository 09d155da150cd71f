// Stand-in for the completer-capturing lambda of CameraX video's InputBufferImpl and BufferCopiedEncodedData (CameraX isn't served
// here): it keeps the completer of the buffer's future in the reference the buffer reads it from.
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

final class CompleterResolver implements CallbackToFutureAdapter.Resolver<Void> {
    private final AtomicReference<CallbackToFutureAdapter.Completer<Void>> completerRef;

    CompleterResolver(AtomicReference<CallbackToFutureAdapter.Completer<Void>> completerRef) {
        this.completerRef = completerRef;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Void> completer) {
        completerRef.set(completer);
        return "Terminate InputBuffer";
    }
}
