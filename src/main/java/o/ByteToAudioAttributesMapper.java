package o;

/**
 * Unboxes the argument, so a null or non-Byte input throws before mapping.
 */
public final class ByteToAudioAttributesMapper implements aju {
    @Override
    public final Object invoke(Object obj) {
        return SignatureChecker.toAudioAttributes(((Byte) obj).byteValue());
    }
}
