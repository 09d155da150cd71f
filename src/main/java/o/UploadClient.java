package o;

public interface UploadClient {
    /**
     * Takes raw bytes and a callback that receives Float values; may throw any Throwable.
     */
    Object upload(byte[] bArr, aju<? super Float, agX> function1, aiB<? super aGC<? extends LY<ForgetPasswordNationalBackUploadFileResponseDto>>> continuation) throws Throwable;
}
