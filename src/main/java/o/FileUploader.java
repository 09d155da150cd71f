package o;

public interface FileUploader {
    /**
     * Takes a String, two separate byte arrays and a Float callback; may throw any Throwable.
     */
    Object uploadFile(String str, byte[] bArr, byte[] bArr2, aju<? super Float, agX> function1, aiB<? super aGC<? extends LY<KycUploadFileResponseDto>>> continuation) throws Throwable;
}
