/*
 * Koin factory callback that resolves five collaborators from the scope in order: an UploadClient,
 * a ChunkEncryptor, a ChunkDecryptor, a ByteStreamDecoder and a DataStoreApi. It passes them in
 * the same order to a new UploadSession on each call. The parameters holder is null-checked but
 * unused.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class UploadSessionFactory implements Function2 {
    @Override
    public final Object invoke(Object args, Object state) {
        org.koin.core.scope.Scope callbackArgs = (org.koin.core.scope.Scope) args;
        ParametersHolder callbackState = (ParametersHolder) state;
        Intrinsics.checkNotNullParameter(callbackArgs, "");
        Intrinsics.checkNotNullParameter(callbackState, "");
        // Each lookup uses no qualifier and no parameters, so the scope's default definition of
        // each type is used. A missing definition makes the lookup fail before any session is
        // built.
        Object uploadClient = callbackArgs.get(Reflection.getOrCreateKotlinClass(UploadClient.class), null, null);
        Object chunkEncryptor = callbackArgs.get(Reflection.getOrCreateKotlinClass(ChunkEncryptor.class), null, null);
        Object chunkDecryptor = callbackArgs.get(Reflection.getOrCreateKotlinClass(ChunkDecryptor.class), null, null);
        Object streamDecoder = callbackArgs.get(Reflection.getOrCreateKotlinClass(ByteStreamDecoder.class), null, null);
        Object valueSink = callbackArgs.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null);
        return new UploadSession((UploadClient) uploadClient, (ChunkEncryptor) chunkEncryptor, (ChunkDecryptor) chunkDecryptor, (ByteStreamDecoder) streamDecoder, (DataStoreApi) valueSink);
    }
}
