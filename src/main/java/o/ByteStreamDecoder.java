package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ByteStreamDecoder {
    /**
     * Takes raw bytes and a callback that receives Float values; may throw any Throwable.
     */
    Object decode(byte[] bArr, Function1<? super Float, Unit> function1, aiB<? super aGC<? extends LY<ForgetLoginDataNationalBackUploadFileResponseDto>>> continuation) throws Throwable;
}
