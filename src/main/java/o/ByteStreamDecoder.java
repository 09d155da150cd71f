package o;

public interface ByteStreamDecoder {
    /**
     * Takes raw bytes and a callback that receives Float values; may throw any Throwable.
     */
    Object decode(byte[] bArr, aju<? super Float, agX> function1, aiB<? super aGC<? extends LY<ForgetLoginDataNationalBackUploadFileResponseDto>>> continuation) throws Throwable;
}
