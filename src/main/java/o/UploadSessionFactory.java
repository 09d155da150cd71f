package o;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds an UploadSession from five dependencies resolved by type from the callback arguments. The
 * reads follow the constructor's parameter order.
 */
public final class UploadSessionFactory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        org.koin.core.scope.Scope callbackArgs = (org.koin.core.scope.Scope) args;
        ParametersHolder callbackState = (ParametersHolder) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        Object uploadClient = callbackArgs.read(akA.write(UploadClient.class), null, null);
        Object chunkEncryptor = callbackArgs.read(akA.write(ChunkEncryptor.class), null, null);
        Object chunkDecryptor = callbackArgs.read(akA.write(ChunkDecryptor.class), null, null);
        Object streamDecoder = callbackArgs.read(akA.write(ByteStreamDecoder.class), null, null);
        Object valueSink = callbackArgs.read(akA.write(SuspendValueSink.class), null, null);
        // Each cast throws ClassCastException if a resolved object is not of the expected type.
        return new UploadSession((UploadClient) uploadClient, (ChunkEncryptor) chunkEncryptor, (ChunkDecryptor) chunkDecryptor, (ByteStreamDecoder) streamDecoder, (SuspendValueSink) valueSink);
    }
}
